/*
 * Drives AlarmHelper's static methods against Robolectric's ShadowAlarmManager and reads back each
 * scheduled alarm's type, trigger time and interval. AlarmHelper keeps the scheduler it chose in a
 * static field named instance, picked on first use from Build's maker and model. forgetScheduler
 * therefore clears it after each test and before each device in the loop, or the first choice
 * would stick. Expected trigger times are SystemClock.elapsedRealtime read just before scheduling
 * plus the delay.
 */
package com.didi.sdk.tools.utils.thirtyfiveyyxie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

/**
 * AlarmHelper schedules through the device's AlarmManager with the scheduler it picks once per
 * process: wake-up alarms wake the device; on the listed makers every alarm does.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Shadow of the application's AlarmManager; every assertion inspects its scheduled-alarm list.
     */
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));

    @After
    public void forgetScheduler() {
        // Clears the cached scheduler by reflection, so the next call chooses again from the
        // current Build values.
        ReflectionHelpers.setStaticField(AlarmHelper.class, "instance", null);
    }

    private PendingIntent operation(String action) {
        // Same context, request code 0 and action give an equal PendingIntent every time, so
        // assertAlarm and cancel find an alarm by rebuilding it from its action name.
        return PendingIntent.getBroadcast(context, 0, new Intent(action), PendingIntent.FLAG_IMMUTABLE);
    }

    @Test
    public void setsOneShotAndRepeatingAlarmsAndCancelsThem() {
        long now = SystemClock.elapsedRealtime();
        // Delays and intervals are milliseconds; the repeating calls take the first delay, then
        // the interval.
        AlarmHelper.setWakeupAlarm(context, 5000, operation("wake"));
        AlarmHelper.setAlarm(context, 6000, operation("plain"));
        AlarmHelper.setWakeupRepeating(context, 1000, 60000, operation("wakeRepeat"));
        AlarmHelper.setRepeating(context, 2000, 30000, operation("plainRepeat"));

        // Four distinct operations give four alarms. Wake-up calls get ELAPSED_REALTIME_WAKEUP,
        // the others ELAPSED_REALTIME, and one-shot alarms report interval 0.
        assertEquals(4, alarms.getScheduledAlarms().size());
        assertAlarm(AlarmManager.ELAPSED_REALTIME_WAKEUP, now + 5000, 0, "wake");
        assertAlarm(AlarmManager.ELAPSED_REALTIME, now + 6000, 0, "plain");
        assertAlarm(AlarmManager.ELAPSED_REALTIME_WAKEUP, now + 1000, 60000, "wakeRepeat");
        assertAlarm(AlarmManager.ELAPSED_REALTIME, now + 2000, 30000, "plainRepeat");

        // Setting again with an equal operation replaces the alarm rather than adding one: the
        // count stays four and plain now fires at now + 9000.
        AlarmHelper.setAlarm(context, 9000, operation("plain"));
        assertEquals(4, alarms.getScheduledAlarms().size());
        assertAlarm(AlarmManager.ELAPSED_REALTIME, now + 9000, 0, "plain");

        for (String action : new String[] {"wake", "plain", "wakeRepeat", "plainRepeat"}) {
            AlarmHelper.cancel(context, operation(action));
        }
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void listedDevicesGoThroughTheWakeupMethods() {
        // Each pair is a maker and a model, set on Build before a fresh scheduler is chosen.
        String[][] devices = {{"HUAWEI", "P40"}, {"Xiaomi", "X"}, {"maker", "MI 9"}, {"maker", "mi note"},
                {"maker", "K-Touch S2"}, {"maker", "Mi 9"}};
        for (String[] device : devices) {
            forgetScheduler();
            ShadowBuild.setManufacturer(device[0]);
            ShadowBuild.setModel(device[1]);
            long now = SystemClock.elapsedRealtime();
            AlarmHelper.setAlarm(context, 6000, operation("plain"));
            AlarmHelper.setRepeating(context, 2000, 30000, operation("plainRepeat"));

            // A model starting with "Mi" is not in the list.
            int type = device[1].equals("Mi 9") ? AlarmManager.ELAPSED_REALTIME : AlarmManager.ELAPSED_REALTIME_WAKEUP;
            assertAlarm(type, now + 6000, 0, "plain");
            assertAlarm(type, now + 2000, 30000, "plainRepeat");
        }
    }

    @Test
    public void nullContextOrOperationSchedulesNothing() {
        AlarmHelper.setWakeupAlarm(null, 5000, operation("wake"));
        // A null context or a null operation schedules nothing, and cancel with both null does not
        // throw.
        AlarmHelper.setRepeating(context, 2000, 30000, null);
        AlarmHelper.cancel(null, null);

        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    private void assertAlarm(int type, long triggerAt, long interval, String action) {
        for (ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            // Finds the alarm by PendingIntent equality with the rebuilt operation; the action
            // doubles as the assertion message, so a failure names the alarm.
            if (alarm.operation.equals(operation(action))) {
                assertEquals(action, type, alarm.getType());
                assertEquals(action, triggerAt, alarm.getTriggerAtMs());
                assertEquals(action, interval, alarm.getIntervalMs());
                return;
            }
        }
        // Reached only when no scheduled alarm carries that operation.
        throw new AssertionError("no alarm for " + action);
    }
}
