/*
 * Forwards an AppDialog's listener events to an ActivityDialogs.Callback and dismisses that dialog
 * after either button.
 */
package com.peltelin.driver.sdk.util;

import com.peltelin.driver.sdk.widget.dialog.AppDialog;
import com.peltelin.driver.sdk.widget.dialog.DialogListener;

final class PairedCallback implements DialogListener {
    final ActivityDialogs.Callback callback;
    final AppDialog dialog;

    PairedCallback(ActivityDialogs.Callback callback, AppDialog dialog) {
        this.callback = callback;
        this.dialog = dialog;
    }
    
    @Override
    public void onConfirm() {
        // The finally block dismisses the dialog even if the callback throws, and the exception
        // still propagates afterwards.
        try {
            callback.onConfirm();
        } finally {
            dialog.dismiss();
        }
    }
    
    @Override
    public void onCancel() {
        try {
            callback.onCancel();
        } finally {
            dialog.dismiss();
        }
    }
}
