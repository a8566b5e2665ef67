/*
 * A Wire message with one optional uint64, p_id, under tag 1. It can be made directly through the
 * public constructor, or through Builder, whose build hands the builder to the private
 * constructor. That constructor copies p_id and then calls setBuilder. A p_id that was never set
 * stays null.
 */
package com.didi.sdk.protobuf;

import static com.squareup.wire.Message.Datatype.UINT64;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * An app push message (Wire 1.x proto message): p_id is the id of the push.
 */
public final class PushMsg extends Message {
    private static final long serialVersionUID = 0L;

    @ProtoField(tag = 1, type = UINT64)
    public final Long p_id;

    public PushMsg(Long p_id) {
        this.p_id = p_id;
    }

    private PushMsg(Builder builder) {
        this(builder.p_id);
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<PushMsg> {
        public Long p_id;

        public Builder() {
        }

        public Builder p_id(Long p_id) {
            this.p_id = p_id;
            return this;
        }

        @Override
        public PushMsg build() {
            return new PushMsg(this);
        }
    }
}
