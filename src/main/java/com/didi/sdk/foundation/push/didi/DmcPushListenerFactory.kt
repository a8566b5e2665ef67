/*
 * Function object returning a new DmcDiPushListenerInner on each invoke, usable as a supplier.
 */
package com.didi.sdk.foundation.push.didi

import com.didi.sdk.foundation.push.didi.listener.DmcDiPushListenerInner

internal class DmcPushListenerFactory : () -> DmcDiPushListenerInner{
    override fun invoke(): DmcDiPushListenerInner {
        return  DmcDiPushListenerInner()
    }
}
