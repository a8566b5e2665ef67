/*
 * Holds tracking host names and a package-name key, plus a context lookup that always returns
 * null.
 */
package com.didi.sdk.foundation.omega

import android.content.Context

class TrackConstants {

    companion object {
        const val OMEGA_HOST = "omgup.ridehail.example"
        const val MAS_HOST = "omgup.mobility.example"

        const val OMEGA_VIRTUAL_PACKAGE_NAME = "com.example.driver.fictitious"
        const val KEY_REAL_APP_PACKAGE_NAME = "s_app_name"

        /**
         * Ignores the context and returns null.
         */
        @JvmStatic
        fun getGetTuiCid(context: Context): String? = null

    }


}
