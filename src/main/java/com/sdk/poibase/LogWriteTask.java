/*
 * Runnable that writes one line plus a newline, UTF-8 encoded, to the end of the file
 * LogFileManager.getLogFile returns. It reopens that file in append mode on each run.
 */
package com.sdk.poibase;

import java.io.FileOutputStream;
import java.io.OutputStreamWriter;

final class LogWriteTask implements Runnable {

    final String line;

    LogWriteTask(String line) {
        this.line = line;
    }

    @Override
    public void run() {
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(LogFileManager.getLogFile(), true);
            OutputStreamWriter fileWriter = new OutputStreamWriter(out, "utf-8");
            fileWriter.write(line);
            fileWriter.write("\n");
            fileWriter.flush();
            fileWriter.close();
        } catch (Exception e) {

        } finally {
            // Closing the raw stream here covers the path where the writer was never built or
            // threw before its own close.
            try {
                if (out != null) {
                    out.close();
                    out = null;
                }
            } catch (Exception e) {

            }
        }
    }
}
