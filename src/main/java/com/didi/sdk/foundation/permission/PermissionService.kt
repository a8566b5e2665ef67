/*
 * Decides for each request whether to check the permission now or on the page's next ON_START,
 * then posts work to the main looper. An already granted permission gets a callback task and never
 * touches a checker. Any other permission gets a request task built around a checker instance,
 * which is created once per class and kept by this single shared service. launch shows the excuse
 * dialog, asks the system through a one-shot result launcher and reports the grant as a Boolean.
 */
package com.didi.sdk.foundation.permission

import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import com.didi.sdk.business.api.PermissionServiceProvider
import com.didi.sdk.foundation.permission.model.AudioPermission
import com.didi.sdk.foundation.permission.model.AudioPermissionRequestTask
import com.didi.sdk.foundation.permission.model.LocationPermission
import com.didi.sdk.foundation.permission.model.LocationPermissionRequestTask
import com.didi.sdk.foundation.permission.model.PermissionCallbackTask
import com.didi.sdk.foundation.permission.model.PermissionFlowHost
import com.didi.sdk.foundation.permission.model.PermissionRequestTask
import com.peltelin.driver.sdk.util.PermissionExcuseDialog

/**
 * The permission flow: a granted permission calls back at once; any other is requested on the
 * page by its checker, with the excuse dialog up until the system answers. The tasks run on the
 * main looper.
 */
class PermissionService private constructor() : PermissionServiceProvider {

    /**
     * Bound to the main looper, so posted tasks run on the main thread after the current call
     * returns, even when the caller is already on it.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Keyed by checker class and never cleared here, so every permission naming the same checker
     * shares one instance and any state it holds.
     */
    private val hosts = HashMap<Class<out PermissionFlowHost>, PermissionFlowHost>()

    override fun requestPermission(
        activity: FragmentActivity,
        permission: PermissionServiceProvider.Permission,
        callback: PermissionServiceProvider.Callback?
    ) {
        if (permission.checkOnPageStarted()) {
            // Checked on the next start only; a page already started hears ON_START at once.
            activity.lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (event == Lifecycle.Event.ON_START) {
                        // The observer removes itself before checking, so a later stop and restart
                        // of the same page does not run the check again.
                        activity.lifecycle.removeObserver(this)
                        check(activity, permission, callback)
                    }
                }
            })
        } else {
            check(activity, permission, callback)
        }
    }

    private fun check(
        activity: FragmentActivity,
        permission: PermissionServiceProvider.Permission,
        callback: PermissionServiceProvider.Callback?
    ) {
        if (ContextCompat.checkSelfPermission(activity, permission.string)
            == PackageManager.PERMISSION_GRANTED) {
            post(PermissionCallbackTask(callback, permission))
            return
        }
        // Reflective creation needs a no-argument constructor that can be reached; if it is
        // missing or not accessible, the exception reaches whoever triggered the check.
        val host = hosts.getOrPut(permission.checkerClz) {
            permission.checkerClz.getDeclaredConstructor().newInstance()
        }
        // The first matching branch wins, so a checker that is both a LocationPermission and an
        // AudioPermission gets the location task; any other type gets the generic task.
        post(when (host) {
            is LocationPermission -> LocationPermissionRequestTask(host, activity, permission, callback)
            is AudioPermission -> AudioPermissionRequestTask(host, activity, permission, callback)
            else -> PermissionRequestTask(host, activity, permission, callback)
        })
    }

    /**
     * Asks the system for the permission on the page and passes on whether it was granted.
     */
    internal fun launch(
        activity: FragmentActivity,
        permission: PermissionServiceProvider.Permission,
        onResult: (Boolean) -> Unit
    ) {
        // The excuse text is the permission_excuse resource formatted with the permission's
        // description, shown before the system prompt is launched.
        val excuse = PermissionExcuseDialog(activity, 0,
            PermissionResLambda().getString(R.string.permission_excuse, permission.desc))
        excuse.show()
        // lateinit lets the result callback reach its own launcher and unregister it after one
        // answer; the key joins request code and scene, so code 7 and scene 3 give permission_7_3.
        lateinit var launcher: ActivityResultLauncher<String>
        launcher = activity.activityResultRegistry.register(
            "permission_${permission.requestCode}_${permission.scene}",
            ActivityResultContracts.RequestPermission()
        ) { granted ->
            launcher.unregister()
            // The excuse is gone before onResult runs, so anything onResult shows does not sit
            // under it.
            excuse.dismiss()
            onResult(granted)
        }
        launcher.launch(permission.string)
    }

    internal fun post(task: Runnable) {
        handler.post(task)
    }

    companion object {
        private val INSTANCE = PermissionService()

        @JvmStatic
        fun getInstance(): PermissionService = INSTANCE
    }
}
