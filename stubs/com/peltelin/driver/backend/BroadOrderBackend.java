/*
 * Stand-in for the app backend's broadcast-order service, which can't be had here: it keeps each
 * order's state (open, taken, cancelled) and answers grabs from it (the first grab wins). Paths:
 * /order/create and /order/cancel (oid, reason) make and cancel orders; /order/grab (oid) grabs
 * one.
 */
package com.peltelin.driver.backend;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

final class BroadOrderBackend {
    /** Order id to state: "open", "taken", or the reason of a cancel. */
    private final Map<String, String> orders = new HashMap<>();

    private BroadOrderBackend() {
    }

    static void register(BackendServer backend) {
        BroadOrderBackend orders = new BroadOrderBackend();
        backend.route("/order/create", (params, body) -> orders.set(params.get("oid"), "open"));
        backend.route("/order/cancel", (params, body) ->
                orders.set(params.get("oid"), "cancelled:" + params.getOrDefault("reason", "")));
        backend.route("/order/grab", (params, body) -> orders.grab(params.get("oid")));
    }

    private synchronized String set(String oid, String state) {
        orders.put(oid, state);
        return answer(0, null).toString();
    }

    private synchronized String grab(String oid) {
        String state = orders.get(oid);
        if (state == null) {
            return answer(1, "No such order: " + oid).toString();
        }
        JsonObject result = answer(0, null);
        result.addProperty("mOrderID", oid);
        if (state.equals("open")) {
            orders.put(oid, "taken");
            result.addProperty("mStriveOrderResultCode", "SUCCESS");
            result.addProperty("mTitle", "The order is yours");
        } else if (state.equals("taken")) {
            result.addProperty("mStriveOrderResultCode", "STRIVED_ORDER");
            result.addProperty("mTitle", "Another driver took the order");
        } else {
            result.addProperty("mStriveOrderResultCode", "ORDER_CANCEL");
            result.addProperty("mReason", state.substring("cancelled:".length()));
        }
        return result.toString();
    }

    private static JsonObject answer(int errno, String errmsg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("errno", errno);
        answer.addProperty("errmsg", errmsg);
        return answer;
    }
}
