/*
 * Runs backend HTTP requests off the main thread and reports each outcome back on it. enqueue
 * hands the request to a thread pool, where execute sends it with HttpURLConnection and returns
 * the body as text. Gson then reads that body twice: once into the callback's own response type
 * and once into BaseNetResponse for errno. The result or failure is posted to a main-looper
 * handler, which calls the callback. resolveUrl supplies backend URLs, for example the base that
 * ModeSettingsTracker exposes.
 */
package com.didi.sdk.foundation.net;

import android.os.Handler;
import android.os.Looper;

import com.didi.sdk.foundation.net.core.NetRequestType;
import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends requests to the backend over HTTP on a worker thread and answers on the main thread.
 * The backend's base URL is the setting driver.backend.url (a system property).
 */
public final class NetClient {
    public static final String BASE_URL_PROPERTY = "driver.backend.url";
    private static final NetClient INSTANCE = new NetClient();

    /**
     * A cached pool starts a new thread whenever none is idle, so the number of concurrent
     * requests is not capped.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Gson gson = new Gson();

    public static NetClient getInstance() {
        return INSTANCE;
    }

    /**
     * An absolute url stays as it is; any other is taken relative to the backend's base URL.
     */
    public static String resolveUrl(String url) {
        if (url != null && (url.startsWith("http://") || url.startsWith("https://"))) {
            return url;
        }
        String base = System.getProperty(BASE_URL_PROPERTY, "http://127.0.0.1:8080");
        return url == null ? base : base + url;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void enqueue(NetRequest request, NetCallback<?> callback) {
        executor.execute(() -> {
            Object result;
            BaseNetResponse failure;
            try {
                String body = execute(request);
                Object parsed = gson.fromJson(body, responseType(callback));
                BaseNetResponse base = gson.fromJson(body, BaseNetResponse.class);
                // A nonzero errno makes this a failure carrying the server's errmsg, even though
                // the body parsed. An errno of 0, or an errno missing from the JSON, counts as
                // success.
                failure = base.errno == 0 ? null : base;
                result = parsed;
            } catch (IOException | RuntimeException e) {
                failure = new BaseNetResponse();
                failure.errno = -1;
                failure.errmsg = String.valueOf(e.getMessage());
                result = null;
            }
            // The request is still sent without a callback; only the delivery is skipped.
            if (callback == null) {
                return;
            }
            Object response = result;
            BaseNetResponse error = failure;
            mainHandler.post(() -> {
                if (error == null) {
                    ((NetCallback) callback).onSuccess(request.url, response);
                } else {
                    callback.onFailure(request.url, error);
                }
            });
        });
    }

    private String execute(NetRequest request) throws IOException {
        StringBuilder query = new StringBuilder();
        // Params are joined in insertion order and URL-encoded as UTF-8, with values passed
        // through String.valueOf. For example, {a=1, b="x y"} gives "a=1&b=x+y", and a null value
        // becomes "null".
        for (Map.Entry<String, Object> param : request.params.entrySet()) {
            query.append(query.length() == 0 ? "" : "&")
                    .append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
        }
        boolean get = request.method == NetRequestType.GET;
        // GET puts the query on the URL. Any other method sends it as a form body instead, even
        // when it is empty.
        String url = get && query.length() > 0 ? request.url + "?" + query : request.url;
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod(request.method.name());
            if (!get) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(query.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            // Only 200 counts as success. Any other status, 201 and 204 included, becomes an
            // IOException with the code and takes the failure path.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                in.transferTo(bytes);
                return bytes.toString(StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }

    // The T of the callback's NetCallback<T>; a plain BaseNetResponse when it names none.
    private static Type responseType(NetCallback<?> callback) {
        // Only the interfaces that the callback's own class declares are checked. An anonymous new
        // NetCallback<UserResp>() {} yields UserResp. A lambda, or a subclass of an implementing
        // class, finds no type argument here and gets BaseNetResponse.
        if (callback != null) {
            for (Type type : callback.getClass().getGenericInterfaces()) {
                if (type instanceof ParameterizedType
                        && ((ParameterizedType) type).getRawType() == NetCallback.class) {
                    return ((ParameterizedType) type).getActualTypeArguments()[0];
                }
            }
        }
        return BaseNetResponse.class;
    }
}
