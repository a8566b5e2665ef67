/*
 * Owns one streaming AudioTrack fixed at 16 kHz, mono, 16-bit PCM, built in the constructor for
 * the given stream type. play, pause and stop act only on a track in the initialized state. write
 * pushes raw PCM bytes into the track and reports how many it accepted. Marker and periodic
 * position events from the track reach whatever positionListener holds when they fire, through a
 * PlaybackPositionForwarder.
 */
package com.didi.speechsynthesizer.thirtyfivelamhuk;

import android.media.AudioFormat;
import android.media.AudioTrack;
import android.util.Log;

import com.didi.speechsynthesizer.publicutility.SpeechLogger;

public class AudioTrackManager implements AudioControl {
    private final int minBufferSize = 6240;
    private final int sampleRate = 16000;
    private final int channelConfig;
    private final int audioFormat;
    private int bufferSize;
    private AudioTrack audioTrack;
    /**
     * Receives the forwarded position events; while it is null, those events are dropped.
     */
    AudioTrack.OnPlaybackPositionUpdateListener positionListener;

    public AudioTrackManager(int streamType) {
        this.channelConfig = AudioFormat.CHANNEL_OUT_MONO;
        this.audioFormat = AudioFormat.ENCODING_PCM_16BIT;
        this.initTrack(streamType);
    }

    private void initTrack(int streamType) {
        Log.d("AudioTrackManager", "   streamType : " + streamType);
        // getMinBufferSize returns a negative error code for unsupported parameters, and the max
        // below then falls back to 6240. Example: a result of 4000 gives 6240, doubled to 12480
        // bytes; a result of 8000 gives 16000.
        this.bufferSize = AudioTrack.getMinBufferSize(this.sampleRate, this.channelConfig, this.audioFormat);
        SpeechLogger.logD("min buffer size = " + this.bufferSize);
        // Use at least 6240 bytes, then double it
        this.bufferSize = this.minBufferSize >= this.bufferSize ? this.minBufferSize : this.bufferSize;
        SpeechLogger.logV("buffer size = " + this.bufferSize);
        this.bufferSize *= 2;
        this.audioTrack = new AudioTrack(streamType, this.sampleRate, this.channelConfig, this.audioFormat, this.bufferSize, AudioTrack.MODE_STREAM);
        this.audioTrack.setPlaybackPositionUpdateListener(new PlaybackPositionForwarder(this));
    }

    @Override
    public void play() {
        // play() is skipped while already playing.
        if (this.audioTrack != null && this.audioTrack.getState() == AudioTrack.STATE_INITIALIZED && this.audioTrack.getPlayState() != AudioTrack.PLAYSTATE_PLAYING) {
            this.audioTrack.play();
            SpeechLogger.logD(" mAudioTrack.play()---");
        }

    }

    @Override
    public void stop() {
        if (this.audioTrack != null && this.audioTrack.getState() == AudioTrack.STATE_INITIALIZED) {
            this.audioTrack.stop();
        }

    }

    @Override
    public void pause() {
        if (this.audioTrack != null && this.audioTrack.getState() == AudioTrack.STATE_INITIALIZED) {
            this.audioTrack.pause();
        }

    }

    /**
     * Synchronized so that concurrent callers write whole arrays one after another. Returns 0 when
     * there is no track or when write throws; otherwise it returns the track's own result, which
     * can be negative.
     */
    public synchronized int write(byte[] audioData) {
        int writtenBytes = 0;

        try {
            if (this.audioTrack != null) {
                writtenBytes = this.audioTrack.write(audioData, 0, audioData.length);
            }
        } catch (Exception e) {
        }

        return writtenBytes;
    }
}
