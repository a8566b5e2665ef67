/*
 * Describes the record-audio permission for scene 1: compulsive, request code 4, RecordPermission
 * as its checker class, and not checked when a page starts.
 */
package com.didi.sdk.foundation.permission.model

import com.didi.sdk.business.api.PermissionServiceProvider

class RecordPermissionListeningOrder internal constructor() : PermissionServiceProvider.Permission {
    override fun getScene(): Int {
        return 1
    }

    override fun getCheckerClz(): Class<RecordPermission> {
        return RecordPermission::class.java
    }

    override fun getString(): String {
        return android.Manifest.permission.RECORD_AUDIO
    }

    override fun getDesc(): String {
        return "麦克风"
    }

    override fun getRequestCode(): Int {
        return 4
    }

    override fun isCompulsive(): Boolean {
        return true
    }

    /**
     * Apart from the scene, this is the only value that differs from RecordPermissionStartRecord.
     */
    override fun checkOnPageStarted(): Boolean {
        return false
    }
}
