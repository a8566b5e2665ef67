/*
 * Stand-in for the push SDK's data listener (dpush), which can't be had here: registered with
 * PushClient, it gets every message that arrives on the link while it is connected.
 */
package com.didi.sdk.dpush;

public abstract class AbsPushRcvDataListener {
    public abstract void onReceive(int msgType, byte[] data);
}
