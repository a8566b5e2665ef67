/*
 * Stand-in for the backend's push message monitor, which can't be had here: GET
 * /server/msgmonitor/update records each report it gets (its params: p_id, state, token) and
 * answers errno 0.
 */
package com.peltelin.driver.backend;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MsgMonitorBackend {
    private static final List<Map<String, String>> UPDATES = new CopyOnWriteArrayList<>();

    private MsgMonitorBackend() {
    }

    static void register(BackendServer backend) {
        UPDATES.clear();
        backend.route("/server/msgmonitor/update", (params, body) -> {
            UPDATES.add(new HashMap<>(params));
            return "{\"errno\":0}";
        });
    }

    /** The reports received since the backend started, oldest first. */
    public static List<Map<String, String>> updates() {
        return UPDATES;
    }
}
