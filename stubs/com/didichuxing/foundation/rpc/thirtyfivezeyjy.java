/*
 * Stand-in for the RPC SDK's service factory, which can't be had here. A service is a proxy of its
 * interface (one that extends thirtyfivexcixn), whose methods take a Map of params and a
 * thirtyfivexcixn.thirtyfiveyyxie_2 callback. A call posts the params as a form to
 * <base URL><path of the thirtyfivelpemjoy annotation on the interface or one it extends>/<method
 * name> on a worker thread and answers on the main thread: the JSON answer, parsed into the type
 * that the method declares for its callback, goes to onSuccess; a network error, an HTTP status
 * other than 200 or an answer that does not parse goes to onFailure. The setting rpc.server.url
 * (a system property), when set, takes the place of the base URL's scheme, host and port: it
 * points the services at a server on this machine. Named clients (thirtyfiveyyxie(String)) are not
 * served here: null.
 */
package com.didichuxing.foundation.rpc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.didichuxing.foundation.rpc.annotation.thirtyfivelpemjoy;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class thirtyfivezeyjy {

    public static final String SERVER_URL_PROPERTY = "rpc.server.url";

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Gson GSON = new Gson();

    private final Context context;

    public thirtyfivezeyjy(Context context) {
        this.context = context;
    }

    /** The context given at construction. */
    public Context thirtyfiveyyxie() {
        return context;
    }

    /** The named client: none is served by the stand-in. */
    public <T extends thirtyfivelamhuk<?, ?>> T thirtyfiveyyxie(String name) {
        return null;
    }

    /** A service of the interface type against baseUrl. */
    public <T extends thirtyfivexcixn> T thirtyfiveyyxie(Class<T> type, String baseUrl) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> call(baseUrl + path(type) + "/" + method.getName(), method, args)));
    }

    private static String path(Class<?> type) {
        thirtyfivelpemjoy path = type.getAnnotation(thirtyfivelpemjoy.class);
        if (path != null) {
            return path.thirtyfiveyyxie();
        }
        for (Class<?> parent : type.getInterfaces()) {
            String parentPath = path(parent);
            if (!parentPath.isEmpty()) {
                return parentPath;
            }
        }
        return "";
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Object call(String url, Method method, Object[] args) {
        Map<?, ?> params = Collections.emptyMap();
        thirtyfivexcixn.thirtyfiveyyxie_2 callback = null;
        Type resultType = Object.class;
        Type[] types = method.getGenericParameterTypes();
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Map) {
                params = (Map<?, ?>) args[i];
            } else if (args[i] instanceof thirtyfivexcixn.thirtyfiveyyxie_2) {
                callback = (thirtyfivexcixn.thirtyfiveyyxie_2) args[i];
                if (types[i] instanceof ParameterizedType) {
                    resultType = ((ParameterizedType) types[i]).getActualTypeArguments()[0];
                }
            }
        }
        Map<?, ?> form = params;
        thirtyfivexcixn.thirtyfiveyyxie_2 answer = callback;
        Type answerType = resultType;
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            try {
                Object result = GSON.fromJson(post(url, form), answerType);
                main.post(() -> answer.onSuccess(result));
            } catch (IOException e) {
                main.post(() -> answer.onFailure(e));
            } catch (JsonParseException e) {
                main.post(() -> answer.onFailure(new IOException(e)));
            }
        });
        return null;
    }

    private static String post(String url, Map<?, ?> params) throws IOException {
        String server = System.getProperty(SERVER_URL_PROPERTY);
        if (server != null) {
            URI uri = URI.create(url);
            url = server + uri.getRawPath();
        }
        StringBuilder form = new StringBuilder();
        for (Map.Entry<?, ?> param : params.entrySet()) {
            form.append(form.length() == 0 ? "" : "&")
                    .append(URLEncoder.encode(String.valueOf(param.getKey()), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + status + " from " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                in.transferTo(body);
                return body.toString(StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }
}
