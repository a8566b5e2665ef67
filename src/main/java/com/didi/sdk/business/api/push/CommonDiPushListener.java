/*
 * Callback for raw, unparsed DiPush messages, given with their numeric type.
 */
package com.didi.sdk.business.api.push;

/**
 * Gets every message that arrives on the DiPush link, as its type and bytes.
 */
public interface CommonDiPushListener {
    void onReceive(int msgType, byte[] data);
}
