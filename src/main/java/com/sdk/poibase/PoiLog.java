/*
 * Static logging front end. Each level prints through LogPrinter and, when upload is true, also
 * forwards the entry to an optional LogListener. Forwarding adds a time stamp, a bracketed tag and
 * any stack trace, then posts a LogPostTask to the main thread. The class initializer sets
 * LogPrinter's debug mode from LogFlags.debug, and its enabled state from the toggle named
 * poibase_log_enable_switch, before any call runs.
 */
package com.sdk.poibase;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 地图SDK日志类
 */
public class PoiLog {

    /**
     * Bound to the main looper, so forwarded entries reach the listener on the main thread
     * whatever thread logged them.
     */
    private final static Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Produces stamps such as "#09:05:03.042 ", ending in a space; the one instance is shared by
     * all callers.
     */
    private final static SimpleDateFormat dateFormat = new SimpleDateFormat("#HH:mm:ss.SSS ",
            Locale.getDefault());
    /**
     * Package-private so LogPostTask can read it; while it is null, nothing is forwarded.
     */
    static LogListener listener;
    static {
        LogPrinter.setDebug(LogFlags.debug);
        LogPrinter.setEnabled(com.didichuxing.apollo.sdk.thirtyfiveyyxie_2.thirtyfiveyyxie("poibase_log_enable_switch")
                .thirtyfivelrksday());
    }

    public static void setLogFile(File file) {
        LogPrinter.setLogFile(file);
    }

    public static void info(String tag, String message) {
        info(tag, message, false);
    }

    public static void info(String tag, String message, boolean upload) {
        LogPrinter.info(tag, message);
        if (upload) {
            postLog(tag, message);
        }
    }

    public static void debug(String tag, String message) {
        debug(tag, message, false);
    }

    public static void debug(String tag, String message, boolean upload) {
        LogPrinter.debug(tag, message);
        if (upload) {
            postLog(tag, message);
        }
    }

    public static void warn(String tag, String message) {
        warn(tag, message, false);
    }


    public static void warn(String tag, String message, boolean upload) {
        LogPrinter.warn(tag, message);
        if (upload) {
            postLog(tag, message);
        }
    }

    public static void error(String tag, String message) {
        error(tag, message, false);
    }


    public static void error(String tag, String message, boolean upload) {
        LogPrinter.error(tag, message);
        if (upload) {
            postLog(tag, message);
        }
    }

    public static void verbose(String tag, String message) {
        verbose(tag, message, false);
    }

    public static void verbose(String tag, String message, boolean upload) {
        LogPrinter.verbose(tag, message);
        if (upload) {
            postLog(tag, message);
        }
    }

    /**
     * Unlike the plain overloads, this one passes the throwable to LogPrinter ahead of the
     * message.
     */
    public static void info(String tag, String message, Throwable tr) {
        info(tag, message, tr, false);
    }

    public static void info(String tag, String message, Throwable tr, boolean upload) {
        LogPrinter.info(tag, tr, message);
        if (upload) {
            postLog(tag, message, tr);
        }
    }

    public static void postLog(String tag, String message) {
        postLog(tag, message, null);
    }

    public static void postLog(String tag, String message, Throwable tr) {
        // Forwarding needs LogFlags.debug to be true and a listener to be set; otherwise an upload
        // request is silently dropped.
        if (!LogFlags.debug || listener == null) {
            return;
        }

        String timeString = dateFormat.format(new Date());
        // For example, tag Map and message ready give "[Map] ready\n", so the listener receives
        // "#09:05:03.042 [Map] ready\n".
        String messageString = '[' + tag + "] " + message + '\n';
        String trString = tr == null ? "" : ("Throwable=" + Log.getStackTraceString(tr) + '\n');

        handler.post(new LogPostTask(timeString, messageString, trString));
    }

    public interface LogListener {
        void onLog(CharSequence log);
    }
}
