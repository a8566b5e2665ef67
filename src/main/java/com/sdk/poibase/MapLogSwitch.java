/*
 * Reads the toggle named by logSwitchKey to answer whether map logging is on. An
 * IncompatibleClassChangeError from the toggle lookup yields false instead of propagating.
 */
package com.sdk.poibase;

public class MapLogSwitch {
    private static final String logSwitchKey = "map_log_enable_switcher_2";

    public static boolean isLogEnabled() {
        try {
            return com.didichuxing.apollo.sdk.thirtyfiveyyxie_2.thirtyfiveyyxie(logSwitchKey)
                    .thirtyfivelrksday();
        } catch (IncompatibleClassChangeError e) {
            return false;
        }
    }
}
