/*
 * Writes info-level entries to the SDK log under a tag the caller chooses. The one shared instance
 * comes from thirtyfiveyyxie, and thirtyfiveajgxlsboc takes the tag and the message.
 */
package com.didi.sdk.business.api;

import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The business log under the SDK's own member names: an entry goes to the log under its tag.
 */
public final class v {
    private static final v INSTANCE = new v();

    public static v thirtyfiveyyxie() {
        return INSTANCE;
    }

    public void thirtyfiveajgxlsboc(String tag, String msg) {
        LogProvider.getInstance().i(tag, msg);
    }
}
