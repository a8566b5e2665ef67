/*
 * Declares the single way to send a parameter map to the verification server and get its answer
 * back asynchronously.
 */
package com.didi.greatwall.api;

import com.didichuxing.foundation.rpc.RpcService;

import java.util.Map;

/**
 * Sends one request to the verification server; the answer comes back through the callback.
 */
public interface GreatWallRequest {

    void request(Map<String, Object> params, RpcService.Callback callback);
}
