/*
 * Every record starts with a single field, pkg, holding the package name of the app context from
 * ContextProviderService.
 */
package com.didichuxing.omega.sdk.common.record;

import com.didi.sdk.business.api.ContextProviderService;

public class RecordFactory {

    /**
     * A new record that names the app it comes from.
     */
    public static EventsRecord createEventsRecord() {
        EventsRecord record = new EventsRecord();
        record.put("pkg", ContextProviderService.getInstance().getAppContext().getPackageName());
        return record;
    }
}
