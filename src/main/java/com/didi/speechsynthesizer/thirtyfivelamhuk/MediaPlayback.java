/*
 * play starts the Feeder thread once. After that it either resumes a paused chunk or posts message
 * 0 to the FeedHandler. playData and playEncodedData write one chunk to a temp file in the cache
 * directory and start the MediaPlayer on it, posting message 2 if that fails. onPause and onStop
 * change the shared flags while holding the object's lock.
 */
package com.didi.speechsynthesizer.thirtyfivelamhuk;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.HandlerThread;

import com.didi.speechsynthesizer.config.PlayerConfig;
import com.didi.speechsynthesizer.data.DataSource;
import com.didi.speechsynthesizer.publicutility.SpeechLogger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Plays the source's chunks one after another through a MediaPlayer, each from a file of its own:
 * raw PCM in a WAV header, encoded data as it is. The Feeder thread takes the chunks through
 * FeedHandler; the MediaPlayer's events come on the looper of the thread that made the player.
 */
public class MediaPlayback extends BasePlayer {
    private final File dir;
    private final MediaPlayer mediaPlayer = new MediaPlayer();
    private Feeder feeder;
    private FeedHandler handler;
    // A chunk is in the MediaPlayer.
    boolean isPlaying;
    File currentFile;
    int retryCount;
    int currentSequence;

    public MediaPlayback(Context context, PlayerConfig config, DataSource source, PlaybackCallbacks callbacks) {
        this.dir = context.getCacheDir();
        this.config = config;
        this.source = source;
        this.callbacks = callbacks;
        mediaPlayer.setOnCompletionListener(new CompletionListener(this));
        mediaPlayer.setOnErrorListener(new ErrorListener(this));
        mediaPlayer.setOnPreparedListener(new PreparedListener(this));
    }

    /**
     * Starts feeding, or resumes the chunk that a pause held. While a chunk is in the player
     * otherwise, its completion takes the next one.
     */
    @Override
    public synchronized void play() {
        if (feeder == null) {
            feeder = new Feeder(this);
            feeder.start();
            // start has to come first: getLooper waits for the started thread's looper, and it
            // returns null for a thread that has not been started.
            handler = new FeedHandler(feeder, feeder.getLooper());
        }
        // A pause during a chunk leaves isPlaying set, so play resumes that chunk where it
        // stopped. With nothing in the player, message 0 starts feeding instead.
        boolean resume = paused && isPlaying;
        paused = false;
        if (resume) {
            mediaPlayer.start();
        } else if (!isPlaying) {
            postMessage(0);
        }
    }

    void postMessage(int what) {
        handler.sendEmptyMessage(what);
    }

    // 16 kHz mono 16-bit PCM.
    void playData(byte[] data) {
        // A standard 44-byte WAV header: RIFF size 36 plus the data length, a 16-byte fmt chunk,
        // format 1 (PCM), 1 channel, 16000 Hz, a byte rate of 32000 (16000 times 2 bytes), block
        // align 2 and 16 bits, then the data chunk. A 3200-byte chunk becomes a 3244-byte file of
        // 0.1 s.
        ByteBuffer wav = ByteBuffer.allocate(44 + data.length).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + data.length).put("WAVEfmt ".getBytes())
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(16000).putInt(32000)
                .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(data.length).put(data);
        playFile(wav.array());
    }

    void playEncodedData(byte[] data) {
        playFile(data);
    }

    private void playFile(byte[] bytes) {
        try {
            currentFile = File.createTempFile("tts", ".audio", dir);
            try (FileOutputStream out = new FileOutputStream(currentFile)) {
                out.write(bytes);
            }
            // reset returns the player to the idle state, which setDataSource needs after an
            // earlier chunk. prepare is synchronous here, so start can follow at once.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(currentFile.getPath());
            mediaPlayer.prepare();
            mediaPlayer.start();
            isPlaying = true;
        } catch (IOException e) {
            SpeechLogger.logE("cannot play " + currentFile + ": " + e);
            // On a write or prepare failure this chunk is skipped: the error is logged and message
            // 2 is posted to the FeedHandler.
            postMessage(2);
        }
    }

    @Override
    protected synchronized void onPause(boolean viaAudioManager) {
        paused = true;
        if (isPlaying) {
            mediaPlayer.pause();
        }
    }

    @Override
    protected synchronized void onStop(boolean viaAudioManager, boolean notify) {
        // onStop holds the lock for its whole body, so play and onPause, which are also
        // synchronized, see the player either fully running or fully stopped.
        ended = true;
        isPlaying = false;
        if (feeder != null) {
            feeder.quit();
            feeder = null;
        }
        mediaPlayer.release();
        if (currentFile != null) {
            currentFile.delete();
        }
    }

    static class Feeder extends HandlerThread {
        final MediaPlayback owner;

        Feeder(MediaPlayback owner) {
            super("MediaPlayback.Feeder");
            this.owner = owner;
        }
    }
}
