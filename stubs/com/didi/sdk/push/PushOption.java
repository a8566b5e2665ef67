/*
 * Stand-in for the push SDK's client settings (push SDK, which can't be had here): the token that
 * the gateway gave the current connection.
 */
package com.didi.sdk.push;

public final class PushOption {
    volatile String token;

    public String getToken() {
        return token;
    }
}
