/*
 * play starts the Writer thread once, clears paused, makes or restarts the AudioTrack, and then
 * posts message 2 to the WriteHandler through scheduleWrite. In this code the track is read and
 * changed only under trackLock, because onPause takes that lock without taking the object's
 * monitor. onStop quits the Writer and releases the track, so a later prepareTrack builds a new
 * one.
 */
package com.didi.speechsynthesizer.thirtyfivelamhuk;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.HandlerThread;

import com.didi.speechsynthesizer.data.DataSource;

/**
 * Plays the source's chunks, 16 kHz mono 16-bit PCM, as one stream on an AudioTrack. The Writer
 * thread writes them through WriteHandler; the end marker (MarkerListener) ends playback.
 */
public class StreamPlayer extends BasePlayer {
    final Object trackLock = new Object();
    AudioTrack audioTrack;
    int bufferSize;
    // Bytes of all chunks taken, for the end marker.
    int totalBytes;
    // The unwritten tail of a short write.
    byte[] pendingData;
    int currentSequence;
    private Writer writer;
    private WriteHandler handler;

    public StreamPlayer(DataSource source, PlaybackCallbacks callbacks) {
        this.source = source;
        this.callbacks = callbacks;
    }

    @Override
    public synchronized void play() {
        if (writer == null) {
            writer = new Writer(this);
            writer.start();
            // getLooper is called after start because it blocks until the Writer's looper exists.
            handler = new WriteHandler(writer, writer.getLooper());
        }
        paused = false;
        prepareTrack();
        scheduleWrite();
    }

    /**
     * Posts the writer's next step. Buffering starts when the source is empty but not finished,
     * and ends when data comes.
     */
    void scheduleWrite() {
        // The flag makes each callback fire once per change. Repeated calls on an empty,
        // unfinished source report the buffering start only once, and a finished source also ends
        // buffering.
        if (source.hasData() || source.isFinished()) {
            if (waitingForData) {
                waitingForData = false;
                callbacks.onBufferingEnd(this);
            }
        } else if (!waitingForData) {
            waitingForData = true;
            callbacks.onBufferingStart(this);
        }
        handler.sendEmptyMessage(2);
    }

    /**
     * Makes the track if there is none, and starts it.
     */
    void prepareTrack() {
        synchronized (trackLock) {
            if (audioTrack == null) {
                // The smallest buffer the platform allows for 16 kHz mono 16-bit audio, which
                // plays 32000 bytes a second. The track is made with exactly that size.
                bufferSize = AudioTrack.getMinBufferSize(16000, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
                audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, 16000, AudioFormat.CHANNEL_OUT_MONO,
                        AudioFormat.ENCODING_PCM_16BIT, bufferSize, AudioTrack.MODE_STREAM);
                audioTrack.setPlaybackPositionUpdateListener(new MarkerListener(this));
            }
            // play is only called when the track is not already playing, so this restarts a track
            // that onPause paused.
            if (audioTrack.getPlayState() != AudioTrack.PLAYSTATE_PLAYING) {
                audioTrack.play();
            }
        }
    }

    @Override
    protected void onPause(boolean viaAudioManager) {
        paused = true;
        synchronized (trackLock) {
            if (audioTrack != null) {
                audioTrack.pause();
            }
        }
    }

    @Override
    protected synchronized void onStop(boolean viaAudioManager, boolean notify) {
        ended = true;
        if (writer != null) {
            writer.quit();
            writer = null;
        }
        synchronized (trackLock) {
            if (audioTrack != null) {
                audioTrack.stop();
                audioTrack.release();
                // Set to null so that a later prepareTrack makes a new track, because a released
                // AudioTrack cannot be played again.
                audioTrack = null;
            }
        }
    }

    static class Writer extends HandlerThread {
        final StreamPlayer owner;

        Writer(StreamPlayer owner) {
            super("StreamPlayer.Writer");
            this.owner = owner;
        }
    }
}
