package com.didi.sdk.foundation.push.didi.listener

/**
 * The hh flavour's listener of every DiPush message: handled as in the default flavour.
 */
class HhCommonDiPushListenerInner : CommonDiPushListenerInner()
