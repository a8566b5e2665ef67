/*
 * A Wire message with no fields. Builder.build is the only way to make one, and it passes the
 * builder to the private constructor for setBuilder. The fixed serialVersionUID keeps the
 * serialized form stable.
 */
package com.didi.sdk.protobuf;

import com.squareup.wire.Message;

/**
 * A binary message sent on the push link (Wire 1.x proto message).
 */
public final class BinaryMsg extends Message {
    private static final long serialVersionUID = 0L;

    private BinaryMsg(Builder builder) {
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<BinaryMsg> {
        public Builder() {
        }

        @Override
        public BinaryMsg build() {
            return new BinaryMsg(this);
        }
    }
}
