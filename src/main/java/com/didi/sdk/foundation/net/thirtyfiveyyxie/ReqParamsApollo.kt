/*
 * Supplies request-parameter configuration to callers, but both lookups return null, so no
 * configuration is ever provided.
 */
package com.didi.sdk.foundation.net.thirtyfiveyyxie

import android.net.Uri

import com.didi.sdk.foundation.net.biz.RequestParamsController

class ReqParamsApollo {

    fun getLocalGlobalConfig(uri: Uri): RequestParamsController.Config.RemoveParamOpI? = null

    fun getApolloConfig(): RequestParamsController.Config? = null

}
