/*
 * Adapts an RPC callback to a ResultListener. A success result is cast to HttpResultBase and
 * passed to onSuccess, and an IOException goes to onFail. Both are dropped when the listener is
 * null.
 */
package com.sdk.poibase;

import com.didichuxing.foundation.rpc.thirtyfivexcixn;
import com.sdk.poibase.model.HttpResultBase;
import com.sdk.poibase.model.ResultListener;

import java.io.IOException;

class ModelResultCallback implements thirtyfivexcixn.thirtyfiveyyxie_2 {

    final PoiModel owner;
    final ResultListener listener;

    ModelResultCallback(PoiModel owner, ResultListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onSuccess(Object result) {
        // A result that is not an HttpResultBase throws ClassCastException here, before the
        // listener sees it.
        handleSuccess((HttpResultBase) result);
    }

    public void handleSuccess(HttpResultBase result) {
        if (listener != null) {
            listener.onSuccess(result);
        }
    }

    @Override
    public void onFailure(IOException exception) {
        if (listener != null) {
            listener.onFail(exception);
        }
    }
}
