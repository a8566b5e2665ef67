/*
 * Writes bridge runtime messages to the Android log at info level.
 */
package com.didi.onehybrid.devmode;

import android.util.Log;

/**
 * What a bridge does at run time, for developers: each entry goes to the log under its tag.
 */
public class FusionRuntimeInfo {

    public void log(String tag, String msg) {
        Log.i(tag, msg);
    }

}
