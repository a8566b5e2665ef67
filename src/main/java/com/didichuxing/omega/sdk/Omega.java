/*
 * newEvent builds an Event, which draws its seq and timestamp as it is constructed; trackEvent
 * hands it to EventCollectThread.add as it is.
 */
package com.didichuxing.omega.sdk;

import com.didichuxing.omega.sdk.analysis.EventCollectThread;
import com.didichuxing.omega.sdk.common.record.Event;

/**
 * The analytics SDK's entry: makes events and hands them to the collector, which stores them in
 * batches for upload.
 */
public class Omega {

    public static Event newEvent(String eventId) {
        return new Event(eventId);
    }

    public static void trackEvent(Event event) {
        EventCollectThread.add(event);
    }
}
