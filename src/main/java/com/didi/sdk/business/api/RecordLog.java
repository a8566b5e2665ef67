/*
 * Writes recording-flow messages to the SDK log at info level. All messages go under one fixed
 * tag, through a single shared instance.
 */
package com.didi.sdk.business.api;

import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The log of the recording flow.
 */
public final class RecordLog {
    private static final String TAG = "RecordLog";
    private static final RecordLog INSTANCE = new RecordLog();

    public static RecordLog instance() {
        return INSTANCE;
    }

    public void log(String msg) {
        LogProvider.getInstance().i(TAG, msg);
    }
}
