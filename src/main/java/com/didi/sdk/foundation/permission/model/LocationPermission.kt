/*
 * Location checker whose outcome does not depend on the system's answer.
 */
package com.didi.sdk.foundation.permission.model

import androidx.fragment.app.FragmentActivity

import com.didi.sdk.business.api.PermissionServiceProvider
import com.didi.sdk.foundation.permission.PermissionService

/**
 * Checker of the location permission: asks the system, then calls back whatever the answer.
 */
class LocationPermission : PermissionFlowHost {
    override fun requestPermission(
        activity: FragmentActivity,
        permission: PermissionServiceProvider.Permission,
        callback: PermissionServiceProvider.Callback?
    ) {
        val service = PermissionService.getInstance()
        // The granted flag is never read, so a grant and a denial post the same task.
        service.launch(activity, permission) {
            service.post(PermissionCallbackTask(callback, permission))
        }
    }
}
