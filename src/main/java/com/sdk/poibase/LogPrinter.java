/*
 * Every level method funnels into print, which applies both switches, writes the console line and,
 * if a file is set, queues the formatted file line. The single writer thread appends lines in the
 * order they were queued. Both switches start false, so nothing is printed until setEnabled(true)
 * is called.
 */
package com.sdk.poibase;

import android.util.Log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Prints the SDK's log lines to the Android log under their tags and, when a log file is set,
 * appends each line to it in order on a background thread (LogWriteTask). Nothing is printed
 * unless enabled; debug and verbose lines only in debug.
 */
public class LogPrinter {

    private static final ExecutorService writer = Executors.newSingleThreadExecutor();
    private static volatile boolean debug;
    private static volatile boolean enabled;

    public static void setDebug(boolean debug) {
        LogPrinter.debug = debug;
    }

    public static void setEnabled(boolean enabled) {
        LogPrinter.enabled = enabled;
    }

    public static void setLogFile(File file) {
        LogFileManager.setLogFile(file);
    }

    public static void info(String tag, String message) {
        print(Log.INFO, tag, message);
    }

    public static void info(String tag, Throwable tr, String message) {
        // The stack trace follows the message on a new line, in both the console and the file.
        print(Log.INFO, tag, message + '\n' + Log.getStackTraceString(tr));
    }

    public static void debug(String tag, String message) {
        print(Log.DEBUG, tag, message);
    }

    public static void warn(String tag, String message) {
        print(Log.WARN, tag, message);
    }

    public static void error(String tag, String message) {
        print(Log.ERROR, tag, message);
    }

    public static void verbose(String tag, String message) {
        print(Log.VERBOSE, tag, message);
    }

    private static void print(int priority, String tag, String message) {
        // VERBOSE and DEBUG are the only priorities below INFO, so they also need debug to be on.
        if (!enabled || (priority < Log.INFO && !debug)) {
            return;
        }
        Log.println(priority, tag, message);
        if (LogFileManager.getLogFile() != null) {
            // The time is taken on the calling thread, so it records when the line was logged, not
            // when it is written.
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
            // The letter comes from the priority's offset from VERBOSE: INFO is 4 and VERBOSE is
            // 2, so index 2 gives I.
            writer.execute(new LogWriteTask(time + ' ' + "VDIWE".charAt(priority - Log.VERBOSE) + '/' + tag + ": " + message));
        }
    }
}
