/*
 * The contract PermissionService hands a missing permission to. PermissionService creates one
 * implementation per class and reuses it.
 */
package com.didi.sdk.foundation.permission.model

import androidx.fragment.app.FragmentActivity

import com.didi.sdk.business.api.PermissionServiceProvider

/**
 * A permission's checker: requests the permission on the page and hands the answer on.
 */
interface PermissionFlowHost {
    fun requestPermission(
        activity: FragmentActivity,
        permission: PermissionServiceProvider.Permission,
        callback: PermissionServiceProvider.Callback?
    )
}
