package com.didi.sdk.foundation.push.didi.listener

/**
 * The hh flavour's listener of app push messages: handled as in the default flavour.
 */
class HhDmcDiPushListenerInner : DmcDiPushListenerInner()
