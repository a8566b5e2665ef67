/*
 * The instance owns one single-thread executor, so downloads run one after another in the order
 * they were requested. Each download opens the connection, requires status 200, streams the body
 * through an 8 KB buffer into the file, and then calls onComplete. Any IOException removes the
 * partial file and calls onError instead.
 */
package com.peltelin.driver.util.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Downloads a file over HTTP on a worker thread into a local path, reporting progress, the end or
 * the error to its listener on that thread.
 */
public final class FileDownloader {
    public interface DownloadListener {
        void onComplete(String fileResPath);

        void onProgressUpdate(String fileResPath, long total, long currentSize);

        void onError(String fileResPath, String error);

        void onStop(String fileResPath);

        void onDelete(String fileResPath);
    }

    private static final FileDownloader INSTANCE = new FileDownloader();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static FileDownloader getInstance() {
        return INSTANCE;
    }

    public void download(String url, String filePath, DownloadListener listener) {
        executor.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try {
                    // Any status other than 200 is thrown into the same error path as a lost
                    // connection.
                    if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                        throw new IOException("HTTP " + connection.getResponseCode());
                    }
                    // The length is -1 when the server sends none, and this value is then passed
                    // as total to every progress call.
                    long total = connection.getContentLengthLong();
                    long done = 0;
                    byte[] buffer = new byte[8192];
                    try (InputStream in = connection.getInputStream();
                         OutputStream out = new FileOutputStream(filePath)) {
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                            done += n;
                            // This is called on the worker thread after each read. For example, a
                            // 20000-byte body read in full buffers reports 8192, 16384 and 20000.
                            listener.onProgressUpdate(filePath, total, done);
                        }
                    }
                } finally {
                    // This runs on success and failure alike, after the streams above are closed.
                    connection.disconnect();
                }
            } catch (IOException e) {
                // The partial file is removed before the listener hears of the error.
                new File(filePath).delete();
                // String.valueOf turns an exception with no message into the text null.
                listener.onError(filePath, String.valueOf(e.getMessage()));
                return;
            }
            // This is reached only when the copy finished and every stream was closed.
            listener.onComplete(filePath);
        });
    }
}
