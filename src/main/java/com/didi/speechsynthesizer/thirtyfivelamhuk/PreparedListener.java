/*
 * Resets the player's retryCount to zero whenever MediaPlayer reports that preparation has
 * finished.
 */
package com.didi.speechsynthesizer.thirtyfivelamhuk;

import android.media.MediaPlayer;

class PreparedListener implements MediaPlayer.OnPreparedListener {
    final MediaPlayback player;

    PreparedListener(MediaPlayback player) {
        this.player = player;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        player.retryCount = 0;
    }
}
