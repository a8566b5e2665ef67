/*
 * Holds fixed values for the mode settings feature: error numbers, listen mode codes, a preference
 * key and the paths of its set and get endpoints. It also has helpers that return the API base
 * held by ModeSettingsTracker and switch an activity's status bar style.
 */
package com.didi.sdk.business.modesettings

import android.app.Activity
import com.didi.sdk.tools.utils.StatusBarUtils

class ModeSettingsConstants {
    class ErrorNo {
        companion object {
            const val RESPONSE_GRAB_ORDER_NUM_IS_ZERO = 22222

            const val RESPONSE_MODE_SETTINGS_CONFLICT = 114111
        }
    }

    companion object {

        const val SHOULD_CHECK_LOC_PERMISSION_ON_CACHE_REFRESH_FAIL: Boolean = false

        const val LISTEN_MODE_ALL = 1
        const val LISTEN_MODE_INSTANT = 3

        const val DRIVER_ORDER_SETTINGS_PREFER_DISTANCE = "kfdriver_order_settings_prefer_distance"

        @JvmStatic
        fun getApiUrl() = ModeSettingsTracker.apiUrl

        @JvmStatic
        fun adjustStatusBarStyle(activity: Activity) {
            StatusBarUtils.setStatusBarStyle(
                    activity, activity.resources.getColor(R.color.color_white), false)
        }

        @JvmStatic
        fun restoreStatusBarStyle(activity: Activity) {
            StatusBarUtils.setStatusBarStyle(
                    activity, activity.resources.getColor(android.R.color.transparent), true)
        }

        /**
         * Interface to set mode settings
         */
        @JvmStatic
        fun getSetApiName(): String = "dSetListenMode/index"

        @JvmStatic
        /**
         * Get mode setting information interface
         */
        fun getGetApiName(): String = "dGetListenMode/index"

    }
}
