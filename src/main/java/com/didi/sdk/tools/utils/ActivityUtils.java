/*
 * A static check of whether an activity can still show UI: a null, finishing or destroyed activity
 * counts as invalid, tested in that order.
 */
package com.didi.sdk.tools.utils;

import android.app.Activity;

/**
 * Activity state helpers.
 */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** An activity that is absent, finishing or destroyed can show nothing. */
    public static boolean isInvalid(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
