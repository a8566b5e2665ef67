/*
 * getString hands the context and resource id to HtmlTextUtils.getString and returns its result
 * unchanged.
 */
package com.peltelin.driver.sdk.util;

import android.content.Context;

/**
 * Reads the app's resources.
 */
public final class ResourceUtil {
    private ResourceUtil() {
    }

    public static String getString(Context context, int resId) {
        return HtmlTextUtils.getString(context, resId);
    }
}
