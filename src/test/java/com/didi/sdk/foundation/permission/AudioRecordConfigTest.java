/*
 * Checks how AudioRecordConfig parses server JSON, its defaults, the deny duration derived from
 * it, and the PopupController.Position builder. fromJson throws when called on the main thread, so
 * parsing runs on a worker through onWorker. Errors from parsing therefore arrive wrapped in
 * ExecutionException.
 */
package com.didi.sdk.foundation.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.Gravity;

import com.didi.sdk.business.api.RecordServiceProvider.AudioRecordConfig;
import com.didi.sdk.business.api.RecordServiceProvider.PopupController.Position;
import com.didi.sdk.foundation.permission.model.AudioRecordDurationKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class AudioRecordConfigTest {

    @Test
    public void serverConfigGivesMillisAndDenyTime() throws Exception {
        // Durations are given in seconds and read back in milliseconds; the other fields are plain
        // counts.
        AudioRecordConfig config = onWorker(() -> AudioRecordConfig.fromJson(
                "{\"max_retry\":3,\"max_save_day\":7,\"auto_split_length\":10,"
                        + "\"microphone_no_response_time\":60,\"prolonged_duration\":900,"
                        + "\"prolonged_duration2\":1800,"
                        + "\"microphone_block\":{\"text\":\"blocked\",\"time_arr\":[5,10],\"flag\":1}}"));

        assertEquals(3, config.getMaxUploadRetry());
        assertEquals(7, config.getAudioExpiredDay());
        assertEquals(10, config.getAudioSegmentLen());
        // microphone_no_response_time 60 becomes 60 × 1000 = 60000 ms, and prolonged_duration 900
        // becomes 900000.
        assertEquals(60000, config.getGrantPermisTimeout());
        assertEquals(900000, config.getProlongedRecordTime());
        assertEquals(1800000, config.getProlongedRecordTime2());
        assertArrayEquals(new int[]{5, 10}, config.getMicrophoneBlock().getTimeArr());
        // When the server sets a permission timeout, the deny duration equals it: 60000 ms here.
        assertEquals(60000L, AudioRecordDurationKt.getMaxPermisDenyDuration(config));
    }

    @Test
    public void defaultsAndMissingTimeoutFallBackToThreeMinutes() throws Exception {
        AudioRecordConfig defaults = AudioRecordConfig.createDefault();
        assertEquals(5, defaults.getAudioSegmentLen());
        assertEquals(14, defaults.getAudioExpiredDay());
        assertEquals(5, defaults.getMaxUploadRetry());
        assertEquals(600000, defaults.getProlongedRecordTime());
        // Without a timeout, the deny duration falls back to 180000 ms, which is three minutes.
        assertEquals(180000L, AudioRecordDurationKt.getMaxPermisDenyDuration(defaults));

        AudioRecordConfig noTimeout = onWorker(() -> AudioRecordConfig.fromJson("{\"max_retry\":2}"));
        // The same fallback applies when the JSON lacks microphone_no_response_time and when the
        // config itself is null.
        assertEquals(180000L, AudioRecordDurationKt.getMaxPermisDenyDuration(noTimeout));
        assertEquals(180000L, AudioRecordDurationKt.getMaxPermisDenyDuration(null));
    }

    @Test
    public void parserRefusesMainThreadEmptyAndMalformedInput() throws Exception {
        try {
            // This call runs on the test's main thread, so the parser refuses with
            // IllegalStateException whatever the input.
            AudioRecordConfig.fromJson("{}");
            fail();
        } catch (IllegalStateException expected) {
        }
        try {
            onWorker(() -> AudioRecordConfig.fromJson(""));
            fail();
        } catch (ExecutionException e) {
            // An empty string fails with a NullPointerException, which surfaces as the cause of
            // the ExecutionException.
            assertTrue(e.getCause() instanceof NullPointerException);
        }
        // Truncated JSON does not throw; fromJson returns null instead.
        assertNull(onWorker(() -> AudioRecordConfig.fromJson("{\"max_retry\":")));
    }

    @Test
    public void popupPositionBuilder() {
        // fullScreen with no gravity set gives bottom-end gravity, mode DUMMY_ANY, and an active
        // region covering the whole display.
        Position corner = new Position.Builder().setOffset(10, 20).fullScreen().build();
        assertEquals(Gravity.BOTTOM | Gravity.END, corner.getGravity());
        assertEquals(10, corner.getOffsetX());
        assertEquals(20, corner.getOffsetY());
        assertEquals(Position.DUMMY_ANY, corner.getMode());
        assertEquals(new Rect(0, 0, Resources.getSystem().getDisplayMetrics().widthPixels,
                Resources.getSystem().getDisplayMetrics().heightPixels), corner.getActiveRegion());

        Rect region = new Rect(0, 0, 100, 50);
        // The three-argument setOffset also sets the mode, here 3. The given region is kept as the
        // same object.
        Position top = new Position.Builder().setGravity(Gravity.TOP).setOffset(1, 2, 3)
                .setActiveRegion(region).build();
        assertEquals(Gravity.TOP, top.getGravity());
        assertEquals(3, top.getMode());
        assertSame(region, top.getActiveRegion());
    }

    private static <T> T onWorker(Callable<T> work) throws Exception {
        // Each call makes a new single-thread executor and blocks on the result. Exceptions thrown
        // by the work arrive wrapped in ExecutionException.
        return Executors.newSingleThreadExecutor().submit(work).get();
    }
}
