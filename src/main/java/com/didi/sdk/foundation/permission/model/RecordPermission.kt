/*
 * Replaces AudioPermission's denial path for the recording flow. It picks settings, a blocking
 * deny dialog or an immediate callback, based on the system's rationale answer and isCompulsive.
 * The companion's members are @JvmStatic, so Java calls them on the class.
 */
package com.didi.sdk.foundation.permission.model

import android.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity

import com.didi.sdk.business.api.EventTracker
import com.didi.sdk.business.api.PermissionServiceProvider
import com.didi.sdk.foundation.permission.GoSettingsRunnable
import com.didi.sdk.foundation.permission.PermissionAppNameLambda
import com.didi.sdk.foundation.permission.PermissionResLambda
import com.didi.sdk.foundation.permission.PermissionService
import com.didi.sdk.foundation.permission.R
import com.didi.sdk.foundation.permission.getAsString

/**
 * Checker of the recording's microphone permission. A denial is reported (event 7). When the
 * system will not ask again, the driver is told to allow it in the settings; a compulsive
 * permission otherwise gets the deny dialog (event 12): set asks again, cancel gives up.
 */
class RecordPermission : AudioPermission() {

    /** The permission denied last, named by the deny text. */
    private var denied: PermissionServiceProvider.Permission? = null

    override fun onDenied(
        activity: FragmentActivity,
        permission: PermissionServiceProvider.Permission,
        callback: PermissionServiceProvider.Callback?
    ) {
        // Stored first because denyText reads it when it builds the dialog message. The cached
        // instance keeps it after this request ends.
        denied = permission
        val service = PermissionService.getInstance()
        // Posted before everything else, so the report runs ahead of any runnable or callback
        // posted below.
        service.post(RecordReportSevenTask)
        // After a denial, false means the system will not show its dialog again. The settings
        // runnable is posted before the callback, so it runs first.
        if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission.string)) {
            service.post(GoSettingsRunnable(activity, PermissionAppNameLambda()))
            service.post(PermissionCallbackTask(callback, permission))
        } else if (permission.isCompulsive) {
            // Not cancelable, so only a button closes it. Go-set hands the callback on to
            // DenyFullRecordSetTask, and cancel posts it directly.
            AlertDialog.Builder(activity)
                .setMessage(denyText(this))
                .setPositiveButton(R.string.permission_go_set.getAsString()) { _, _ ->
                    service.post(DenyFullRecordSetTask(this, activity, permission, callback))
                }
                .setNegativeButton(android.R.string.cancel) { _, _ ->
                    service.post(DenyFullRecordCancelTask(this))
                    service.post(PermissionCallbackTask(callback, permission))
                }
                .setCancelable(false)
                .show()
            // Posted after show, so this report runs once the dialog is up.
            service.post(RecordReportTwelveTask)
        } else {
            // A plain denial that the system may still ask about again calls back at once.
            service.post(PermissionCallbackTask(callback, permission))
        }
    }

    companion object {
        /** Reports a recording-permission event with its option to the app's event tracking. */
        @JvmStatic
        fun report(code: Int, option: String) {
            // Example: report(7, "deny") tracks "record_permission" with code 7 and option "deny".
            EventTracker.getInstance().trackEvent(
                "record_permission", mapOf<String, Any>("code" to code, "option" to option))
        }

        @JvmStatic
        fun denyText(host: RecordPermission): String {
            // With no denial stored yet, null is passed as the description.
            return PermissionResLambda().getString(R.string.permission_denied, host.denied?.desc)
        }
    }
}
