/*
 * Registers for a single message type, kMsgTypeAppPushMessageReq, and names PushMsg as the class
 * its messages arrive in. The only handling of a received PushMsg is an info log line with its
 * p_id, under the tag DmcDiPushListener.
 */
package com.didi.sdk.foundation.push.didi.listener

import android.util.Log
import com.didi.sdk.business.api.push.DmcDiPushListener
import com.didi.sdk.protobuf.MsgType
import com.didi.sdk.protobuf.PushMsg

/**
 * The app's own listener of app push messages: logs the id of each push that arrives.
 */
open class DmcDiPushListenerInner : DmcDiPushListener<PushMsg> {
    override fun getMsgType(): Int {
        return MsgType.kMsgTypeAppPushMessageReq.value
    }

    override fun getMsgClass(): Class<PushMsg> {
        return PushMsg::class.java
    }

    override fun onReceive(msg: PushMsg) {
        Log.i(TAG, "app push arrived, p_id = ${msg.p_id}")
    }

    companion object {
        const val TAG = "DmcDiPushListener"
    }
}
