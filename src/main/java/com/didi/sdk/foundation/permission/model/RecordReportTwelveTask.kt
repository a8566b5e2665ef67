package com.didi.sdk.foundation.permission.model

/**
 * Task that reports record permission event 12 with value "5".
 */
internal object RecordReportTwelveTask : Runnable {
    override fun run() {
        // Stateless object, so one shared instance can be posted repeatedly.
        RecordPermission.report(12,"5")
    }
}
