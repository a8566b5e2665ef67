/*
 * Stand-in for the app's backend server, which can't be had here: a small HTTP server on this
 * machine's loopback. Each part adds the paths that it calls; every answer is computed from the
 * request and the state that the part keeps. start() points the app's NetClient at it.
 */
package com.peltelin.driver.backend;

import com.didi.sdk.foundation.net.NetClient;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class BackendServer {
    /**
     * Answers one path from the query and form params and the raw body: a String is sent as
     * JSON, a byte[] as it is, null as 404.
     */
    public interface Route {
        Object answer(Map<String, String> params, byte[] body) throws Exception;
    }

    private final HttpServer server;
    private final Map<String, Route> routes = new ConcurrentHashMap<>();

    private BackendServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a server on a free loopback port, with every part's paths. */
    public static BackendServer start() throws IOException {
        BackendServer backend = new BackendServer();
        PictureBackend.register(backend);
        OmegaBackend.register(backend);
        GreatWallBackend.register(backend);
        SpeechBackend.register(backend);
        BroadOrderBackend.register(backend);
        AppUpdateBackend.register(backend);
        MsgMonitorBackend.register(backend);
        PoiBackend.register(backend);
        backend.server.start();
        System.setProperty(NetClient.BASE_URL_PROPERTY, backend.url());
        return backend;
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        byte[] request = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parse(new String(request, StandardCharsets.UTF_8), params);
        }
        Route route = routes.get(exchange.getRequestURI().getPath());
        Object answer;
        try {
            answer = route == null ? null : route.answer(params, request);
        } catch (Exception e) {
            answer = e;
        }
        byte[] body = answer instanceof byte[] ? (byte[]) answer
                : answer == null || answer instanceof Exception ? new byte[0]
                : answer.toString().getBytes(StandardCharsets.UTF_8);
        int status = answer == null ? 404 : answer instanceof Exception ? 500 : 200;
        exchange.getResponseHeaders().set("Content-Type",
                answer instanceof String ? "application/json" : "application/octet-stream");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void parse(String query, Map<String, String> params) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }
}
