/*
 * Sends the error dialog's answer to the AppUpdater held by the UpdateHandler this listener was
 * made with.
 */
package com.peltelin.driver.util.appupdate;

import com.didi.sdk.business.api.DialogServiceProvider;

/**
 * The buttons of the download-error dialog: retry runs the update again from its check, so the
 * download takes the backend's current address; cancel gives the update up.
 */
class DownloadErrorDialogListener implements DialogServiceProvider.DialogListener {
    final UpdateHandler handler;

    DownloadErrorDialogListener(UpdateHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onButtonClick(int type) {
        // Any type other than BUTTON_CONFIRM counts as cancel, and cancel removes only the update
        // dialog.
        if (type == DialogServiceProvider.BUTTON_CONFIRM) {
            handler.updater.checkUpdate();
        } else {
            handler.updater.cancel();
        }
    }
}
