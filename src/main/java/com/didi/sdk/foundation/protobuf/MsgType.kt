package com.didi.sdk.foundation.protobuf

/**
 * The push link's message types under the foundation package's name: the one proto enum.
 */
typealias MsgType = com.didi.sdk.protobuf.MsgType
