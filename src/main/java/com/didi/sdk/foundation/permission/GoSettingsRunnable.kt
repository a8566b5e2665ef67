/*
 * When run, shows a toast built from the pls_go_settings_by_yourself string, with appName filled
 * in as its format argument.
 */
package com.didi.sdk.foundation.permission

import android.content.Context

import com.didi.sdk.business.api.ToastService

internal class GoSettingsRunnable(
    private val context: Context,
    private val appName: String?
) : Runnable {

    override fun run() {
        ToastService.getInstance()
            .show(context.getString(R.string.pls_go_settings_by_yourself, appName))
    }
}
