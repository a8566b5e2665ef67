/*
 * Keeps the resumed activity in a static field for code outside any activity.
 */
package com.peltelin.driver.gsui.base;

import com.didi.sdk.business.view.BaseRawActivity;

/**
 * The app's activities: the one resumed last is the top activity, until it pauses.
 */
public class RawActivity extends BaseRawActivity {
    private static BaseRawActivity topActivity;

    public static BaseRawActivity getTopActivity() {
        return topActivity;
    }

    @Override
    protected void onResume() {
        super.onResume();
        topActivity = this;
    }

    @Override
    protected void onPause() {
        // Cleared only if still this activity, so a late pause of an older one leaves a newer top
        // in place.
        if (topActivity == this) {
            topActivity = null;
        }
        super.onPause();
    }
}
