/*
 * Acknowledges push arrival. An app push message is decoded with a shared Wire instance and its
 * p_id is read. A GET to /server/msgmonitor/update is then queued with the id, state 3 and the
 * push token. The parameters pass through PushFlavorConfig before the request is built.
 */
package com.didi.sdk.foundation.push.didi.api

import com.didi.sdk.foundation.net.NetClient
import com.didi.sdk.foundation.net.NetRequest
import com.didi.sdk.foundation.net.core.NetRequestType
import com.didi.sdk.foundation.push.PushFlavorConfig
import com.didi.sdk.foundation.push.PushUrlProvider
import com.didi.sdk.protobuf.MsgType
import com.didi.sdk.protobuf.PushMsg
import com.didi.sdk.push.ByteArrayPushResponse
import com.didi.sdk.push.PushClient
import com.didi.sdk.push.PushKey
import com.didi.sdk.push.PushReceiveListener
import com.didichuxing.foundation.spi.annotation.Provider
import com.squareup.wire.Wire

@Provider(PushReceiveListener::class)
class MsgGateUpload : PushKey, PushReceiveListener<ByteArrayPushResponse> {

    companion object {
        // 推送成功到达
        private const val MSG_ARRIVED_PASS = 3

        /**
         * The Wire instance is built from WireFactory on first use and shared by all instances.
         */
        private val sWireDelegate = lazy(WireFactory())

        private val sWire: Wire
            get() = sWireDelegate.value
    }

    override fun onReceive(response: ByteArrayPushResponse) {
        // Messages of any other type are ignored.
        if (response.msgType == MsgType.kMsgTypeAppPushMessageReq.value) {
            // wire 解析失败时忽略此消息
            val pushMsg: PushMsg? = try {
                sWire.parseFrom(response.originData, PushMsg::class.java)
            } catch (e: Throwable) {
                null
            }
            // If decoding failed or p_id is absent, nothing is uploaded.
            pushMsg?.p_id?.let {
                uploadPushId(it.toString())
            }
        }
    }

    private fun uploadPushId(pid: String) {
        val netClient = NetClient.getInstance()
        val builder = NetRequest.Builder()
            .method(NetRequestType.GET)
            .url(NetClient.resolveUrl(PushUrlProvider.baseUrl()))
            .path("/server/msgmonitor/update")
        val pushClient = PushClient.getClient()
        val pushSetting = pushClient.option
        // For example, p_id 42 sends p_id=42, state=3 and the client's token.
        val pushParams = mutableMapOf<String, Any>(
            "p_id" to pid,
            "state" to MSG_ARRIVED_PASS,
            "token" to pushSetting.token
        )
        // Flavor hook; it currently returns the same map unchanged.
        val params = PushFlavorConfig.resolvePushIdUploadParams(pushParams)
        val request = builder.params(params).build()

        // Passing no callback means the response and any failure are ignored.
        netClient.enqueue(request, null)
    }

    override fun generateKey(): Long {
        // The key comes from the same message type that onReceive checks.
        return PushKey.Creator.createPushMsgKey(MsgType.kMsgTypeAppPushMessageReq.value).generateKey()
    }
}
