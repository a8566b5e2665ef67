/*
 * Ties the mode settings to the backend URL and to event tracking, and every tracking overload
 * ends in EventTracker.trackEvent.
 */
package com.didi.sdk.business.modesettings

import com.didi.sdk.business.api.EventTracker
import com.didi.sdk.foundation.net.NetClient

/**
 * The mode settings' link to the backend and to the app's event tracking.
 */
object ModeSettingsTracker {

    /** The backend's base URL, to which the mode-settings API names are appended. */
    val apiUrl: String
        get() = NetClient.resolveUrl("/")

    fun trackPageShown(pageType: String) {
        // Example: trackPageShown("list") sends event "page_sw" with attribute page = "list".
        trackEvent("page_sw", mapOf("page" to pageType))
    }

    fun trackEvent(name: String) {
        // Passes an empty map, never null, when there are no attributes.
        trackEvent(name, emptyMap<String, Any>())
    }

    fun trackEvent(name: String, attrs: Map<String, *>) {
        EventTracker.getInstance().trackEvent(name, attrs)
    }
}
