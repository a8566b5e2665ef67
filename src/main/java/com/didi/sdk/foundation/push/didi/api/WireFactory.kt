/*
 * Creates a new Wire on each call, and MsgGateUpload passes it to lazy.
 */
package com.didi.sdk.foundation.push.didi.api

import com.squareup.wire.Wire

internal class WireFactory : () -> Wire {
    override fun invoke(): Wire {
        return Wire()
    }
}
