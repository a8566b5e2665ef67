/*
 * A Wire enum with one message type. getValue returns its wire number, 257, which
 * DmcDiPushListenerInner.getMsgType reports.
 */
package com.didi.sdk.protobuf;

import com.squareup.wire.ProtoEnum;

/**
 * The types of the messages on the push link (Wire 1.x proto enum).
 */
public enum MsgType implements ProtoEnum {
    kMsgTypeAppPushMessageReq(257);

    private final int value;

    MsgType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
