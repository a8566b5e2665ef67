/*
 * Packages an audio permission request as a Runnable, capturing host, activity, permission and
 * callback when it is constructed.
 */
package com.didi.sdk.foundation.permission.model

import androidx.fragment.app.FragmentActivity

import com.didi.sdk.business.api.PermissionServiceProvider

/**
 * Runnable task that requests the audio permission through the host.
 */
internal class AudioPermissionRequestTask(
    private val host: AudioPermission,
    private val activity: FragmentActivity,
    private val permission: PermissionServiceProvider.Permission,
    private val callback: PermissionServiceProvider.Callback?
) : Runnable {
    override fun run() {
        // Forwards the callback as given, null included, so the host decides what a missing
        // callback means.
        host.requestPermission(activity, permission, callback)
    }
}
