/*
 * Describes the fine-location permission for scene 0 with request code 1, names LocationPermission
 * as its checker class, is not compulsive and is not checked on page start.
 */
package com.didi.sdk.foundation.permission.model

import com.didi.sdk.business.api.PermissionServiceProvider

/**
 * The internal constructor means only this module can create instances.
 */
class LocationPermissionOnHomePageShow internal constructor() : PermissionServiceProvider.Permission {
    override fun getScene(): Int {
        return 0
    }

    override fun getCheckerClz(): Class<LocationPermission>  {
        return LocationPermission::class.java
    }

    override fun getString(): String {
        return android.Manifest.permission.ACCESS_FINE_LOCATION
    }

    override fun getDesc(): String {
        return "定位"
    }

    override fun getRequestCode(): Int {
        return 1
    }

    override fun isCompulsive(): Boolean {
        return false
    }

    override fun checkOnPageStarted(): Boolean {
        return false
    }
}
