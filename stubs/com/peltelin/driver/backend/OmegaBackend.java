/*
 * Stand-in for the analytics upload server, which can't be had here: it takes the event records
 * that the analytics SDK posts to /omega/upload (JSON, with the batch id as the id param) and
 * keeps them, one per batch id, so a batch sent again is kept once. Each backend start begins
 * with none.
 */
package com.peltelin.driver.backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class OmegaBackend {
    private static final Map<String, JsonObject> RECORDS = new LinkedHashMap<>();

    static void register(BackendServer backend) {
        synchronized (RECORDS) {
            RECORDS.clear();
        }
        backend.route("/omega/upload", (params, body) -> {
            JsonObject record = JsonParser.parseString(new String(body, StandardCharsets.UTF_8))
                    .getAsJsonObject();
            int events = record.getAsJsonArray("events").size();
            synchronized (RECORDS) {
                RECORDS.put(params.get("id"), record);
            }
            return "{\"errno\":0,\"events\":" + events + "}";
        });
    }

    /** The records taken so far, in the order they first came. */
    public static List<JsonObject> records() {
        synchronized (RECORDS) {
            return new ArrayList<>(RECORDS.values());
        }
    }
}
