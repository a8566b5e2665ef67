/*
 * Sends dock events to EventTracker. Each helper puts the page and dock status into a new map and
 * sends it under its own event name, one for switch and one for check.
 */
package com.peltelin.driver.assistantwindow

import com.didi.sdk.business.api.EventTracker

class AssistantWindowOmegaUtil {

    companion object {
        @JvmStatic
        fun trackDockSwitch(page: String, dock_status: String) {
            val map: MutableMap<String, Any> = HashMap()
            map["page"] = page
            map["dock_status"] = dock_status

            EventTracker.getInstance().trackEvent("hh_dri_dock_sw", map)
        }

        @JvmStatic
        fun trackDockCheck(page: String, dock_status: String) {
            val map: MutableMap<String, Any> = HashMap()
            map["page"] = page
            map["dock_status"] = dock_status

            EventTracker.getInstance().trackEvent("hh_dri_dock_ck", map)
        }
    }
}
