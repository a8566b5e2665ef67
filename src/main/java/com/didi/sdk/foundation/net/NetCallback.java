/*
 * Two outcome methods for one request, each also given the request's url.
 */
package com.didi.sdk.foundation.net;

/**
 * The answer of a request, on the main thread: the parsed response, or the failure.
 */
public interface NetCallback<T> {
    void onSuccess(String url, T response);

    void onFailure(String url, BaseNetResponse response);
}
