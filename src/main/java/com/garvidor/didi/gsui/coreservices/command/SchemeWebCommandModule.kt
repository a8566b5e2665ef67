/*
 * Bound to SCHEME_WEB, it passes the command's data unchanged, with the application context, to
 * the privacy manager's web handler.
 */
package com.garvidor.didi.gsui.coreservices.command

import android.util.Log
import com.didi.sdk.business.api.ContextProviderService
import com.peltelin.driver.privacy.PrivacyProtocolManager

/**
 * Runs SCHEME_WEB: the command's data is a link, opened in the outside browser as the privacy
 * page opens its links (an "openbrowse" link whose "uri" parameter is the page).
 */
class SchemeWebCommandModule : CommandModule {
    override fun getCommand(): Long {
        return CommandConfig.SCHEME_WEB
    }

    override fun onExec(data: String?) {
        val context = ContextProviderService.getInstance().appContext
        // A false return only logs the link as a warning; the command neither fails nor retries.
        if (!PrivacyProtocolManager.webHandler.handleUrlLoading(context, data)) {
            Log.w("SchemeWebCommandModule", "link not opened: $data")
        }
    }
}
