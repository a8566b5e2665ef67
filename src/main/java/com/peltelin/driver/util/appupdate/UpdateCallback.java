/*
 * Receives the result of the update-check request: a success goes straight to the updater's
 * onUpdateResponse, while a failure posts message -8, which the handler shows as the response
 * error text.
 */
package com.peltelin.driver.util.appupdate;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.foundation.net.NetCallback;
import com.peltelin.driver.upload.NAppUpdateResponse;

class UpdateCallback implements NetCallback<NAppUpdateResponse> {
    final AppUpdater.UpdateHolder holder;

    UpdateCallback(AppUpdater.UpdateHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onSuccess(String url, NAppUpdateResponse response) {
        this.holder.updater.onUpdateResponse(response);
    }

    @Override
    public void onFailure(String url, BaseNetResponse baseNetResponse) {
        this.holder.updater.handler.sendEmptyMessage(-8);
    }
}
