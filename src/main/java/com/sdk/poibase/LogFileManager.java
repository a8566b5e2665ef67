/*
 * LogPrinter sets the file and checks it before every line; volatile makes a newly set file
 * visible to every logging thread without a lock.
 */
package com.sdk.poibase;

import java.io.File;

/**
 * Holds the file that log lines are appended to, or null when none is set.
 */
public class LogFileManager {

    private static volatile File logFile;

    static void setLogFile(File file) {
        logFile = file;
    }

    public static File getLogFile() {
        return logFile;
    }
}
