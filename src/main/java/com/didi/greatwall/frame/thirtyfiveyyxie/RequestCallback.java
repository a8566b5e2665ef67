/*
 * Wraps an RPC callback with retry logic for a request sent through the ComponentManager.
 * Transport failures, HTTP statuses mapped to RETRY and business codes mapped to RETRY each resend
 * the same request, all counting against the loader's shared retryCount. Only a business code
 * mapped to SUCCESS reaches the wrapped callback's onSuccess with the response data; every other
 * end calls onFailure.
 */
package com.didi.greatwall.frame.thirtyfiveyyxie;

import android.content.Context;

import com.didi.greatwall.api.GreatWallRequest;
import com.didi.greatwall.frame.http.BaseData;
import com.didi.greatwall.frame.http.GreatWallHttp;
import com.didi.greatwall.frame.http.GreatWallResponse;
import com.didichuxing.foundation.rpc.RpcService;

import java.io.IOException;
import java.util.Map;

class RequestCallback implements RpcService.Callback {

    final Context context;
    final Map params;
    final GreatWallRequest requester;
    final RpcService.Callback callback;

    final ComponentManager loader;

    RequestCallback(ComponentManager loader,Context context, Map params, GreatWallRequest requester, RpcService.Callback callback) {
        this.loader = loader;
        this.context = context;
        this.params = params;
        this.requester = requester;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object object) {
        handleResponse((GreatWallResponse)object);
    }

    @Override
    public void onFailure(IOException e) {
        // 最多重试两次
        if (loader.retryCount++ < 2) {
            loader.sendRequest(context, params, requester, callback);
        } else {
            callback.onFailure(e);
        }
    }

    public void handleResponse(GreatWallResponse<BaseData> response) {

        GreatWallHttp.HttpAction httpAction = GreatWallHttp.getHttpAction(response.getStatusCode());
        boolean needRetry = httpAction == GreatWallHttp.HttpAction.RETRY;

        // The counter is bumped only when a retry is wanted, since && stops before the increment
        // otherwise.
        if (needRetry && loader.retryCount++ < 2) {
            loader.sendRequest(context, params, requester, callback);
            return;
        }

        BaseData responseData;
        try {
            responseData = response.getData();
            GreatWallHttp.HttpAction action = GreatWallHttp.getBizAction(responseData.code);
            if (action == GreatWallHttp.HttpAction.SUCCESS) {
                callback.onSuccess(responseData);
            } else {
                needRetry = action == GreatWallHttp.HttpAction.RETRY;
                if (needRetry && loader.retryCount++ < 2) {
                    loader.sendRequest(context, params, requester, callback);
                } else {
                    callback.onFailure(null);
                }
            }
        } catch (Exception e) {
            // A null data object or a failed cast lands here and ends in onFailure with no
            // exception.
            e.printStackTrace();
            callback.onFailure(null);
        }
    }
}
