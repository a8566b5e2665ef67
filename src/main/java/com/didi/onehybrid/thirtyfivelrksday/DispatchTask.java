/*
 * Runnable that calls its bridge's dispatchCallback with one stored callback id, so that call can
 * be queued and run later.
 */
package com.didi.onehybrid.thirtyfivelrksday;

class DispatchTask implements Runnable {

    final JsBridge bridge;

    final String callbackId;

    DispatchTask(JsBridge bridge, String callbackId) {
        this.bridge = bridge;
        this.callbackId = callbackId;
    }

    @Override
    public void run() {
        bridge.dispatchCallback(callbackId);
    }

}
