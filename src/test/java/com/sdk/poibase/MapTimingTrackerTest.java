/*
 * Checks, under Robolectric and against a local backend, that MapTimingTracker reports its
 * map_element_show_time event once per clear. The test drives the singleton tracker through clear,
 * map show, two annotation updates, another clear and a third update. It then waits for the upload
 * record that carries the event and reads the attributes of the record's two events. The static
 * Omega queue limit is lowered for this test and put back in tearDown, because every test in the
 * run shares it.
 */
package com.sdk.poibase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.didichuxing.omega.sdk.common.OmegaConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.peltelin.driver.backend.BackendServer;
import com.peltelin.driver.backend.OmegaUploads;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapTimingTrackerTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
        OmegaUploads.flush();
    }

    @After
    public void tearDown() {
        backend.stop();
        // The queue limit is static, so it is reset here; otherwise the limit of 2 would carry
        // over into later tests.
        OmegaConfig.EVENT_SEND_QUEUE_MAX_NUMBER = 10;
    }

    @Test
    public void mapElementShowTimeIsReportedOncePerClear() throws Exception {
        // Two events a batch: a report too many would close the batch without the second report.
        OmegaConfig.EVENT_SEND_QUEUE_MAX_NUMBER = 2;
        MapTimingTracker tracker = MapTimingTracker.getInstance();
        // The tracker is a shared singleton, so it is cleared first to drop any state left by
        // earlier tests.
        tracker.clear();
        tracker.setMapShowTime();
        tracker.setAnnotationUpdate(116.4, 39.9, 1000L);
        // A second update before the next clear must add no report: only the update at 1000 with
        // 116.4 is expected.
        tracker.setAnnotationUpdate(121.5, 31.2, 2000L);
        tracker.clear();
        // No map show time is set after this clear, so this report is expected to carry -1 for
        // map_show_time.
        tracker.setAnnotationUpdate(113.3, 23.1, 3000L);

        JsonArray events = OmegaUploads.awaitRecordWith("map_element_show_time").getAsJsonArray("events");
        assertEquals(2, events.size());
        JsonObject first = events.get(0).getAsJsonObject().getAsJsonObject("attrs");
        JsonObject second = events.get(1).getAsJsonObject().getAsJsonObject("attrs");
        // The two events can arrive in either order, so they are sorted by annotation_update_time:
        // 1000 first, 3000 second.
        if (first.get("annotation_update_time").getAsLong() > second.get("annotation_update_time").getAsLong()) {
            JsonObject swap = first;
            first = second;
            second = swap;
        }
        assertEquals(1000L, first.get("annotation_update_time").getAsLong());
        assertEquals(116.4, first.get("annotation_update_lng").getAsDouble(), 0);
        assertTrue(first.get("map_show_time").getAsLong() > 0);
        // map_create_time is never set in this test, so -1 is expected for it.
        assertEquals(-1, first.get("map_create_time").getAsInt());
        assertEquals(3000L, second.get("annotation_update_time").getAsLong());
        assertEquals(-1, second.get("map_show_time").getAsInt());
    }
}
