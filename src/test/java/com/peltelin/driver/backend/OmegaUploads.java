/*
 * Finds the records the backend received from the analytics SDK, through OmegaBackend.records(),
 * that hold an event with a given name. awaitRecordWith polls that search every 100 ms, up to 200
 * times. flush leaves EVENT_SEND_QUEUE_MAX_NUMBER at 1 after it returns, so callers must reset it
 * themselves, as OmegaPipelineTest's tearDown does.
 */
package com.peltelin.driver.backend;

import com.didichuxing.omega.sdk.Omega;
import com.didichuxing.omega.sdk.common.OmegaConfig;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Test help: waits for what the analytics SDK uploads to the backend stand-in.
 */
public final class OmegaUploads {

    /**
     * Leaves the collector at the start of a batch, one event a batch: the first marker closes a
     * batch an earlier test may have left open, the second goes alone into a new one.
     */
    public static void flush() throws InterruptedException {
        OmegaConfig.EVENT_SEND_QUEUE_MAX_NUMBER = 1;
        Omega.trackEvent(Omega.newEvent("test_flush_open_batch"));
        Omega.trackEvent(Omega.newEvent("test_flush_done"));
        // Waiting for the second marker ensures both batches are closed and uploaded before the
        // test goes on.
        awaitRecordWith("test_flush_done");
    }

    /** The first uploaded record holding an event of this name, waited for up to 20 s. */
    public static JsonObject awaitRecordWith(String name) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            JsonObject record = recordWith(name);
            if (record != null) {
                return record;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no upload holds " + name);
    }

    /**
     * Returns the first matching record in the order records() gives them, or null when none has
     * arrived yet.
     */
    public static JsonObject recordWith(String name) {
        for (JsonObject record : OmegaBackend.records()) {
            if (event(record, name) != null) {
                return record;
            }
        }
        return null;
    }

    /**
     * Matches on the event's "name" field exactly and returns the first such event in the record's
     * "events" array, or null.
     */
    public static JsonObject event(JsonObject record, String name) {
        for (JsonElement event : record.getAsJsonArray("events")) {
            if (name.equals(event.getAsJsonObject().get("name").getAsString())) {
                return event.getAsJsonObject();
            }
        }
        return null;
    }
}
