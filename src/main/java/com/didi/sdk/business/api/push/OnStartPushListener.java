/*
 * Callback run whenever the DiPush link starts, told if offline.
 */
package com.didi.sdk.business.api.push;

/**
 * Told each time the DiPush link is started, and in which mode.
 */
public interface OnStartPushListener {
    void onStartPush(boolean isOffline);
}
