/*
 * Returns AppInfoService's current app name on every call, as a function object.
 */
package com.didi.sdk.foundation.permission

import com.didi.sdk.business.api.AppInfoService

internal object PermissionAppNameLambda : () -> String {
    override fun invoke(): String {
        return AppInfoService.getInstance().appName
    }
}
