/*
 * Adapts ActivityDialogs.Callback so that confirming finishes the held activity through
 * ActivityDialogs.finishActivity, while cancelling does nothing.
 */
package com.peltelin.driver.sdk.util;

import android.app.Activity;

final class FinishActivityCallback implements ActivityDialogs.Callback {
    final Activity activity;

    FinishActivityCallback(Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onConfirm() {
        ActivityDialogs.finishActivity(activity);
    }
    
    @Override
    public void onCancel() {
    }
}
