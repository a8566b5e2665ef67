/*
 * Gets real PCM by synthesizing "PCM" against BackendServer, then drives an AudioTrackManager on
 * the music stream while ShadowAudioTrack records every write. The private audioTrack field is
 * read by reflection to check the play, pause and stop states. Position events are injected
 * through AudioTrack's static postEventFromNative, which tests the manager's positionListener
 * before and after it is set.
 */
package com.didi.speechsynthesizer.thirtyfivelamhuk;

import static com.peltelin.driver.Await.until;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Looper;

import com.didi.speechsynthesizer.data.DataChunk;
import com.didi.speechsynthesizer.data.DataSource;
import com.didi.speechsynthesizer.network.RequestManager;
import com.peltelin.driver.backend.BackendServer;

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
 * The PCM track wrapper on Robolectric's AudioTrack, with synthesized audio.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioTrackManagerTest {
    @Test
    public void playsPausesStopsWritesAndForwardsPositions() throws Exception {
        byte[] pcm = synthesize("PCM");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Collects every buffer the shadow track receives, so after a write the collected bytes
        // can be compared with the input.
        ShadowAudioTrack.addAudioDataListener((audioTrack, data, format) -> written.write(data, 0, data.length));
        AudioTrackManager manager = new AudioTrackManager(AudioManager.STREAM_MUSIC);
        AudioTrack track = ReflectionHelpers.getField(manager, "audioTrack");

        manager.play();
        assertEquals(AudioTrack.PLAYSTATE_PLAYING, track.getPlayState());
        // write returns the number of bytes accepted, here the whole buffer.
        assertEquals(pcm.length, manager.write(pcm));
        assertArrayEquals(pcm, written.toByteArray());
        manager.pause();
        assertEquals(AudioTrack.PLAYSTATE_PAUSED, track.getPlayState());
        manager.stop();
        assertEquals(AudioTrack.PLAYSTATE_STOPPED, track.getPlayState());

        // Position events are dropped while no listener is set, then reach it.
        List<String> heard = new ArrayList<>();
        // Fired while no listener is set; the final list holding only two entries shows this
        // marker was dropped.
        position(track, 3);
        manager.positionListener = new AudioTrack.OnPlaybackPositionUpdateListener() {
            @Override
            public void onMarkerReached(AudioTrack audioTrack) {
                heard.add("marker");
            }

            @Override
            public void onPeriodicNotification(AudioTrack audioTrack) {
                heard.add("period");
            }
        };
        position(track, 3);
        position(track, 4);
        // Only the two events after the listener was set are heard, marker then period.
        assertEquals(List.of("marker", "period"), heard);
    }

    // The device reports the track's marker (3) or a new period (4).
    private static void position(AudioTrack track, int event) {
        // Invokes the private static event entry with a weak reference to the track, the event
        // code and zero arguments; idle then runs the posted message so the listener fires before
        // this returns.
        ReflectionHelpers.callStaticMethod(AudioTrack.class, "postEventFromNative",
                ClassParameter.from(Object.class, new WeakReference<>(track)),
                ClassParameter.from(int.class, event), ClassParameter.from(int.class, 0),
                ClassParameter.from(int.class, 0), ClassParameter.from(Object.class, null));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static byte[] synthesize(String text) throws Exception {
        BackendServer backend = BackendServer.start();
        try {
            RequestManager manager = new RequestManager(RuntimeEnvironment.getApplication(), text,
                    (s, code, t) -> fail("error " + code), Looper.getMainLooper());
            DataSource source = manager.start();
            // Only the first chunk's data is returned, which is enough audio for the write check.
            until(source::hasData);
            DataChunk chunk = source.nextChunk();
            return chunk.data;
        } finally {
            backend.stop();
        }
    }
}
