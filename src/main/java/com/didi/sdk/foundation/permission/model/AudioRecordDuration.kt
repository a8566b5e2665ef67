package com.didi.sdk.foundation.permission.model

import com.didi.sdk.business.api.RecordServiceProvider

/**
 * Maximum permission deny duration from the config, or 3 minutes when it is missing or not positive.
 */
fun RecordServiceProvider.AudioRecordConfig?.getMaxPermisDenyDuration(): Long {
    val duration = if (this != null) {
        this.grantPermisTimeout.toLong()
    } else 0L

    // A zero, negative or null config falls back to 180000 ms (3 × 60 × 1000).
    return if (duration > 0) {
        duration
    } else {
        3 * 60 * 1000L
    }
}
