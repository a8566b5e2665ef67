/*
 * Holds constants used by the push code: broadcast action names, a toggle key string, and the
 * default remote host and port.
 */
package com.didi.sdk.foundation.push

class PushConstants {
    class ApolloToggles {
        companion object {
            const val KFDRIVER_PUSH_CONN_TIMEOUT = "kfdriver_sdk_push_conn_timeout"
        }
    }

    companion object {
        const val ACTION_PUSH_CONNECTED = "action_link_state_online"
        const val ACTION_LINK_STATE_OFFLINE = "action_link_state_offline"

        // 推送远端地址、端口号
        const val DEFAULT_PUSH_HOST = "push-gateway.example"
        const val DEFAULT_PUSH_PORT = 25443
    }
}
