/*
 * Defines how a verification step hands back its status and JSON response.
 */
package com.didi.greatwall.api;

import org.json.JSONObject;

/**
 * The outcome of a verification step: status 0 is success, any other a failure.
 */
public interface ResultCallback {

    void onResult(int statusCode, JSONObject response);
}
