/*
 * Runs the update flow's UI on the looper it is given, sending each message code, such as those
 * from DownloadProgressListener and UpdateCallback, to an AppUpdater method. Codes 1, 3, 4 and 5
 * drive the check loading state and the download progress. Code -5 opens a cancel and retry dialog
 * on the top activity. Every other code, including unlisted ones, ends in updater.showError with a
 * matching string.
 */
package com.peltelin.driver.util.appupdate;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.didi.sdk.business.api.DialogService;
import com.didi.sdk.business.api.DialogServiceProvider;
import com.didi.sdk.business.view.BaseRawActivity;
import com.didi.sdk.tools.utils.ActivityUtils;
import com.peltelin.driver.R;
import com.peltelin.driver.gsui.base.ContextHolder;
import com.peltelin.driver.gsui.base.RawActivity;
import com.peltelin.driver.sdk.util.ResourceUtil;

class UpdateHandler extends Handler {
    /**
     * Shared owner of the dialog state; every case calls back into it, and its handler field is
     * compared against the static handlerHash.
     */
    final AppUpdater updater;

    UpdateHandler(AppUpdater updater, Looper looper) {
        super(looper);
        this.updater = updater;
    }

    @Override
    public void handleMessage(Message msg) {
        // Messages are dropped when this handler is no longer the updater's current one
        if (AppUpdater.handlerHash != updater.handler.hashCode()) {
            // Removes queued messages with this code from updater.handler, which may be a
            // different Handler than this one; nothing is shown for the dropped message.
            updater.handler.removeMessages(msg.what);
        } else {
            switch (msg.what) {
                case 1:
                    updater.showCheckLoading();
                    Log.i("rocapp", "MSG_CHECK_LOADING_BEGIN");
                    return;
                case 3:
                    updater.onDownloadBegin();
                    Log.i("rocapp", "MSG_DOWNLOAD_APK_BEGIN");
                    return;
                case 4:
                    // arg1 is the total size and arg2 the current size, as packed by
                    // DownloadProgressListener.
                    updater.onDownloadProgress(msg.arg1, msg.arg2);
                    Log.i("rocapp", "MSG_DOWNLOAD_APK_DOING");
                    return;
                case 5:
                    // Posted by DownloadProgressListener when the file download completes.
                    updater.onDownloadEnd();
                    Log.i("rocapp", "MSG_DOWNLOAD_APK_END");
                    return;
                // Codes -10 through -1, other than -5, each map to their own error string shown
                // through updater.showError.
                case -10:
                    Log.i("rocapp", "ERROR_OTA_JNI");
                    updater.showError(ResourceUtil.getString(ContextHolder.getContext(),
                            R.string.txt_upgrade_error_ota_jni));
                    return;
                case -9:
                    Log.i("rocapp", "ERROR_OTA_NO_ENOUGH_SPACE");
                    updater.showError(ResourceUtil.getString(ContextHolder.getContext(),
                            R.string.txt_upgrade_error_ota_no_enough_space));
                    return;
                // This is the code UpdateCallback posts when the update request fails.
                case -8:
                    Log.i("rocapp", "ERROR_RESPONSE_APK_UPGRADE_ERROR");
                    updater.showError(ResourceUtil.getString(ContextHolder.getContext(),
                            R.string.txt_upgrade_error_response_apk_upgrade_error));
                    return;
                case -7:
                    Log.i("rocapp", "ERROR_DOWNLOAD_APK_DELETE");
                    updater.showError(ResourceUtil.getString(ContextHolder.getContext(),
                            R.string.txt_upgrade_error_download_apk_delete));
                    return;
                case -6:
                    Log.i("rocapp", "ERROR_DOWNLOAD_APK_STOP");
                    updater.showError(ResourceUtil.getString(ContextHolder.getContext(),
                            R.string.txt_upgrade_error_download_apk_stop));
                    return;
                // Posted by DownloadProgressListener for download error, stop and delete alike, so
                // all three share this retry dialog.
                case -5:
                    Log.i("rocapp", "ERROR_DOWNLOAD_APK_ERROR");
                    BaseRawActivity baseActivity = RawActivity.getTopActivity();
                    // When ActivityUtils reports the top activity invalid, the error is dropped
                    // with no dialog and no showError call.
                    if (!ActivityUtils.isInvalid(baseActivity)) {
                        // Cancel plus a highlighted retry button; the dialog's listener is a
                        // DownloadErrorDialogListener built around this handler.
                        DialogService.getInstance().showDialog(baseActivity, new DialogServiceProvider.DialogInfo.Builder().setTitle(
                                baseActivity.getString(R.string.txt_error_upgrade))
                                .addButton(new DialogServiceProvider.DialogInfo.DialogButtonInfo.Builder()
                                        .setType(DialogServiceProvider.BUTTON_CANCEL)
                                        .setText(baseActivity.getString(R.string.cancel))
                                        .build()).addButton(new DialogServiceProvider.DialogInfo.DialogButtonInfo.Builder()
                                .setType(DialogServiceProvider.BUTTON_CONFIRM).setHighlighted(true)
                                .setText(baseActivity.getString(R.string.txt_upgrade_retry)).build()).build(),
                                new DownloadErrorDialogListener(this));
                        return;
                    }
                    return;
                case -4:
                    Log.i("rocapp", "ERROR_RESPONSE_APK_UPGRADE_MSG");
                    updater.showError(ResourceUtil.getString(ContextHolder.getContext(),
                            R.string.txt_upgrade_error_response_apk_upgrade_msg));
                    return;
                case -3:
                    Log.i("rocapp", "ERROR_REQUEST_APK_UPGRADE_MSG");
                    updater.showError(ResourceUtil.getString(ContextHolder.getContext(),
                            R.string.txt_upgrade_error_request_apk_upgrade_msg));
                    return;
                case -2:
                    Log.i("rocapp", "ERROR_GET_LOCAL_APK_MD5");
                    updater.showError(ResourceUtil.getString(ContextHolder.getContext(),
                            R.string.txt_upgrade_error_get_loacl_apk_md5));
                    return;
                case -1:
                    Log.i("rocapp", "ERROR_GET_LOCAL_APK_FILE_NAME");
                    updater.showError(ResourceUtil.getString(ContextHolder.getContext(),
                            R.string.txt_upgrade_error_get_loacl_apk_file_name));
                    return;
                default:
                    // Any code not listed above, for example 0, 2 or 6, falls through to the
                    // generic error text.
                    Log.i("rocapp", "ERROR_DEFAULT");
                    updater.showError(ResourceUtil.getString(ContextHolder.getContext(),
                            R.string.txt_upgrade_error_default));
                    return;
            }
        }
    }
}
