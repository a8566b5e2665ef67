/*
 * Delivers native results to the JavaScript in one WebView. dispatch() queues the message on a
 * thread-safe queue and posts a DispatchTask for its callback id to the main looper, since a
 * WebView must be used on the main thread. dispatchCallback() then removes every queued message
 * with that id and evaluates the page callback with the id and each message's data. One task
 * drains all messages of its id, so a later task for the same id may find nothing left.
 */
package com.didi.onehybrid.thirtyfivelrksday;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import com.didi.onehybrid.devmode.FusionRuntimeInfo;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Objects;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Carries answers from native code to the page in a WebView. dispatch() may be called on any
 * thread: the message waits under its callback id, and a DispatchTask on the main thread hands
 * it to the page's window.fusion.onCallback(callbackId, data).
 */
public class JsBridge {

    private static final String PAGE_CALLBACK = "window.fusion.onCallback";

    private final WebView webView;

    private final FusionRuntimeInfo runtimeInfo = new FusionRuntimeInfo();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * A concurrent queue, because producers add on any thread while the main thread removes.
     */
    private final Queue<JsMessage> pending = new ConcurrentLinkedQueue<>();

    public JsBridge(WebView webView) {
        this.webView = webView;
    }

    public FusionRuntimeInfo getRuntimeInfo() {
        return runtimeInfo;
    }

    public void dispatch(JsMessage message) {
        pending.add(message);
        // The message is queued before the task is posted, so the task finds it unless an earlier
        // task for the same id already sent it.
        mainHandler.post(new DispatchTask(this, message.getCallbackId()));
    }

    /**
     * On the main thread: the waiting messages of this callback id go to the page, in order.
     */
    public void dispatchCallback(String callbackId) {
        // The queue's iterator tolerates concurrent adds; a message added during the loop may be
        // missed here, but its own task sends it.
        for (Iterator<JsMessage> it = pending.iterator(); it.hasNext(); ) {
            JsMessage message = it.next();
            // Objects.equals lets a null callback id match messages whose id is null.
            if (Objects.equals(message.getCallbackId(), callbackId)) {
                it.remove();
                // The id is quoted as a JSON string, while the data goes in as its text, unquoted;
                // if getDataArray() yields [1,"ok"] for id cb1, the script is
                // window.fusion.onCallback("cb1",[1,"ok"]).
                webView.evaluateJavascript(PAGE_CALLBACK + "(" + JSONObject.quote(callbackId) + ","
                        + message.getDataArray() + ")", null);
            }
        }
    }

}
