/*
 * Function object returning a new HhCommonDiPushListenerInner on each invoke, usable as a
 * supplier.
 */
package com.didi.sdk.foundation.push.didi

import com.didi.sdk.foundation.push.didi.listener.HhCommonDiPushListenerInner

internal class CommonPushListenerHhFactory : () -> HhCommonDiPushListenerInner {
    override fun invoke(): HhCommonDiPushListenerInner {
        return HhCommonDiPushListenerInner()
    }
}
