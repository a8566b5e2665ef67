package com.didi.sdk.foundation.permission.model

import com.didi.sdk.business.api.PermissionServiceProvider

/**
 * Runnable task that passes the permission to the callback, if there is one.
 */
internal class PermissionCallbackTask(
    private val callback: PermissionServiceProvider.Callback?,
    private val permission: PermissionServiceProvider.Permission
) : Runnable {
    override fun run() {
        // With a null callback the task does nothing and the result is dropped.
        callback?.onResult(permission)
    }
}
