/*
 * Pins the default time zone to UTC before each test and restores the saved one after, so
 * formatting gives the same strings on any host. isSameDay is then checked around a GMT+8 midnight
 * derived from the fixed TIME.
 */
package com.didi.sdk.tools.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.TimeZone;

/**
 * Time formatting in the device's zone (UTC here); days split at midnight GMT+8.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeUtilTest {
    // 2023-11-14 22:13:20 UTC, 2023-11-15 06:13:20 GMT+8
    private static final long TIME = 1700000000000L;
    private static final long HOUR = 3600000L;

    /**
     * Saved by utc and put back by restore; without it the UTC default would stay set for later
     * tests in the same JVM.
     */
    private TimeZone deviceZone;

    @Before
    public void utc() {
        deviceZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @After
    public void restore() {
        TimeZone.setDefault(deviceZone);
    }

    @Test
    public void formatsTimesInTheDeviceZone() {
        assertEquals("2023-11-14 22:13:20", TimeUtil.formatTime(TIME, TimeUtil.YMD_HMS));
        assertEquals("2023年11月14日", TimeUtil.formatTime(TIME, TimeUtil.YYMD));
        assertEquals("UTC", TimeUtil.getCurrentTimeZone());
        // Day 14, hour 22, minute 13 of TIME in UTC.
        assertArrayEquals(new int[] {14, 22, 13}, TimeUtil.getDayHourMinFromTimeStamp(TIME));
        long before = System.currentTimeMillis();
        long millis = TimeUtil.currentTimeMillis();
        assertTrue(millis >= before && millis <= System.currentTimeMillis());
        // A tolerance of one second, because the two clock reads happen apart and may straddle a
        // second boundary.
        assertEquals(millis / 1000, TimeUtil.currentTimeSeconds(), 1);
    }

    @Test
    public void emptyPatternFormatsToEmpty() {
        // A null or empty pattern yields an empty string instead of throwing.
        assertEquals("", TimeUtil.formatTime(TIME, null));
        assertEquals("", TimeUtil.formatCurrentTime(""));
    }

    @Test
    public void daysSplitAtMidnightInGmt8() {
        // 2023-11-14 16:00 UTC is midnight GMT+8.
        long midnight = TIME - 6 * HOUR - 13 * 60000L - 20000L;
        // 22:13:20 minus 6 h 13 min 20 s is 16:00 UTC. One millisecond earlier is the previous
        // GMT+8 day, and a day then runs exactly 24 hours, its last millisecond included.
        assertFalse(TimeUtil.isSameDay(midnight - 1, midnight));
        assertTrue(TimeUtil.isSameDay(midnight, midnight + 24 * HOUR - 1));
        assertFalse(TimeUtil.isSameDay(midnight, midnight + 24 * HOUR));
    }
}
