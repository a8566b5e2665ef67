/*
 * Replaces EventTracker.trackEvent in tests that name it as a shadow and instrument its package,
 * keeping each event as a string in one static list. Every shadowed instance writes to that same
 * list, so tests clear it before the calls they check.
 */
package com.peltelin.driver.home;

import com.didi.sdk.business.api.EventTracker;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Records the events that reach EventTracker, as "name attrs". Tests that use it instrument
 * com.didi.sdk.business.api.
 */
@Implements(EventTracker.class)
public class RecordingEventTracker {
    public static final List<String> EVENTS = new ArrayList<>();

    @Implementation
    protected void trackEvent(String name, Map<String, Object> attrs) {
        // Copying attrs into a TreeMap sorts the keys, so a call with msg_id m2 and page home
        // always reads "{msg_id=m2, page=home}".
        EVENTS.add(name + " " + new TreeMap<>(attrs));
    }
}
