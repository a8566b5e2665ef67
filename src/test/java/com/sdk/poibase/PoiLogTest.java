/*
 * Checks that PoiLog writes each line to the Android log and to a log file, and passes lines
 * marked for upload to its listener on the main looper. It also checks that MapLogSwitch follows
 * its system property. setUp turns logging on through a property and LogFlags.debug, and points
 * PoiLog at a fresh temp file. tearDown undoes all of this, because PoiLog and LogFlags keep their
 * state in statics that later tests share.
 */
package com.sdk.poibase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class PoiLogTest {
    private File logFile;

    @Before
    public void setUp() throws Exception {
        // Read once, when PoiLog loads.
        System.setProperty("apollo.toggle.poibase_log_enable_switch", "true");
        // Uploads reach the listener only while debug is on; the second test shows this.
        LogFlags.debug = true;
        logFile = File.createTempFile("poi", ".log");
        PoiLog.setLogFile(logFile);
    }

    @After
    public void tearDown() {
        PoiLog.setLogFile(null);
        PoiLog.listener = null;
        logFile.delete();
        System.clearProperty("apollo.toggle.poibase_log_enable_switch");
        System.clearProperty("apollo.toggle.map_log_enable_switcher_2");
    }

    @Test
    public void linesGoToTheLogTheFileAndTheListener() throws Exception {
        List<CharSequence> uploaded = new ArrayList<>();
        // Only calls whose last argument is true reach this listener, so the debug line below is
        // expected to add nothing.
        PoiLog.listener = uploaded::add;
        // Times taken just before and just after the warn call give bounds for the timestamp in
        // the uploaded line.
        SimpleDateFormat clock = new SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault());
        String before = clock.format(new Date());
        PoiLog.warn("poi", "search failed", true);
        String after = clock.format(new Date());
        PoiLog.debug("poi", "query=cafe");
        // The listener is called through the main looper, so the queued upload is delivered only
        // when the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("poi");
        assertEquals(Log.WARN, logs.get(0).type);
        assertEquals("search failed", logs.get(0).msg);
        assertEquals(Log.DEBUG, logs.get(1).type);
        // The file is written asynchronously, so the test polls it every 5 ms for up to 10 s until
        // both lines are there.
        long deadline = System.currentTimeMillis() + 10000;
        List<String> lines;
        while ((lines = Files.readAllLines(logFile.toPath())).size() < 2) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(5);
        }
        assertTrue(lines.get(0), lines.get(0).endsWith(" W/poi: search failed"));
        assertTrue(lines.get(1), lines.get(1).endsWith(" D/poi: query=cafe"));
        assertEquals(1, uploaded.size());
        String line = uploaded.get(0).toString();
        // Characters 1 to 12 hold the HH:mm:ss.SSS time after the leading #, for example
        // "#12:00:00.123".
        String time = line.substring(1, 13);
        assertTrue(line, line.startsWith("#") && before.compareTo(time) <= 0 && time.compareTo(after) <= 0);
        // The rest of the line is the tag in brackets, then the message and a newline.
        assertEquals(" [poi] search failed\n", line.substring(13));

        // Unlike the PoiLog switch, which is read once when the class loads, this switch reads its
        // property on every call, so setting the property turns it on at once.
        assertFalse(MapLogSwitch.isLogEnabled());
        System.setProperty("apollo.toggle.map_log_enable_switcher_2", "true");
        assertTrue(MapLogSwitch.isLogEnabled());
    }

    @Test
    public void uploadsReachOnlyAListenerStillSetInDebug() {
        List<CharSequence> uploaded = new ArrayList<>();
        PoiLog.listener = uploaded::add;
        // With debug off, the line is not uploaded even though a listener is set.
        LogFlags.debug = false;
        PoiLog.error("poi", "not in debug", true);
        LogFlags.debug = true;
        // This upload is queued with debug on, but the listener is cleared before the looper runs,
        // so nothing is delivered.
        PoiLog.error("poi", "cleared before delivery", true);
        PoiLog.listener = null;
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(uploaded.isEmpty());
    }
}
