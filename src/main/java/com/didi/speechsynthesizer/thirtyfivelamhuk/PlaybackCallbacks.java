package com.didi.speechsynthesizer.thirtyfivelamhuk;

/**
 * What a player tells about its playback. Called on the player's own thread.
 */
public interface PlaybackCallbacks {
    // The player waits for data.
    void onBufferingStart(BasePlayer player);

    // Data came after a wait.
    void onBufferingEnd(BasePlayer player);

    // written is the track's raw write result, which may be short or negative.
    void onDataWritten(BasePlayer player, byte[] data, int written);
}
