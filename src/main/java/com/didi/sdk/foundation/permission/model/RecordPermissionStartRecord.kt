/*
 * Describes the record-audio permission for scene 2 with the same string, description, request
 * code 4, checker class and compulsive flag as RecordPermissionListeningOrder.
 */
package com.didi.sdk.foundation.permission.model

import com.didi.sdk.business.api.PermissionServiceProvider

class RecordPermissionStartRecord internal constructor() : PermissionServiceProvider.Permission {
    override fun getScene(): Int {
        return 2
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
     * Returns true, so unlike the listening-order scene, this one is flagged for checking when a
     * page starts.
     */
    override fun checkOnPageStarted(): Boolean {
        return true
    }

}
