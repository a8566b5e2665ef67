/*
 * Reports a fixed answer: isAllow always returns false, whatever the caller.
 */
package com.didi.sdk.foundation.net.thirtyfiveyyxie

class NetIDCApollo {
    companion object {
        @JvmStatic
        fun isAllow(): Boolean {
            return false
        }
    }
}
