/*
 * Checks three helpers of the mode settings page. The API URLs are built from the current backend.
 * The status bar style changes on entering and leaving. Events are sent to EventTracker and
 * captured through the TrackedEvents shadow.
 */
package com.didi.sdk.business.modesettings;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.didi.sdk.business.api.TrackedEvents;
import com.peltelin.driver.backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TrackedEvents.class)
public class ModeSettingsTest {

    @Test
    public void apiUrlFollowsTheBackendSetting() throws Exception {
        // getApiUrl is expected to begin with the URL of the backend started here, and both the
        // set and the get names are appended to that same base.
        BackendServer backend = BackendServer.start();
        try {
            assertEquals(backend.url() + "/dSetListenMode/index",
                    ModeSettingsConstants.getApiUrl() + ModeSettingsConstants.getSetApiName());
            assertEquals(backend.url() + "/dGetListenMode/index",
                    ModeSettingsConstants.getApiUrl() + ModeSettingsConstants.getGetApiName());
        } finally {
            backend.stop();
        }
    }

    @Test
    public void statusBarWhiteOnEnterTransparentBehindOnExit() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View decor = activity.getWindow().getDecorView();

        // Restore runs first, so the adjust step starts from a known state: a transparent colour
        // with layout-fullscreen set.
        ModeSettingsConstants.restoreStatusBarStyle(activity);
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN,
                decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        // Entering makes the bar white and clears the layout-fullscreen flag.
        ModeSettingsConstants.adjustStatusBarStyle(activity);
        assertEquals(Color.WHITE, activity.getWindow().getStatusBarColor());
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    @Test
    public void omegaEventsReachTheTracker() {
        // The shadow's list is static, so it is emptied before the calls whose events are compared
        // in order.
        TrackedEvents.EVENTS.clear();
        ModeSettingsOmegaUtil.trackPageShown(ModeSettingsOmegaUtil.PAGE_TYPE_MODE_SETTINGS);
        ModeSettingsOmegaUtil.kf_orderFilter_save_ck(Collections.singletonMap("listen_mode", 3));
        ModeSettingsOmegaUtil.kf_orderFilter_switch_ck("7", "on");
        ModeSettingsOmegaUtil.kf_orderfilter_input_finish_ck();

        // Every event except the last carries page=mode_settings. The save event's map is sent as
        // a JSON string under submit_setting, and the input-finish event has no attributes.
        assertEquals(Arrays.asList(
                "page_sw {page=mode_settings}",
                "hh_orderfilter_save_ck {page=mode_settings, submit_setting={\"listen_mode\":3}}",
                "hh_orderfilter_switch_ck {page=mode_settings, switch_id=7, switch_type=on}",
                "hh_orderfilter_input_finish_ck {}"), TrackedEvents.EVENTS);
    }
}
