/*
 * Abstract RPC callback that routes onSuccess to handleSuccess and onFailure to handleFailure, so
 * subclasses implement only the two handle methods.
 */
package com.sdk.poibase;

import com.didichuxing.foundation.rpc.thirtyfivexcixn;

import java.io.IOException;

public abstract class ResultCallback<T> implements thirtyfivexcixn.thirtyfiveyyxie_2<T> {

    @Override
    public void onSuccess(T result) {
        handleSuccess(result);
    }

    @Override
    public void onFailure(IOException e) {
        handleFailure(e);
    }

    public abstract void handleSuccess(T result);

    public abstract void handleFailure(IOException e);
}
