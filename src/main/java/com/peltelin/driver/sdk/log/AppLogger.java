/*
 * Info lines go through LogProvider at info priority under the tag AppLogger, while warn lines
 * skip LogProvider and go straight to android.util.Log.
 */
package com.peltelin.driver.sdk.log;

import android.util.Log;

/**
 * The app's general log, written under its tag.
 */
public final class AppLogger {
    private static final String TAG = "AppLogger";
    private static final AppLogger INSTANCE = new AppLogger();

    public static AppLogger getInstance() {
        return INSTANCE;
    }

    public void log(String msg) {
        LogProvider.getInstance().i(TAG, msg);
    }

    public void warn(String msg) {
        Log.w(TAG, msg);
    }
}
