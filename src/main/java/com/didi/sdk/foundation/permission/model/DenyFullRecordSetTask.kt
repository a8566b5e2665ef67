/*
 * Logs a set entry, reports event 12 with value "4" and toasts the host's deny text, then asks the
 * host to request the permission again with the captured activity and callback.
 */
package com.didi.sdk.foundation.permission.model

import androidx.fragment.app.FragmentActivity

import com.didi.sdk.business.api.PermissionServiceProvider
import com.didi.sdk.business.api.RecordLog
import com.didi.sdk.tools.utils.ToastUtils

/**
 * Task that finalizes go-to-setting action.
 */
internal class DenyFullRecordSetTask(
    private val host: RecordPermission,
    private val activity: FragmentActivity,
    private val permission: PermissionServiceProvider.Permission,
    private val callback: PermissionServiceProvider.Callback?
) : Runnable {

    override fun run() {
        RecordLog.instance().log("AudioRecordHelper -- > DenyFullRecordDlg --> set()")
        RecordPermission.report(12, "4")
        ToastUtils.show(
            RecordPermission.denyText(host)
        )
        // Comes after the toast call, so the toast is issued before the new request starts.
        host.requestPermission(activity, permission, callback)
    }
}
