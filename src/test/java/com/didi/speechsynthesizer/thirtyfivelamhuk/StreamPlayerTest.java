/*
 * Tests StreamPlayer feeding a DataSource from RequestManager into an AudioTrack. Robolectric's
 * ShadowAudioTrack records every byte the track receives into track, and the callbacks record
 * buffering events and the bytes the player reports as written into heard. Comparing the two shows
 * whether the player reports exactly what it wrote. Tests wait with Await.until on player.drained.
 * The first test then fires the track's marker event to see playback end, and the second resumes a
 * drained player to see it finish with silence.
 */
package com.didi.speechsynthesizer.thirtyfivelamhuk;

import static com.peltelin.driver.Await.until;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioTrack;
import android.os.Looper;

import com.didi.speechsynthesizer.data.DataSource;
import com.didi.speechsynthesizer.network.RequestManager;
import com.peltelin.driver.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Synthesized text played as a stream on the AudioTrack (Robolectric's shadow is the device).
 */
@RunWith(RobolectricTestRunner.class)
public class StreamPlayerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> buffering = new ArrayList<>();
    /**
     * Bytes reported through onDataWritten, which holds real audio only; the silence written in
     * writerEndStates never shows up here.
     */
    private final ByteArrayOutputStream heard = new ByteArrayOutputStream();
    /**
     * Bytes the shadow track actually received, silence included.
     */
    private final ByteArrayOutputStream track = new ByteArrayOutputStream();
    private final PlaybackCallbacks callbacks = new PlaybackCallbacks() {
        @Override
        public void onBufferingStart(BasePlayer player) {
            buffering.add("start");
        }

        @Override
        public void onBufferingEnd(BasePlayer player) {
            buffering.add("end");
        }

        @Override
        public void onDataWritten(BasePlayer player, byte[] data, int written) {
            heard.write(data, 0, written);
        }
    };
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
        // The listener is added in setUp so it collects every write made during the test.
        ShadowAudioTrack.addAudioDataListener((audioTrack, data, format) -> track.write(data, 0, data.length));
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void playsSynthesizedTextAsAStream() {
        RequestManager manager = new RequestManager(context, "Stream this text", (s, code, t) -> fail("error " + code), Looper.getMainLooper());
        DataSource source = manager.start();
        StreamPlayer player = new StreamPlayer(source, callbacks);
        player.play();
        // drained means the writer has fed everything it will; playback has not ended yet, as the
        // next assertions show.
        until(() -> player.drained);

        // Waiting for the first piece, and maybe between pieces, is buffering.
        assertEquals("start", buffering.get(0));
        assertEquals("end", buffering.get(buffering.size() - 1));
        // "Stream this text" is 16 characters, so at 1600 bytes each the player wrote 25600 bytes.
        assertEquals(16 * 1600, player.totalBytes);
        // Everything reported written reached the track in the same order, with nothing written
        // outside onDataWritten in this case.
        assertArrayEquals(track.toByteArray(), heard.toByteArray());
        // The track keeps playing after draining; only the marker below ends playback.
        assertEquals(AudioTrack.PLAYSTATE_PLAYING, player.audioTrack.getPlayState());

        // Once the marker event is handled, the player sets ended and releases its track, leaving
        // audioTrack null.
        reachMarker(player.audioTrack);
        assertTrue(player.ended);
        assertNull(player.audioTrack);
    }

    @Test
    public void writerEndStates() {
        // A synthesis cancelled before any answer: nothing to write, so the track plays a buffer of
        // silence with its marker at the first frame.
        RequestManager manager = new RequestManager(context, "never", (s, code, t) -> fail("error " + code), Looper.getMainLooper());
        DataSource source = manager.start();
        // Cancelling before any answer leaves the source with nothing to deliver, so the player
        // never writes real data.
        manager.cancel();
        StreamPlayer player = new StreamPlayer(source, callbacks);
        player.play();
        until(() -> player.drained && track.size() > 0);
        // Exactly one buffer of bufferSize bytes reaches the track. It is not reported through
        // onDataWritten, and no buffering callbacks fire.
        assertEquals(player.bufferSize, track.size());
        assertEquals(0, heard.size());
        assertTrue(buffering.isEmpty());
        assertEquals(AudioTrack.PLAYSTATE_PLAYING, player.audioTrack.getPlayState());

        // Drained: a further step writes one more buffer of silence and ends the loop.
        player.pause();
        player.play();
        until(() -> track.size() == 2 * player.bufferSize);
        // Both buffers are all zeros, so the second step added only silence.
        assertArrayEquals(new byte[2 * player.bufferSize], track.toByteArray());
    }

    // The device reaches the track's notification marker.
    private static void reachMarker(AudioTrack audioTrack) {
        // AudioTrack's private static postEventFromNative is called the way the native layer would
        // call it, with a weak reference to the track and the event code that reaches its marker
        // listener.
        ReflectionHelpers.callStaticMethod(AudioTrack.class, "postEventFromNative",
                ClassParameter.from(Object.class, new WeakReference<>(audioTrack)),
                ClassParameter.from(int.class, 3), ClassParameter.from(int.class, 0),
                ClassParameter.from(int.class, 0), ClassParameter.from(Object.class, null));
        // The event is delivered through a handler on the main looper, so the looper must be idled
        // before ended is checked.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
