/*
 * A static helper that sets an activity's status bar colour and switches the layout-behind-bar
 * flags. It reads the decor view's current system UI visibility and only sets or clears the two
 * bits in LAYOUT_BEHIND_STATUS_BAR, so any other flags already on the decor view are kept.
 */
package com.didi.sdk.tools.utils;

import android.app.Activity;
import android.view.View;

/**
 * The status bar of an activity's window.
 */
public final class StatusBarUtils {
    private static final int LAYOUT_BEHIND_STATUS_BAR =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;

    private StatusBarUtils() {
    }

    /**
     * Gives the status bar the colour; translucent lays the page out behind the bar, otherwise
     * the page starts below it.
     */
    public static void setStatusBarStyle(Activity activity, int color, boolean translucent) {
        activity.getWindow().setStatusBarColor(color);
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(translucent ? flags | LAYOUT_BEHIND_STATUS_BAR
                : flags & ~LAYOUT_BEHIND_STATUS_BAR);
    }
}
