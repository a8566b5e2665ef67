/*
 * Holds the state flags, config, data source and callbacks that players share with their handlers
 * and listeners. pause and stop forward to onPause(true) and onStop(true, false), which do nothing
 * here, so subclasses supply the behaviour.
 */
package com.didi.speechsynthesizer.thirtyfivelamhuk;

import com.didi.speechsynthesizer.config.PlayerConfig;
import com.didi.speechsynthesizer.data.DataSource;

public abstract class BasePlayer implements AudioControl {
    private static int defaultPriority = 3;
    protected boolean ended = false;
    protected boolean inputClosed = false;
    protected boolean paused = false;
    protected PlayerConfig config;
    protected boolean waitingForData = false;
    protected boolean active = false;
    /**
     * Volatile so that a value set on one thread, such as a listener callback, is seen by others,
     * such as a write handler.
     */
    protected volatile boolean drained = false;
    protected boolean stopRequested;
    public DataSource source;
    public PlaybackCallbacks callbacks;

    public static int getDefaultPriority() {
        return defaultPriority;
    }

    @Override
    public void pause() {
        this.onPause(true);
    }

    @Override
    public void stop() {
        this.onStop(true, false);
    }

    @Deprecated
    protected void onPause(boolean viaAudioManager) {
    }

    @Deprecated
    protected void onStop(boolean viaAudioManager, boolean notify) {
    }
}
