/*
 * Declares only the nested Callback type; the outer interface has no methods.
 */
package com.didi.sdk.foundation.push.didi.connection

/**
 * The DiPush link's state.
 */
interface PushConnStateListener {
    /**
     * Told of an error of the link, by its code.
     */
    interface Callback {
        fun onError(code: Int)
    }
}
