/*
 * Turns links with the openbrowse scheme into an external view activity. The String overload
 * parses the url and passes it to the Uri overload, which reads the nested uri query parameter and
 * starts an ACTION_VIEW intent. The single WebHandler is created lazily on first use.
 */
package com.peltelin.driver.privacy

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

import com.didi.sdk.business.api.v

object PrivacyProtocolManager {
    const val TAG = "PrivacyProtocolManager -> "

    fun log(msg: String) {
        v.thirtyfiveyyxie().thirtyfiveajgxlsboc(TAG, msg)
    }

    val webHandler: WebHandler by lazy { WebHandler() }

    class WebHandler() {
        fun handleUrlLoading(context: Context, url: String?): Boolean {
            // A null url, or one whose parse throws, returns false without reaching the Uri
            // overload.
            val uri = runCatching { url?.let { Uri.parse(it) } }.getOrNull() ?: return false
            return handleUrlLoading(context, uri)
        }

        // Opens the "uri" query parameter of an "openbrowse" link in an external activity.
        fun handleUrlLoading(context: Context, uri: Uri?): Boolean {
            if (uri != null) {
                // The scheme must equal openbrowse exactly, or the chain yields null and the
                // method returns false.
                if (uri.scheme == "openbrowse") {
                    uri
                } else {
                    null
                }
            } else {
                null
            }?.let { browseUri ->
                browseUri.getQueryParameter("uri")?.let { value ->
                    value.takeIf { !it.isBlank() }
                }?.let { jumpUrl ->
                    log("handleUrlLoading url = $browseUri, jumpUrl = $jumpUrl")
                    runCatching { Uri.parse(jumpUrl) }.getOrNull()
                }?.let { openUri ->
                    try {
                        // The new-task flag lets this start from a context that is not an
                        // Activity.
                        context.startActivity(Intent(Intent.ACTION_VIEW)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .setData(openUri))
                    } catch (e: ActivityNotFoundException) {
                        // Only a missing handler activity is caught here; any other exception
                        // propagates.
                        return false
                    }
                    return true
                }
            }
            // Reached when any step yields null, including a missing or blank uri parameter.
            return false
        }
    }
}
