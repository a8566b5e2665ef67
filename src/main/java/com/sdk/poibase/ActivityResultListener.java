/*
 * Receives an activity result as request code, result code and activity.
 */
package com.sdk.poibase;

import android.app.Activity;

public interface ActivityResultListener {

    void onActivityResult(int requestCode, int resultCode, Activity activity);
}
