/*
 * Open base for microphone checkers. Subclasses change only the denial path, while the request,
 * the excuse dialog and the grant path stay in requestPermission.
 */
package com.didi.sdk.foundation.permission.model

import androidx.fragment.app.FragmentActivity

import com.didi.sdk.business.api.PermissionServiceProvider
import com.didi.sdk.foundation.permission.PermissionService

/**
 * Checker of the microphone permission: asks the system; a grant calls back, a denial goes to
 * onDenied, which calls back too unless a subclass handles it.
 */
open class AudioPermission : PermissionFlowHost {
    override fun requestPermission(
        activity: FragmentActivity,
        permission: PermissionServiceProvider.Permission,
        callback: PermissionServiceProvider.Callback?
    ) {
        PermissionService.getInstance().launch(activity, permission) { granted ->
            if (granted) {
                PermissionService.getInstance().post(PermissionCallbackTask(callback, permission))
            } else {
                // This runs inside the system's result callback, so onDenied is called directly
                // rather than posted.
                onDenied(activity, permission, callback)
            }
        }
    }

    protected open fun onDenied(
        activity: FragmentActivity,
        permission: PermissionServiceProvider.Permission,
        callback: PermissionServiceProvider.Callback?
    ) {
        // The default posts the same task as a grant. An override takes over delivering the
        // callback, as RecordPermission does in each branch.
        PermissionService.getInstance().post(PermissionCallbackTask(callback, permission))
    }
}
