package com.didi.sdk.foundation.permission.model

/**
 * Task that reports record permission event 7 with value "3".
 */
internal object RecordReportSevenTask : Runnable {
    override fun run() {
        // Stateless singleton; reusing it across posts carries no per-request state.
        RecordPermission.report(7,"3")
    }
}
