/*
 * Schedules and cancels alarms through the system AlarmManager. Every trigger time is counted from
 * SystemClock.elapsedRealtime, so wall-clock changes do not move it. Each method does nothing when
 * the context, the operation or the service is null. Each scheduling call first cancels the same
 * operation.
 */
package com.didi.sdk.tools.utils.thirtyfiveyyxie;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.SystemClock;

class BaseAlarmScheduler {
    /**
     * The WAKEUP type wakes the device to fire. A delay of 5000 ms at elapsedRealtime 100000
     * triggers at 105000.
     */
    public void setWakeupAlarm(Context context, long delay, PendingIntent operation) {
        if (context != null && operation != null) {
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            if (alarmManager != null) {
                // Clears any earlier schedule of this operation so that only the new trigger time
                // remains.
                alarmManager.cancel(operation);
                alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + delay, operation);
            }
        }
    }

    /**
     * Without the wake-up flag, a due alarm waits until the device is next awake.
     */
    public void setAlarm(Context context, long delay, PendingIntent operation) {
        if (context != null && operation != null) {
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            if (alarmManager != null) {
                alarmManager.cancel(operation);
                alarmManager.set(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + delay, operation);
            }
        }
    }

    public void setWakeupRepeating(Context context, long firstDelay, long interval, PendingIntent operation) {
        if (context != null && operation != null) {
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            if (alarmManager != null) {
                alarmManager.cancel(operation);
                // The first run is firstDelay from now; later runs follow every interval
                // milliseconds.
                alarmManager.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + firstDelay, interval, operation);
            }
        }
    }

    public void setRepeating(Context context, long firstDelay, long interval, PendingIntent operation) {
        if (context != null && operation != null) {
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            if (alarmManager != null) {
                alarmManager.cancel(operation);
                alarmManager.setRepeating(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + firstDelay, interval, operation);
            }
        }
    }

    /**
     * Removes alarms that match this operation, whether one-shot or repeating.
     */
    public void cancel(Context context, PendingIntent operation) {
        if (context != null && operation != null) {
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            if (alarmManager != null) {
                alarmManager.cancel(operation);
            }
        }
    }
}
