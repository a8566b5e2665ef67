/*
 * Stand-in for the push SDK's receive listener (push SDK, which can't be had here): the providers
 * that META-INF/services lists under this interface, and that are also a PushKey, get the messages
 * whose key matches theirs.
 */
package com.didi.sdk.push;

public interface PushReceiveListener<T> {
    void onReceive(T response);
}
