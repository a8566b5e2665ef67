/*
 * Tests MediaPlayback by synthesizing text against a started BackendServer, with Robolectric's
 * ShadowMediaPlayer standing in for playback. Whenever the shadow asks about a data source, the
 * media info provider installed in setUp copies the file MediaPlayback currently points at, so the
 * test sees each chunk exactly as it was written to disk. The play helper drives the main looper
 * until MediaPlayback reports ended. The recorded sizes and headers are then checked, and the
 * chunk files are expected to be gone.
 */
package com.didi.speechsynthesizer.thirtyfivelamhuk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.didi.speechsynthesizer.config.PlayerConfig;
import com.didi.speechsynthesizer.network.RequestManager;
import com.peltelin.driver.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Synthesized text played chunk by chunk through MediaPlayer (Robolectric's shadow is the device:
 * each file "plays" for 100 ms).
 */
@RunWith(RobolectricTestRunner.class)
public class MediaPlaybackTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Bytes of each file handed to the shadow player, in play order; cleared between the two
     * syntheses of the test.
     */
    private final List<byte[]> played = new ArrayList<>();
    /**
     * Every file seen during playback, kept only to check afterwards that each was deleted.
     */
    private final List<File> files = new ArrayList<>();
    private BackendServer backend;
    private MediaPlayback player;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
        // The provider reads player.currentFile rather than dataSource, so it relies on
        // MediaPlayback setting currentFile before giving the file to MediaPlayer. Reading at this
        // moment also catches the bytes before the file is removed.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> {
            try {
                files.add(player.currentFile);
                played.add(Files.readAllBytes(player.currentFile.toPath()));
            } catch (Exception e) {
                // A missing or unreadable chunk file surfaces as an AssertionError rather than a
                // checked exception the lambda could not throw.
                throw new AssertionError(e);
            }
            // Each file reports a 100 ms duration and no preparation delay, which is why play
            // advances the looper in small steps until completion.
            return new MediaInfo(100, 0);
        });
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void playsEachChunkThroughMediaPlayer() {
        // PCM chunks go in WAV files: "Media pl" and "ay".
        play("Media play", new PlayerConfig());
        assertEquals(2, played.size());
        // Expected sizes are 1600 bytes per character of the chunk plus a 44-byte WAV header:
        // "Media pl" gives 44 + 8 × 1600 = 12844 and "ay" gives 44 + 2 × 1600 = 3244.
        assertEquals(44 + 8 * 1600, played.get(0).length);
        assertEquals(44 + 2 * 1600, played.get(1).length);
        assertEquals("RIFF", new String(played.get(0), 0, 4));
        for (File file : files) {
            // By the time ended is set, every chunk file has been deleted.
            assertFalse(file.exists());
        }

        // Encoded chunks ("aue" 3) are played as they come.
        played.clear();
        PlayerConfig encoded = new PlayerConfig();
        encoded.getParams().put("aue", "3");
        play("Encoded", encoded);
        assertEquals(1, played.size());
        // Seven characters with no header, 7 × 1600 = 11200 bytes, delivered as a single file
        // rather than split like the PCM text.
        assertEquals(7 * 1600, played.get(0).length);
    }

    private void play(String text, PlayerConfig config) {
        // Any synthesis error fails the test through the callback, which runs on the main looper
        // that play keeps driving.
        RequestManager manager = new RequestManager(context, text, (s, code, t) -> fail("error " + code), Looper.getMainLooper());
        player = new MediaPlayback(context, config, manager.start(), null);
        player.play();
        long deadline = System.currentTimeMillis() + 10000;
        while (!player.ended) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            // Each pass moves the shadow clock 10 ms so the 100 ms plays finish. The short sleep
            // lets the network and writer threads make progress, and the 10 s deadline bounds a
            // stuck playback.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
