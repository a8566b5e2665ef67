/*
 * Stand-in for the app backend's broadcast-order service, which can't be had here: it keeps each
 * order's state (open, taken, cancelled) and answers grabs from it (the first grab wins), and it
 * serves the key-info cards' icons. Paths: /order/create and /order/cancel (oid, reason) make and
 * cancel orders; /order/grab (oid) grabs one; /icon (color, RRGGBB) draws a PNG of that colour.
 */
package com.peltelin.driver.backend;

import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

final class BroadOrderBackend {
    private static final int ICON_SIZE = 24;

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
        backend.route("/icon", (params, body) -> icon(params.get("color")));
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

    private static byte[] icon(String color) throws IOException {
        BufferedImage image = new BufferedImage(ICON_SIZE, ICON_SIZE, BufferedImage.TYPE_INT_RGB);
        int rgb = new Color(Integer.parseInt(color, 16)).getRGB();
        for (int y = 0; y < ICON_SIZE; y++) {
            for (int x = 0; x < ICON_SIZE; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }
}
