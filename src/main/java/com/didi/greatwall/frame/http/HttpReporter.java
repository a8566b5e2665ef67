/*
 * Sends outcome reports without waiting: post() runs on GreatWallHttp's shared pool, and its
 * response is dropped, so the caller never learns whether the report arrived.
 */
package com.didi.greatwall.frame.http;

import com.peltelin.driver.sdk.log.LogProvider;

import java.io.IOException;
import java.util.Map;

/**
 * Reports an outcome to the verification server, on a worker thread; a failed report is only
 * logged.
 */
public final class HttpReporter {

    private static final String TAG = "HttpReporter";

    private HttpReporter() {
    }

    public static void report(final Map<String, Object> params) {
        GreatWallHttp.EXECUTOR.execute(() -> {
            try {
                // Only an IOException is logged, which covers a connection error and a body that
                // fails to parse; the returned status and business code are not examined.
                GreatWallHttp.post("/report", params, BaseData.class);
            } catch (IOException e) {
                LogProvider.getInstance().e(TAG, "report failed: " + e);
            }
        });
    }
}
