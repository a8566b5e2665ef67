package com.didi.sdk.business.api;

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
        // joined to the analytics pipeline by the analytics part
    }
}
