/*
 * Sends form-encoded POST requests to the verification server and turns the answers into typed
 * responses. request() moves the blocking post() onto the shared cached thread pool and posts the
 * outcome back to the main looper, so callbacks always run on the UI thread. post() builds the
 * body from the non-null parameters, appends the path to the base URL read from a system property,
 * and parses a 200 body with Gson into the caller's class. getHttpAction and getBizAction classify
 * a status or a business code as success, retry or failure, so a caller can decide whether to ask
 * again.
 */
package com.didi.greatwall.frame.http;

import android.os.Handler;
import android.os.Looper;

import com.didi.greatwall.api.GreatWallRequest;
import com.didichuxing.foundation.rpc.RpcService;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Requests to the verification server, whose URL is the setting greatwall.server.url (a system
 * property): a form POST on a worker thread, answered on the main thread. Also tells what an HTTP
 * status and a business code call for.
 */
public class GreatWallHttp implements GreatWallRequest {

    public static final String SERVER_URL_PROPERTY = "greatwall.server.url";

    public static final int CODE_SUCCESS = 0;
    /** The server is busy: ask again. */
    public static final int CODE_BUSY = 1;

    public enum HttpAction {
        SUCCESS, RETRY, FAIL
    }

    /**
     * HttpReporter runs its reports on this same pool; a cached pool makes a new thread when none
     * is idle and reuses idle ones.
     */
    static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Gson GSON = new Gson();

    private final String path;
    private final Class<? extends BaseData> type;

    public GreatWallHttp(String path, Class<? extends BaseData> type) {
        this.path = path;
        this.type = type;
    }

    @Override
    public void request(final Map<String, Object> params, final RpcService.Callback callback) {
        // The handler is bound to the main looper, not the caller's, so it works even when
        // request() is called off the main thread.
        final Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            final GreatWallResponse<? extends BaseData> response;
            try {
                // A non-200 status throws nothing here; it comes back as a response with null
                // data, through onSuccess.
                response = post(path, params, type);
            } catch (IOException e) {
                main.post(() -> callback.onFailure(e));
                return;
            }
            main.post(() -> callback.onSuccess(response));
        });
    }

    /**
     * Only 200 is success; 5xx counts as a server fault worth retrying, and everything else fails,
     * e.g. 503 gives RETRY while 404 and 204 give FAIL.
     */
    public static HttpAction getHttpAction(int statusCode) {
        if (statusCode == HttpURLConnection.HTTP_OK) {
            return HttpAction.SUCCESS;
        }
        return statusCode >= 500 ? HttpAction.RETRY : HttpAction.FAIL;
    }

    /**
     * Code 0 succeeds, code 1 asks for a retry, and any other code fails, negative ones included.
     */
    public static HttpAction getBizAction(int code) {
        if (code == CODE_SUCCESS) {
            return HttpAction.SUCCESS;
        }
        return code == CODE_BUSY ? HttpAction.RETRY : HttpAction.FAIL;
    }

    static <T> GreatWallResponse<T> post(String path, Map<String, ?> params, Class<T> type)
            throws IOException {
        StringBuilder form = new StringBuilder();
        // An entry with a null value is dropped with its key; keys and values are URL-encoded as
        // UTF-8.
        for (Map.Entry<String, ?> param : params.entrySet()) {
            if (param.getValue() != null) {
                // The separator goes only between pairs, e.g. a LinkedHashMap {a=1, b=null, c="x
                // y"} gives a=1&c=x+y.
                form.append(form.length() == 0 ? "" : "&")
                        .append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
            }
        }
        // If the property is unset, the concatenation yields "null" followed by the path and new
        // URL throws MalformedURLException, an IOException, so the failure reaches onFailure.
        URL url = new URL(System.getProperty(SERVER_URL_PROPERTY) + path);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                // Closing the output stream ends the body before the status is read.
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            // This sends the request and blocks until the status line arrives; connection errors
            // surface here as IOException.
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                return new GreatWallResponse<>(status, null);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                in.transferTo(body);
                // The whole body is read into memory and decoded as UTF-8, whatever charset the
                // answer declares; Gson returns null for an empty body, so data can be null even
                // with status 200.
                return new GreatWallResponse<>(status,
                        GSON.fromJson(body.toString(StandardCharsets.UTF_8), type));
            } catch (JsonParseException e) {
                // A body that is not the expected JSON fails like a broken connection.
                throw new IOException(e);
            }
        } finally {
            // Runs on every path, exceptions included, so each call uses its connection exactly
            // once.
            connection.disconnect();
        }
    }
}
