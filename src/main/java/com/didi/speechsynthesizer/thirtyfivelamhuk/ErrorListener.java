/*
 * Logs a MediaPlayer error and asks the player to play again. Because it returns false,
 * MediaPlayer also calls its completion listener afterwards.
 */
package com.didi.speechsynthesizer.thirtyfivelamhuk;

import android.media.MediaPlayer;

import com.didi.speechsynthesizer.publicutility.SpeechLogger;

class ErrorListener implements MediaPlayer.OnErrorListener {
    final MediaPlayback player;

    ErrorListener(MediaPlayback player) {
        this.player = player;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int errorType, int extra) {
        SpeechLogger.logE("mediaPaly  is error==" + errorType);
        this.player.play();
        return false;
    }
}
