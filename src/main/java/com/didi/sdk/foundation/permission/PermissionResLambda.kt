/*
 * Returns the application context's Resources on every call, fetched from ContextProviderService
 * each time rather than cached.
 */
package com.didi.sdk.foundation.permission

import android.content.res.Resources

import com.didi.sdk.business.api.ContextProviderService

internal object PermissionResLambda : () -> Resources {
    override fun invoke(): Resources {
        return ContextProviderService.getInstance().appContext.resources
    }
}
