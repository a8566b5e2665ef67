/*
 * Forwards file download events to the updater's handler as messages, so the dialog work runs on
 * that handler's looper. Progress becomes message 4, completion becomes message 5, and error, stop
 * and delete all become message -5, which the handler turns into the retry dialog.
 */
package com.peltelin.driver.util.appupdate;

import android.os.Message;
import android.util.Log;

import com.peltelin.driver.util.download.FileDownloader;

class DownloadProgressListener implements FileDownloader.DownloadListener {
    final AppUpdater.DownloadHolder holder;

    DownloadProgressListener(AppUpdater.DownloadHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onComplete(String fileResPath) {
        Log.i("rocapp", "DownloadListener onComplete");
        this.holder.updater.handler.sendEmptyMessage(5);
    }

    @Override
    public void onProgressUpdate(String fileResPath, long total, long currentSize) {
        Log.i("rocapp", "DownloadListener onProgressUpdate progress=" + currentSize + " total=" + total);
        // Both sizes travel as ints, total in arg1 and current in arg2; each cast keeps only the
        // low 32 bits of its long.
        Message msg = this.holder.updater.handler.obtainMessage(4);
        msg.arg1 = (int) total;
        msg.arg2 = (int) currentSize;
        this.holder.updater.handler.sendMessage(msg);
    }

    @Override
    public void onError(String fileResPath, String error) {
        Log.i("rocapp", "DownloadListener onError");
        this.holder.updater.handler.sendEmptyMessage(-5);
    }

    @Override
    public void onStop(String fileResPath) {
        Log.i("rocapp", "DownloadListener onStop");
        this.holder.updater.handler.sendEmptyMessage(-5);
    }

    @Override
    public void onDelete(String fileResPath) {
        Log.i("rocapp", "DownloadListener onDelete");
        this.holder.updater.handler.sendEmptyMessage(-5);
    }
}
