/*
 * The size check comes first and costs no connection; then the request is opened, the body written
 * and the status read, all blocking on the calling thread, and only a 200 reply returns normally.
 */
package com.didichuxing.omega.sdk.common.backend;

import com.didi.sdk.foundation.net.NetClient;
import com.didichuxing.omega.sdk.common.record.EventsRecord;
import com.didichuxing.omega.sdk.common.transport.FileTooLargeException;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Posts packed records to the analytics backend (the app's backend URL setting, path
 * /omega/upload) and waits for the answer. Any failure throws, so the caller keeps the batch.
 */
public class UploadStrategy {
    private static final String UPLOAD_PATH = "/omega/upload";
    /**
     * Larger bodies are never sent.
     */
    private static final int MAX_UPLOAD_SIZE = 256 * 1024;

    /**
     * The batch id goes along, so the backend takes a batch sent again only once.
     */
    public static void sendRecord(EventsRecord record, byte[] body, String id)
            throws IOException, FileTooLargeException {
        // A body of exactly 262144 bytes still goes; 262145 throws here.
        if (body.length > MAX_UPLOAD_SIZE) {
            throw new FileTooLargeException(id + ": " + body.length + " bytes");
        }
        // Encoding the id keeps characters such as & or spaces from breaking the query.
        URL url = new URL(NetClient.resolveUrl(UPLOAD_PATH + "?id=" + URLEncoder.encode(id, "UTF-8")));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            // Closing the stream ends the body before getResponseCode waits for the reply.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            // Any other status, other 2xx codes included, throws.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
        } finally {
            // Runs on success and on every throw.
            connection.disconnect();
        }
    }
}
