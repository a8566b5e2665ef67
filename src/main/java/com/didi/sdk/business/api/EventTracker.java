/*
 * A singleton that turns a name and an attribute map into one new analytics event per call and
 * submits it.
 */
package com.didi.sdk.business.api;

import com.didichuxing.omega.sdk.Omega;
import com.didichuxing.omega.sdk.common.record.Event;

import java.util.Map;

/**
 * The app's event tracking: an event with its attributes goes to the analytics pipeline.
 */
public final class EventTracker {
    private static final EventTracker INSTANCE = new EventTracker();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void trackEvent(String name, Map<String, Object> attrs) {
        Event event = Omega.newEvent(name);
        event.putAllAttrs(attrs);
        Omega.trackEvent(event);
    }
}
