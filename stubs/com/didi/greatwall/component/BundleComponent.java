/*
 * Stand-in base of the verification SDKs (face, OCR, car face), device SDKs that can't be had
 * here: instead of the camera capture, each checks that its launch Bundle holds the values it
 * needs and answers success with them, or failure naming the first one missing.
 */
package com.didi.greatwall.component;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.didi.greatwall.api.ResultCallback;
import com.didi.greatwall.protocol.Component;

import org.json.JSONException;
import org.json.JSONObject;

abstract class BundleComponent implements Component {

    /** Status of a capture that could not run. */
    static final int CAPTURE_FAILED = 2;

    private final String[] required;

    BundleComponent(String... required) {
        this.required = required;
    }

    @Override
    public void start(Context context, Bundle bundle, ResultCallback callback) {
        JSONObject result = new JSONObject();
        String missing = null;
        try {
            for (String key : required) {
                String value = bundle.getString(key);
                if (TextUtils.isEmpty(value)) {
                    missing = key;
                    break;
                }
                result.put(key, value);
            }
            if (missing != null) {
                result = new JSONObject().put("code", CAPTURE_FAILED).put("message", "no " + missing);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        callback.onResult(missing == null ? 0 : CAPTURE_FAILED, result);
    }

    @Override
    public void destroy() {
        // Nothing is held between start and destroy.
    }
}
