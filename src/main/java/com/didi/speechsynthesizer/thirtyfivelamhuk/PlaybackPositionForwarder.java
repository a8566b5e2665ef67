/*
 * Fixed listener that AudioTrackManager registers on its track. Each event goes to the manager's
 * positionListener, which is read anew on every call, so that listener can be set or replaced
 * after the track exists; a null listener drops the event.
 */
package com.didi.speechsynthesizer.thirtyfivelamhuk;

import android.media.AudioTrack;

class PlaybackPositionForwarder implements AudioTrack.OnPlaybackPositionUpdateListener {
    final AudioTrackManager manager;

    PlaybackPositionForwarder(AudioTrackManager manager) {
        this.manager = manager;
    }

    @Override
    public void onPeriodicNotification(AudioTrack track) {
        if (manager.positionListener != null) {
            manager.positionListener.onPeriodicNotification(track);
        }
    }

    @Override
    public void onMarkerReached(AudioTrack track) {
        if (manager.positionListener != null) {
            manager.positionListener.onMarkerReached(track);
        }
    }
}
