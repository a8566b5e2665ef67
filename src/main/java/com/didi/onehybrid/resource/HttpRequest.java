/*
 * Wraps one HttpURLConnection for a resource fetch. execute() opens it, applies the timeouts and
 * headers, and waits for the status line; the other methods then read the status, headers, ETag
 * and body from that same connection. execute() must run first, since all but close() use the
 * connection it creates. close() releases the body stream and the connection.
 */
package com.didi.onehybrid.resource;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One GET of a resource on HttpURLConnection, with the given request headers.
 */
public class HttpRequest {

    /**
     * Used for both connecting and reading, so each phase gives up after 15 seconds.
     */
    private static final int TIMEOUT_MS = 15000;

    private final String url;

    private final Map<String, String> headers;

    /**
     * Null until execute() runs.
     */
    private HttpURLConnection connection;

    /**
     * Opened lazily and kept, so repeated getResponseStream() calls return the same stream.
     */
    private BufferedInputStream responseStream;

    public HttpRequest(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Sends the request and reads the answer's status line and headers: 0 when an answer came,
     * -1 when none did.
     */
    public int execute() {
        try {
            // No method is set, so HttpURLConnection's default, GET, is used.
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            // headers must not be null; a NullPointerException is not an IOException and is not
            // caught here.
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            // The status is discarded: any status, 404 or 500 included, counts as an answer and
            // gives 0.
            connection.getResponseCode();
            return 0;
        } catch (IOException e) {
            // A failed connect or a timeout gives -1; connection may already be set, so close()
            // should still be called.
            return -1;
        }
    }

    /**
     * Whether the copy that params name is still current: the answer's ETag equals the
     * If-None-Match that params carry.
     */
    public boolean isCacheValid(Map params) {
        String etag = connection.getHeaderField("ETag");
        // Exact string match, quotes included: params {If-None-Match="abc"} with ETag "abc" gives
        // true, while a missing ETag, a missing key or null params gives false.
        return params != null && etag != null && etag.equals(params.get("If-None-Match"));
    }

    public int getResponseCode() {
        try {
            // After a successful execute(), this reads the status already received.
            return connection.getResponseCode();
        } catch (IOException e) {
            return -1;
        }
    }

    /**
     * The answer's headers by name; the status line, which has no name, is left out.
     */
    public Map<String, List<String>> getResponseHeaders() {
        // Copied because the connection's header map is unmodifiable, so the null-keyed entry can
        // be removed from the copy.
        Map<String, List<String>> responseHeaders = new LinkedHashMap<>(connection.getHeaderFields());
        responseHeaders.remove(null);
        return responseHeaders;
    }

    /**
     * The answer's body, or null when it can't be read.
     */
    public BufferedInputStream getResponseStream() {
        if (responseStream == null) {
            try {
                // For a status of 400 or above, getInputStream throws, so the body reads as null.
                responseStream = new BufferedInputStream(connection.getInputStream());
            } catch (IOException e) {
                // Nothing is kept on failure, so a later call tries again.
                return null;
            }
        }
        return responseStream;
    }

    /**
     * Closes the body handed out and lets the connection go.
     */
    public void close() {
        if (responseStream != null) {
            try {
                responseStream.close();
            } catch (IOException ignored) {
                // Closed either way.
            }
        }
        // Does nothing to the connection if execute() never ran.
        if (connection != null) {
            connection.disconnect();
        }
    }

}
