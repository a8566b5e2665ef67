/*
 * Public entry point that starts a group. It builds a ComponentManager, installs a ReportCallback
 * that wraps a GroupTask, pairing that manager with the caller's callback, as the group callback,
 * then starts the first component. Everything after that runs asynchronously through the manager's
 * callbacks.
 */
package com.didi.greatwall.frame.thirtyfiveyyxie;

import android.content.Context;

import com.didi.greatwall.api.ResultCallback;

import org.json.JSONObject;

import java.util.List;

/**
 * Runs a group of verification components for a token. The outcome is reported to the
 * verification server and handed to the callback: status 0 with each component's result under
 * its name, or the failing component's status and error.
 */
public final class GroupRunner {

    /** A running group: its loader and the caller's callback. */
    static class GroupTask {
        final ComponentManager loader;
        final ResultCallback callback;

        GroupTask(ComponentManager loader, ResultCallback callback) {
            this.loader = loader;
            this.callback = callback;
        }
    }

    private GroupRunner() {
    }

    public static void run(Context context, String componentId, String token, JSONObject params,
            List<String> components, ResultCallback callback) {
        ComponentManager loader = new ComponentManager(context, componentId, token, params, components);
        // This must come before next(), which calls groupCallback directly, e.g. at once when the
        // component list is empty.
        loader.groupCallback = new ReportCallback(new GroupTask(loader, callback));
        loader.next();
    }
}
