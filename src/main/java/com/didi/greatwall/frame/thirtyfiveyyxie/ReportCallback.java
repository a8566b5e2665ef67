/*
 * Reports a group task's outcome over HTTP, then hands the final result to the task's callback. A
 * zero status merges every tagged result held by the loader into one JSON object; any other status
 * passes the response through. The loader's finish() runs last on every path.
 */
package com.didi.greatwall.frame.thirtyfiveyyxie;

import com.didi.greatwall.api.ResultCallback;
import com.didi.greatwall.frame.http.HttpReporter;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

class ReportCallback implements ResultCallback {

    final GroupRunner.GroupTask entry;

    ReportCallback(GroupRunner.GroupTask entry) {
        this.entry = entry;
    }

    @Override
    public void onResult(int statusCode, JSONObject response) {

        // Copying reportParams keeps the added cmd, code and compId keys out of the loader's own
        // map.
        Map<String, Object> params = new HashMap<>(entry.loader.reportParams);
        params.put("cmd", "CITGRP");
        params.put("code", response == null ? null : response.opt("code"));
        params.put("compId", entry.loader.componentId);
        HttpReporter.report(params);

        if (statusCode == 0) {
            try {
                JSONObject result = new JSONObject();
                for (String tag : entry.loader.results.keySet()) {
                    result.put(tag, entry.loader.results.get(tag));
                }
                entry.callback.onResult(0, result);
            } catch (JSONException e) {
                e.printStackTrace();
                // A failed merge is turned into status 4 with a parse-error body.
                entry.callback.onResult(4, ErrorResponses.parseError(entry.loader.context));
            }
        } else {
            entry.callback.onResult(statusCode, response == null ? ErrorResponses.emptyError(entry.loader.context) : response);
        }

        entry.loader.finish();
    }
}
