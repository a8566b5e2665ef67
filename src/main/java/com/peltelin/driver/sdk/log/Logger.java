/*
 * Error lines go to LogProvider.e under the tag Logger and so reach android.util.Log at error
 * priority.
 */
package com.peltelin.driver.sdk.log;

/**
 * The app's error log, written through LogProvider.
 */
public final class Logger {
    private static final String TAG = "Logger";
    private static final Logger INSTANCE = new Logger();

    public static Logger getInstance() {
        return INSTANCE;
    }

    public void error(String msg) {
        LogProvider.getInstance().e(TAG, msg);
    }
}
