/*
 * checkUpdate sends message 1, reads the installed versionCode and posts it to the check path with
 * an UpdateCallback; onUpdateResponse shows a positive answer in the dialog. Confirming starts
 * download, which sends message 3 and writes the APK to update.apk in the cache directory,
 * reporting through a DownloadProgressListener. onDownloadBegin, onDownloadProgress and
 * onDownloadEnd drive the dialog from there. Each request carries its own holder that points back
 * to this updater. The dialog is made on the first positive answer and kept for later checks, so
 * the download steps require it to exist.
 */
package com.peltelin.driver.util.appupdate;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.didi.sdk.business.api.ToastService;
import com.didi.sdk.foundation.net.NetClient;
import com.didi.sdk.foundation.net.NetRequest;
import com.peltelin.driver.R;
import com.peltelin.driver.upload.NAppUpdateResponse;
import com.peltelin.driver.util.download.FileDownloader;

import java.io.File;
import java.util.Collections;

/**
 * The app's self-update over an activity: asks the backend whether a newer version exists, shows
 * it in an UpdateDialog, downloads the APK on confirm and hands it to the installer. Every step
 * goes through the handler's message codes (see UpdateHandler); the newest updater's handler is
 * the only one whose messages count.
 */
public class AppUpdater {
    private static final String CHECK_PATH = "/app/update/check";
    private static final String APK_MIME_TYPE = "application/vnd.android.package-archive";

    /**
     * Every new AppUpdater overwrites this with its own handler's hash code.
     */
    static int handlerHash;

    final Handler handler;
    private final Activity activity;
    private UpdateDialog dialog;
    private String downloadUrl;

    static class DownloadHolder {
        AppUpdater updater;
    }

    static class UpdateHolder {
        AppUpdater updater;
    }

    public AppUpdater(Activity activity) {
        this.activity = activity;
        handler = new UpdateHandler(this, Looper.getMainLooper());
        handlerHash = handler.hashCode();
    }

    /** Asks the backend for a version newer than the app's own. */
    public void checkUpdate() {
        handler.sendEmptyMessage(1);
        int versionCode;
        try {
            versionCode = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // This is sent when the app's own package info cannot be read, and no request goes out
            // in that case.
            handler.sendEmptyMessage(-3);
            return;
        }
        UpdateHolder holder = new UpdateHolder();
        holder.updater = this;
        NetClient.getInstance().enqueue(new NetRequest.Builder().url(NetClient.resolveUrl(CHECK_PATH))
                .params(Collections.singletonMap("version_code", versionCode)).build(), new UpdateCallback(holder));
    }

    // The check at the home page's start is silent; a dialog already up (a retry) shows it loading.
    void showCheckLoading() {
        if (dialog != null) {
            dialog.showIconOnly();
            dialog.showLoadingButton(activity.getString(R.string.txt_upgrade_checking));
        }
    }

    void onUpdateResponse(NAppUpdateResponse response) {
        // A negative answer also closes any dialog left from an earlier check.
        if (!response.needUpdate) {
            cancel();
            return;
        }
        // The address is kept for download, which runs later from the positive button.
        downloadUrl = response.downloadUrl;
        // The existing dialog is reused when a retry brings a second answer, so only one update
        // dialog is up at a time.
        if (dialog == null) {
            dialog = new UpdateDialog(activity);
        }
        dialog.updateTitle(response.title);
        dialog.setMessage(response.msg);
        dialog.showIconOnly();
        // Both buttons are set again on every answer, which replaces the earlier listeners.
        dialog.setPositiveButton(activity.getString(R.string.txt_upgrade_now), v -> download());
        dialog.setNegativeButton(activity.getString(R.string.cancel), v -> cancel());
        dialog.show();
    }

    private void download() {
        handler.sendEmptyMessage(3);
        DownloadHolder holder = new DownloadHolder();
        holder.updater = this;
        // Every download uses the same file path, so a new download overwrites the last one.
        FileDownloader.getInstance().download(downloadUrl, apkFile().getPath(), new DownloadProgressListener(holder));
    }

    void onDownloadBegin() {
        // The dialog must exist here; it does once onUpdateResponse has shown a positive answer.
        dialog.showProgress();
        // This resets the progress to 0 of 0 before any bytes arrive.
        dialog.updateProgress(0, 0);
    }

    void onDownloadProgress(int total, int done) {
        dialog.updateProgress(total, done);
    }

    void onDownloadEnd() {
        dialog.removeDialog();
        // FileProvider turns the cache file into a content URI under the authority made of the
        // package name plus .update. getUriForFile throws if no provider with that authority
        // covers the file. The read grant lets the installer open the file.
        Intent install = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(FileProvider.getUriForFile(activity, activity.getPackageName() + ".update", apkFile()),
                        APK_MIME_TYPE)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(install);
    }

    void showError(String text) {
        // The dialog is removed before the toast, so an error leaves no update dialog up.
        cancel();
        ToastService.getInstance().show(text);
    }

    /** Removes the update dialog, if one is up. */
    void cancel() {
        if (dialog != null) {
            dialog.removeDialog();
        }
    }

    private File apkFile() {
        return new File(activity.getCacheDir(), "update.apk");
    }
}
