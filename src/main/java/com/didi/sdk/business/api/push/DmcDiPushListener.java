/*
 * Callback for a single DiPush message type: getMsgType picks the messages and getMsgClass says
 * how to parse them.
 */
package com.didi.sdk.business.api.push;

import com.squareup.wire.Message;

/**
 * Gets the DiPush messages of one type, parsed into its Wire message class.
 */
public interface DmcDiPushListener<T extends Message> {
    int getMsgType();

    Class<T> getMsgClass();

    void onReceive(T msg);
}
