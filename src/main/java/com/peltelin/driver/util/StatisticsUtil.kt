/*
 * Both card events build their attributes the same way and send them through EventTracker, each
 * under its own event name.
 */
package com.peltelin.driver.util

import com.didi.sdk.business.api.EventTracker

class StatisticsUtil {

    companion object {
        /**
         * Show and click events of a message card carry the page and the message's own
         * statistics attributes.
         */
        @JvmStatic
        fun showEvent(page: String, content: Map<String, Any>?) {
            EventTracker.getInstance().trackEvent("hh_dri_msg_card_sw", attrs(page, content))
        }

        @JvmStatic
        fun clickEvent(page: String, content: Map<String, Any>?) {
            EventTracker.getInstance().trackEvent("hh_dri_msg_card_ck", attrs(page, content))
        }

        private fun attrs(page: String, content: Map<String, Any>?): MutableMap<String, Any> {
            // A new map per call, so events never share parameters.
            val map: MutableMap<String, Any> = HashMap()
            // Null content gives a map that holds only the page.
            if (content != null) {
                map.putAll(content)
            }
            // The page is written after the copy, so it wins over any page key the message sent:
            // content {page=a, id=5} with page home gives {id=5, page=home}.
            map["page"] = page
            return map
        }
    }
}
