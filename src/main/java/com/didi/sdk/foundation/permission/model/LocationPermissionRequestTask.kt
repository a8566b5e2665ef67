/*
 * Packages a location permission request as a Runnable, capturing host, activity, permission and
 * callback when it is constructed.
 */
package com.didi.sdk.foundation.permission.model

import androidx.fragment.app.FragmentActivity

import com.didi.sdk.business.api.PermissionServiceProvider

/**
 * Runnable task that requests the location permission through the host.
 */
internal class LocationPermissionRequestTask(
    private val host: LocationPermission,
    private val activity: FragmentActivity,
    private val permission: PermissionServiceProvider.Permission,
    private val callback: PermissionServiceProvider.Callback?
) : Runnable {
    override fun run() {
        // Delegates entirely to the host and adds no checks of its own before the request.
        host.requestPermission(activity, permission, callback)
    }
}
