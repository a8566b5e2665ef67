/*
 * Only declares the callback shape: one result on success, or the IOException when the request
 * fails.
 */
package com.didichuxing.foundation.rpc;

import java.io.IOException;

/**
 * A remote service; its answers come back through a Callback.
 */
public interface RpcService {

    interface Callback<T> {

        void onSuccess(T result);

        /** The request could not be carried out (network). */
        void onFailure(IOException e);
    }
}
