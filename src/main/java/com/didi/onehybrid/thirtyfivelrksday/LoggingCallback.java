/*
 * Response callback that wraps its arguments and a fixed callback id into a JsMessage, sends it
 * through the bridge, and logs the message text under the given tag.
 */
package com.didi.onehybrid.thirtyfivelrksday;

import com.didi.onehybrid.devmode.FusionRuntimeInfo;

public class LoggingCallback implements ResponseCallback {

    private String callbackId;
    private JsBridge bridge;
    private String tag;

    private FusionRuntimeInfo runtimeInfo;

    public LoggingCallback(JsBridge bridge, String callbackId, String tag) {
        this.callbackId = callbackId;
        this.bridge = bridge;
        this.tag = tag;

        // Runtime info is fetched once here, so later calls log to the instance the bridge
        // returned at construction.
        runtimeInfo = bridge.getRuntimeInfo();
    }

    @Override
    public void call(Object... data) {
        JsMessage jsMessage = new JsMessage();
        jsMessage.setCallbackId(callbackId);
        jsMessage.setData(data);

        bridge.dispatch(jsMessage);

        runtimeInfo.log(tag, jsMessage.toString());
    }

}
