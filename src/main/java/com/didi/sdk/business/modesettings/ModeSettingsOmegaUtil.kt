/*
 * Reports mode settings page views and user actions as analytics events. Each helper forwards an
 * event name, and sometimes a parameter map, to ModeSettingsTracker. Nothing is stored between
 * calls: every method is static and builds its map fresh. Three helpers choose between a kf_ and
 * an hh_ event name through TextUtils2.equals; the others always send a fixed hh_ name.
 */
package com.didi.sdk.business.modesettings

import com.didi.sdk.tools.utils.TextUtils2
import com.google.gson.Gson

class ModeSettingsOmegaUtil {
    companion object {
        /**
         * Sent as the page value in the save, switch and close event maps, so those clicks are
         * tied to this page.
         */
        const val PAGE_TYPE_MODE_SETTINGS = "mode_settings"

        @JvmStatic
        fun trackPageShown(pageType: String) {
            ModeSettingsTracker.trackPageShown(pageType)
        }

        @JvmStatic
        fun kf_orderFilter_save_ck(listenModeResponseRequest: Any?) {
            var eventName = if (TextUtils2.equals("hh", "kf"))
                "kf_orderFilter_save_ck" else "hh_orderfilter_save_ck"

            ModeSettingsTracker.trackEvent(eventName,
                    mapOf(
                            "page" to PAGE_TYPE_MODE_SETTINGS,
                            "submit_setting" to Gson().toJson(listenModeResponseRequest)
                    )
            )
        }

        /**
         * This and the other helpers without parameters send only an event name, with no page tag.
         */
        @JvmStatic
        fun kf_orderfilter_date_input_ck() {
            ModeSettingsTracker.trackEvent("hh_orderfilter_date_input_ck")
        }

        @JvmStatic
        fun kf_orderfilter_date_input_invalid_sw() {
            ModeSettingsTracker.trackEvent("hh_orderfilter_date_input_invalid_sw")
        }

        @JvmStatic
        fun kf_orderFilter_switch_ck(switch_id: String, switch_type: String) {
            var eventName = if (TextUtils2.equals("hh", "kf"))
                "kf_orderFilter_switch_ck" else "hh_orderfilter_switch_ck"
            ModeSettingsTracker.trackEvent(eventName,
                    mapOf(
                            "page" to PAGE_TYPE_MODE_SETTINGS,
                            "switch_id" to switch_id,
                            "switch_type" to switch_type
                    )
            )
        }

        @JvmStatic
        fun kf_orderFilter_close_ck() {
            var eventName = if (TextUtils2.equals("hh", "kf"))
                "kf_orderFilter_orderFilter_close_ck" else "hh_orderfilter_close_ck"
            ModeSettingsTracker.trackEvent(eventName,
                    mapOf(
                            "page" to PAGE_TYPE_MODE_SETTINGS
                    )
            )
        }

        @JvmStatic
        fun kf_direct_route_card_noremind_ck() {
            ModeSettingsTracker.trackEvent("hh_direct_route_card_noremind_ck")
        }

        @JvmStatic
        fun kf_direct_route_near_card_sw() {
            ModeSettingsTracker.trackEvent("hh_direct_route_near_card_sw")
        }

        @JvmStatic
        fun kf_direct_route_near_card_ck() {
            ModeSettingsTracker.trackEvent("hh_direct_route_near_card_ck")
        }

        @JvmStatic
        fun kf_orderfilter_routeplan_ck(value: String) {
            ModeSettingsTracker.trackEvent("hh_orderfilter_routeplan_ck",
                    mapOf("value" to value)
            )
        }

        @JvmStatic
        fun kf_orderfilter_input_finish_ck() {
            ModeSettingsTracker.trackEvent("hh_orderfilter_input_finish_ck")
        }
    }
}
