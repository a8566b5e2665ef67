/*
 * Robolectric shadow that replaces EventTracker.trackEvent, so tests can read tracked events from
 * a static list, each stored as the name, a space and the attribute map's toString.
 */
package com.didi.sdk.business.api;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Test shadow of the app's EventTracker: keeps each tracked event, as "name attrs".
 */
@Implements(EventTracker.class)
public class TrackedEvents {
    /**
     * Static, so entries outlive each test unless a caller clears the list first, as the tests
     * using this shadow do.
     */
    public static final List<String> EVENTS = new ArrayList<>();

    @Implementation
    protected void trackEvent(String name, Map<String, Object> attrs) {
        EVENTS.add(name + " " + attrs);
    }
}
