/*
 * Runs when MediaPlayer finishes one file. It clears isPlaying and deletes the played file. If the
 * data source is finished, the player stops with notification; otherwise message 2 is posted so
 * the next chunk gets played.
 */
package com.didi.speechsynthesizer.thirtyfivelamhuk;

import android.media.MediaPlayer;

import com.didi.speechsynthesizer.publicutility.SpeechLogger;

class CompletionListener implements MediaPlayer.OnCompletionListener {
    final MediaPlayback player;

    CompletionListener(MediaPlayback player) {
        this.player = player;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        player.isPlaying = false;
        if (player.currentFile != null && player.currentFile.exists()) {
            player.currentFile.delete();
            SpeechLogger.logV(player.currentFile.getName() + " deleted");
        }

        if (player.source.isFinished()) {
            player.onStop(false, true);
            SpeechLogger.logD("player stopped");
        } else {
            player.postMessage(2);
        }

    }
}
