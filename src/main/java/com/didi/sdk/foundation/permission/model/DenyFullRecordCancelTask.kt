/*
 * Logs a cancel entry, reports event 12 with value "3" and shows the host's deny text as a toast;
 * unlike the set task, it never requests the permission again.
 */
package com.didi.sdk.foundation.permission.model

import com.didi.sdk.business.api.RecordLog
import com.didi.sdk.tools.utils.ToastUtils

/**
 * Task that finalizes cancel action.
 */
internal class DenyFullRecordCancelTask(private val host: RecordPermission) : Runnable {
    override fun run() {
        RecordLog.instance().log("AudioRecordHelper -- > DenyFullRecordDlg --> cancel()")
        RecordPermission.report(12,"3")
        ToastUtils.show(
            RecordPermission.denyText(host)
        )
    }
}
