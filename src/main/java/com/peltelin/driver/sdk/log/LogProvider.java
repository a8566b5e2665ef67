/*
 * Every write method maps to one android.util.Log priority. log, logMessage, write, print, i,
 * logI, info and the two-argument getLogger write at info; d and debug write at debug; e and error
 * write at error. Only info with a single argument supplies its own tag, LogProvider. The instance
 * is built when the class loads and the constructor is private, so no accessor needs a null check
 * or a lock. AppLogger.log and Logger.error reach the log through this class.
 */
package com.peltelin.driver.sdk.log;

import android.util.Log;

/**
 * The app's log writer: every entry goes to android.util.Log under its tag. The static accessors
 * all hand out the one instance.
 */
public final class LogProvider {
    private static final String TAG = "LogProvider";
    private static final LogProvider INSTANCE = new LogProvider();

    private LogProvider() {
    }

    public static LogProvider getInstance() {
        return INSTANCE;
    }

    public static LogProvider getLogger() {
        return INSTANCE;
    }

    public static LogProvider get() {
        return INSTANCE;
    }

    public static LogProvider getProvider() {
        return INSTANCE;
    }

    public static LogProvider instance() {
        return INSTANCE;
    }

    public static LogProvider getDefault() {
        return INSTANCE;
    }

    public static LogProvider getLog() {
        return INSTANCE;
    }

    public static LogProvider getLogProvider() {
        return INSTANCE;
    }

    public static LogProvider init() {
        return INSTANCE;
    }

    public static LogProvider log() {
        return INSTANCE;
    }

    public static LogProvider with() {
        return INSTANCE;
    }

    public void log(String tag, String msg) {
        Log.i(tag, msg);
    }

    public void logMessage(String tag, String msg) {
        Log.i(tag, msg);
    }

    public void write(String tag, String msg) {
        Log.i(tag, msg);
    }

    public void print(String tag, String msg) {
        Log.i(tag, msg);
    }

    /**
     * Despite its name, this overload writes a line at info priority and returns nothing; it is
     * not one of the static accessors.
     */
    public void getLogger(String tag, String msg) {
        Log.i(tag, msg);
    }

    public void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public void logI(String tag, String msg) {
        Log.i(tag, msg);
    }

    public void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public void info(String msg) {
        Log.i(TAG, msg);
    }

    /**
     * Debug lines go out whatever the build; nothing here filters by priority.
     */
    public void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
