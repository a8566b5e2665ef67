/*
 * Hands out event seqs that grow by one per call and survive restarts.
 */
package com.didichuxing.omega.sdk.common.collector;

import android.content.Context;
import android.content.SharedPreferences;

import com.didi.sdk.business.api.ContextProviderService;

/**
 * Sequence numbers that go on across restarts, kept in the app's shared preferences.
 */
public class PersistentInfoCollector {
    private static final String PREFS_NAME = "omega_persistent_info";
    private static final String EVENT_SEQ = "e_seq";

    /**
     * The next event seq, or 0 when it can't be read, so a caller never fails on it.
     */
    public static long getSeqSafe() {
        try {
            return getRecordSeqSync(EVENT_SEQ);
        } catch (Throwable e) {
            // Any Throwable from the preferences or the app context ends in 0, so an Event's
            // constructor never throws over its seq.
            return 0;
        }
    }

    /**
     * Counts the seq named by key up by one and writes it before it is returned.
     */
    public static synchronized long getRecordSeqSync(String key) {
        SharedPreferences prefs = ContextProviderService.getInstance().getAppContext()
                .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Stored 41 gives 42; a missing key starts at 1. The class lock keeps two threads of one
        // process from drawing the same value.
        long seq = prefs.getLong(key, 0) + 1;
        prefs.edit().putLong(key, seq).commit();
        return seq;
    }
}
