/*
 * End-of-stream listener for a StreamPlayer's AudioTrack. Periodic notifications only log while
 * the player is not drained. Reaching the marker sets drained before stopping with notification,
 * so a write message that arrives later sees the drained state.
 */
package com.didi.speechsynthesizer.thirtyfivelamhuk;

import android.media.AudioTrack;

import com.didi.speechsynthesizer.publicutility.SpeechLogger;

class MarkerListener implements AudioTrack.OnPlaybackPositionUpdateListener {
    final StreamPlayer player;

    MarkerListener(StreamPlayer player) {
        this.player = player;
    }

    @Override
    public void onPeriodicNotification(AudioTrack track) {
        if (!this.player.drained) {
            SpeechLogger.logV("keep running");
        }

    }

    // The end marker was reached: all written audio has been played
    @Override
    public void onMarkerReached(AudioTrack track) {
        this.player.drained = true;
        this.player.onStop(false, true);
        SpeechLogger.logD("player stopped");
    }
}
