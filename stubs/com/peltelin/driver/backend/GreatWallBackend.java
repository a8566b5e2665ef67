/*
 * Stand-in for the identity verification server, which can't be had here: its two paths on the
 * backend stand-in's loopback server, which register() points the setting greatwall.server.url
 * at. An init request opens a session (its id, the bizCode and cards that the request's params
 * ask for) for a token; a report is kept. unavailable(n) and busy(n) put the server under load:
 * the next n init requests get HTTP 500, or the busy code.
 */
package com.peltelin.driver.backend;

import com.didi.greatwall.frame.http.GreatWallHttp;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class GreatWallBackend {
    /** Business code of a request without a token. */
    static final int CODE_NO_TOKEN = 2;

    private static final Map<String, Map<String, String>> sessions = new ConcurrentHashMap<>();
    private static final List<Map<String, String>> reports = new CopyOnWriteArrayList<>();
    private static final AtomicInteger inits = new AtomicInteger();
    private static final AtomicInteger unavailable = new AtomicInteger();
    private static final AtomicInteger busy = new AtomicInteger();

    private GreatWallBackend() {
    }

    public static void register(BackendServer backend) {
        sessions.clear();
        reports.clear();
        inits.set(0);
        unavailable.set(0);
        busy.set(0);
        System.setProperty(GreatWallHttp.SERVER_URL_PROPERTY, backend.url() + "/greatwall");
        backend.route("/greatwall/init", (params, body) -> init(params));
        backend.route("/greatwall/report", (params, body) -> {
            reports.add(params);
            return new JSONObject().put("code", GreatWallHttp.CODE_SUCCESS).toString();
        });
    }

    private static String init(Map<String, String> params) throws Exception {
        inits.incrementAndGet();
        if (unavailable.getAndUpdate(n -> Math.max(0, n - 1)) > 0) {
            throw new IllegalStateException("unavailable");
        }
        if (busy.getAndUpdate(n -> Math.max(0, n - 1)) > 0) {
            return new JSONObject().put("code", GreatWallHttp.CODE_BUSY).toString();
        }
        String token = params.get("token");
        if (token == null || token.isEmpty()) {
            return new JSONObject().put("code", CODE_NO_TOKEN).toString();
        }
        JSONObject asked = new JSONObject(params.getOrDefault("params", "{}"));
        String sessionId = UUID.randomUUID().toString();
        sessions.put(sessionId, params);
        JSONObject procedureParam = new JSONObject()
                .put("sessionId", sessionId)
                .put("bizCode", asked.optInt("bizCode"))
                .putOpt("cardArray", asked.optString("cardArray", null));
        return new JSONObject().put("code", GreatWallHttp.CODE_SUCCESS)
                .put("procedureResult", new JSONObject().put("procedureParam", procedureParam))
                .toString();
    }

    /** The open sessions: the init request's params under each session id. */
    public static Map<String, Map<String, String>> sessions() {
        return sessions;
    }

    public static List<Map<String, String>> reports() {
        return reports;
    }

    /** How many init requests arrived. */
    public static int inits() {
        return inits.get();
    }

    public static void unavailable(int requests) {
        unavailable.set(requests);
    }

    public static void busy(int requests) {
        busy.set(requests);
    }
}
