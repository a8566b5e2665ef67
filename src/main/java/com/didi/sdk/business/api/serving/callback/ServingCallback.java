package com.didi.sdk.business.api.serving.callback;

/**
 * The recording service's callback for values the server hands down.
 */
public interface ServingCallback {
}
