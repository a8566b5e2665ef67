/*
 * Static push hooks: the kick-off hook reports error code -1 at once, and MsgGateUpload passes its
 * upload parameters through the other hook.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.foundation.push.didi.connection.PushConnStateListener
import kotlin.jvm.JvmStatic

class PushFlavorConfig {
    companion object {
        @JvmStatic
        fun addPushOnKickOffError(callback: PushConnStateListener.Callback?){
            // A null callback is skipped, so nothing is reported.
            callback?.onError(-1)
        }

        /**
         * 处理上报 push id 时的请求参数，此处原样返回
         */
        @JvmStatic
        fun resolvePushIdUploadParams(
            map: MutableMap<String, Any>
        ): MutableMap<String, Any> {
            return map
        }
    }
}
