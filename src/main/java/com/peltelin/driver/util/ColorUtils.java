/*
 * getColor passes straight to ContextCompat.getColor, which resolves the colour against the
 * context's theme on platform versions that support themed colours.
 */
package com.peltelin.driver.util;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Colour helpers.
 */
public final class ColorUtils {

    private ColorUtils() {
    }

    /**
     * The colour value of a colour resource id.
     */
    public static int getColor(Context context, int resId) {
        return ContextCompat.getColor(context, resId);
    }
}
