/*
 * print applies String.format with the default locale and logs the text at debug priority.
 */
package com.sdk.poibase;

import android.util.Log;

/**
 * Debug log lines made from a format and its args.
 */
public class FormattedLog {

    public static void print(String tag, String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }
}
