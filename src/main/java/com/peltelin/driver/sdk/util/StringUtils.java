/*
 * isEmpty defers to TextUtils, so null and an empty string both count as empty; getString reads a
 * string resource through the given context.
 */
package com.peltelin.driver.sdk.util;

import android.content.Context;
import android.text.TextUtils;

/**
 * Null-safe string helpers.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }
}
