/*
 * Stores its key in the same preferences file as the event seq, under a separate entry, so the two
 * share one file but never one value.
 */
package com.didichuxing.omega.sdk.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.didi.sdk.business.api.ContextProviderService;

import java.security.SecureRandom;

public class CommonUtil {
    private static final String PREFS_NAME = "omega_persistent_info";
    private static final String KEY = "k";

    /**
     * The key of the stored event data: made at random once per install and kept, so batches
     * left by an earlier run can still be read.
     */
    public static synchronized String getKey() {
        SharedPreferences prefs = ContextProviderService.getInstance().getAppContext()
                .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String key = prefs.getString(KEY, null);
        // The class lock makes two first calls store one key, not two.
        if (key == null) {
            byte[] bytes = new byte[16];
            new SecureRandom().nextBytes(bytes);
            // 16 random bytes become 24 Base64 characters, padding included; NO_WRAP keeps line
            // breaks out of the stored value.
            key = Base64.encodeToString(bytes, Base64.NO_WRAP);
            prefs.edit().putString(KEY, key).commit();
        }
        return key;
    }
}
