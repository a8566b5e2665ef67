/*
 * Works like the audio and location request tasks, but is typed against PermissionFlowHost, so any
 * host of that type can run the request.
 */
package com.didi.sdk.foundation.permission.model

import androidx.fragment.app.FragmentActivity

import com.didi.sdk.business.api.PermissionServiceProvider

/**
 * Runnable task that requests the permission through the host.
 */
internal class PermissionRequestTask(
    private val host: PermissionFlowHost,
    private val activity: FragmentActivity,
    private val permission: PermissionServiceProvider.Permission,
    private val callback: PermissionServiceProvider.Callback?
) : Runnable {

    override fun run() {
        // Keeps no state, so running the task twice calls requestPermission twice.
        host.requestPermission(activity, permission, callback)
    }
}
