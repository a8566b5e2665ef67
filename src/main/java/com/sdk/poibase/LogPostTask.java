/*
 * Runnable that joins a time stamp, message and throwable text into one entry and hands it to
 * PoiLog's listener. If no listener is set, run does nothing.
 */
package com.sdk.poibase;

final class LogPostTask implements Runnable {

    final String time;
    final String message;
    final String throwableText;

    LogPostTask(String time, String message, String throwableText) {
        this.time = time;
        this.message = message;
        this.throwableText = throwableText;
    }

    @Override
    public void run() {
        if (PoiLog.listener != null) {
            //添加时间戳
            PoiLog.listener.onLog(time + message + throwableText);
        }
    }
}
