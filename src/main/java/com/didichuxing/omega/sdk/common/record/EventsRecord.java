/*
 * Collects record fields and one batch's events, then writes both as a single JSON object.
 */
package com.didichuxing.omega.sdk.common.record;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One upload: the record's fields and the events of one batch.
 */
public class EventsRecord {
    private final Map<String, Object> fields = new LinkedHashMap<>();
    private final List<Event> events = new ArrayList<>();

    public void put(String key, Object value) {
        fields.put(key, value);
    }

    public void addEvent(Event event) {
        events.add(event);
    }

    String toJson() {
        Map<String, Object> json = new LinkedHashMap<>(fields);
        // Put after the copied fields, so "events" comes last, as in {"pkg":...,"events":[...]},
        // and overrides a field of that name.
        json.put("events", events);
        return Event.GSON.toJson(json);
    }
}
