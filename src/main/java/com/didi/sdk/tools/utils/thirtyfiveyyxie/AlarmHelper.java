/*
 * Static facade that sends every alarm request to one lazily created scheduler shared by all
 * callers. The scheduler type is chosen once, from the device manufacturer and model. Matching
 * devices get SimpleAlarmScheduler, which turns plain alarms into wake-up alarms; all other
 * devices get BaseAlarmScheduler.
 */
package com.didi.sdk.tools.utils.thirtyfiveyyxie;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import com.didichuxing.security.safecollector.DeviceInfoCollector;

public final class AlarmHelper {
    private static volatile BaseAlarmScheduler instance;

    private AlarmHelper() {
    }

    public static void setWakeupAlarm(Context context, long delay, PendingIntent operation) {
        getInstance().setWakeupAlarm(context, delay, operation);
    }

    public static void setAlarm(Context context, long delay, PendingIntent operation) {
        getInstance().setAlarm(context, delay, operation);
    }

    public static void setWakeupRepeating(Context context, long firstDelay, long interval, PendingIntent operation) {
        getInstance().setWakeupRepeating(context, firstDelay, interval, operation);
    }

    public static void setRepeating(Context context, long firstDelay, long interval, PendingIntent operation) {
        getInstance().setRepeating(context, firstDelay, interval, operation);
    }

    public static void cancel(Context context, PendingIntent operation) {
        getInstance().cancel(context, operation);
    }

    /**
     * Synchronized so that concurrent first calls create a single instance. The choice is never
     * revisited for the life of the process.
     */
    private static synchronized BaseAlarmScheduler getInstance() {
        if (instance == null) {
            // Any one of the three checks matching selects SimpleAlarmScheduler.
            if (!isMiuiDevice() && !"K-TOUCH S2".equalsIgnoreCase(DeviceInfoCollector.getModel()) && !"HUAWEI".equalsIgnoreCase(Build.MANUFACTURER)) {
                instance = new BaseAlarmScheduler();
            } else {
                instance = new SimpleAlarmScheduler();
            }
        }
        return instance;
    }

    /**
     * True when the manufacturer matches ignoring case, or when the model starts with exactly "MI"
     * or "mi".
     */
    static boolean isMiuiDevice() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER) || DeviceInfoCollector.getModel().startsWith("MI") || DeviceInfoCollector.getModel().startsWith("mi");
    }
}
