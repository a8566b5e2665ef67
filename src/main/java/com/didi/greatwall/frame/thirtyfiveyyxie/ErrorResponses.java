/*
 * Builds small JSON error objects whose only field, message, holds a localized string from the
 * app's resources: one for an answer that could not be parsed and one for an empty answer.
 */
package com.didi.greatwall.frame.thirtyfiveyyxie;

import android.content.Context;

import com.peltelin.driver.R;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The error objects handed to a group's callback when there is no usable response.
 */
final class ErrorResponses {

    private ErrorResponses() {
    }

    static JSONObject parseError(Context context) {
        return error(context.getString(R.string.greatwall_parse_error));
    }

    static JSONObject emptyError(Context context) {
        return error(context.getString(R.string.greatwall_empty_error));
    }

    /**
     * The object is returned even if put fails, and then it has no message.
     */
    private static JSONObject error(String message) {
        JSONObject error = new JSONObject();
        try {
            error.put("message", message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return error;
    }
}
