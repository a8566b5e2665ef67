/*
 * Turns a tapped home message into a VIEW intent for its url and starts it from the given context;
 * the mode value is only logged. A url that no installed app can open ends in a log line rather
 * than a crash.
 */
package com.peltelin.driver.msg

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.didi.sdk.tools.utils.TextUtils2
import com.peltelin.driver.msg.db.HomeMsg
import com.peltelin.driver.sdk.log.AppLogger

object MsgRouter {

    /**
     * Opens the message's link in the app that handles it; a message without a link goes nowhere.
     * mode tells where the tap came from: 1 the card's button, 3 the card.
     */
    @JvmStatic
    fun handleMsg(context: Context, msg: HomeMsg, mode: Int) {
        AppLogger.getInstance().log("handleMsg mode=" + mode + " url=" + msg.mUrl)
        if (TextUtils2.isEmpty(msg.mUrl)) {
            return
        }
        try {
            // FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity start it.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(msg.mUrl))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            AppLogger.getInstance().log("handleMsg no handler for url=" + msg.mUrl)
        }
    }
}
