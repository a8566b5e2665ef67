/*
 * Stand-in for the push SDK's connection listener (tpush), which can't be had here: registered
 * with PushClient, it is told each time the link goes up or down.
 */
package com.didi.sdk.tpush;

public interface IConnectionRspListener {
    void onConnectionRsp(boolean connected);
}
