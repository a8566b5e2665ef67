package com.didi.sdk.tools.utils.thirtyfiveyyxie;

import android.app.PendingIntent;
import android.content.Context;

/**
 * Sends one-shot and repeating alarms through the wake-up (ELAPSED_REALTIME_WAKEUP) variants, so
 * every alarm scheduled here wakes the device.
 */
final class SimpleAlarmScheduler extends BaseAlarmScheduler {
    @Override
    public void setAlarm(Context context, long delay, PendingIntent operation) {
        super.setWakeupAlarm(context, delay, operation);
    }

    @Override
    public void setRepeating(Context context, long firstDelay, long interval, PendingIntent operation) {
        super.setWakeupRepeating(context, firstDelay, interval, operation);
    }
}
