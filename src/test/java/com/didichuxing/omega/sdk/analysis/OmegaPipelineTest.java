/*
 * Drives the analytics SDK end to end against a BackendServer. Events tracked through EventTracker
 * or Omega are stored by EventCollectThread in MMKV batches listed on a send index, getAllMkKey,
 * and RecordFileSendThread uploads those batches; OmegaUploads reads the results from the
 * backend's records. setUp flushes the collector so each test starts with a fresh batch. tearDown
 * resets the two static OmegaConfig fields the tests change, because statics outlive a single
 * test. Collection and sending run on other threads, so the helpers poll for up to 20 s.
 */
package com.didichuxing.omega.sdk.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.didi.sdk.business.api.EventTracker;
import com.didi.security.do_.do__2;
import com.didichuxing.omega.sdk.Omega;
import com.didichuxing.omega.sdk.common.OmegaConfig;
import com.didichuxing.omega.sdk.common.record.Event;
import com.didichuxing.omega.sdk.common.utils.CommonUtil;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.peltelin.driver.assistantwindow.AssistantWindowOmegaUtil;
import com.peltelin.driver.backend.BackendServer;
import com.peltelin.driver.backend.OmegaUploads;
import com.peltelin.driver.orderflow.ServingOmegaUtil;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The analytics pipeline as the app's start (DriverApplication) sets it up: events go through
 * the collector into encrypted batches and the sender uploads them to the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class OmegaPipelineTest {
    /**
     * Used with CommonUtil.getKey() both to turn a stored value back into event JSON (if__3) and
     * to produce a stored value from JSON (do__7).
     */
    private static final do__2 CRYPT = new do__2(null, null);
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
        // Without the flush, an event from an earlier test could share a batch and upload record
        // with this test's events.
        OmegaUploads.flush();
    }

    @After
    public void tearDown() {
        backend.stop();
        // Puts back the batch size and debug flag that flush and the batch test change.
        OmegaConfig.EVENT_SEND_QUEUE_MAX_NUMBER = 10;
        OmegaConfig.DEBUG_MODEL = false;
    }

    @Test
    public void trackedEventIsStoredEncryptedInBatchOnSendIndex() throws Exception {
        // With the backend down the upload fails, so the batch stays on the send index where
        // awaitStored can find it.
        backend.stop(); // the upload fails, so the batch stays where the collector put it
        EventTracker.getInstance().trackEvent("event_collect", Collections.<String, Object>singletonMap("k", "v"));

        String stored = awaitStored("event_collect");
        // The stored value does not contain the event name in plain text. Reading it back with the
        // key gives JSON whose attrs still carry k = v.
        assertFalse(stored.contains("event_collect"));
        JsonObject event = JsonParser.parseString(CRYPT.if__3(CommonUtil.getKey(), stored)).getAsJsonObject();
        assertEquals("v", event.getAsJsonObject("attrs").get("k").getAsString());
    }

    @Test
    public void sentBatchReachesBackendAndIsDeleted() throws Exception {
        Event event = Omega.newEvent("event_send");
        event.putAllAttrs(Collections.singletonMap("n", 7));
        Omega.trackEvent(event);

        JsonObject record = OmegaUploads.awaitRecordWith("event_send");
        assertEquals(7, OmegaUploads.event(record, "event_send").getAsJsonObject("attrs").get("n").getAsInt());
        // A normal upload record carries a seq; compare the debug record below, which has none.
        assertTrue(record.has("seq"));
        // After a successful upload both the send index and the batch data directory are empty.
        awaitNoBatches();
    }

    @Test
    public void dockTrackingEndsUpAsEvents() throws Exception {
        String page = ServingOmegaUtil.PAGE_TYPE_ORDER_SERVING;
        AssistantWindowOmegaUtil.trackDockSwitch(page, "open");
        AssistantWindowOmegaUtil.trackDockCheck(page, "closed");

        JsonObject sw = attrs("hh_dri_dock_sw");
        JsonObject ck = attrs("hh_dri_dock_ck");
        assertEquals(Arrays.asList(page, "open"), Arrays.asList(sw.get("page").getAsString(), sw.get("dock_status").getAsString()));
        assertEquals(Arrays.asList(page, "closed"), Arrays.asList(ck.get("page").getAsString(), ck.get("dock_status").getAsString()));
    }

    @Test
    public void batchClosesAfterMaxEventsOrEachPassInDebug() throws Exception {
        // With a limit of three, the three events fill exactly one batch and arrive as one record.
        // names sorts them, so the order of arrival does not matter.
        OmegaConfig.EVENT_SEND_QUEUE_MAX_NUMBER = 3;
        for (String name : new String[]{"event_a", "event_b", "event_c"}) {
            Omega.trackEvent(Omega.newEvent(name));
        }
        assertEquals(Arrays.asList("event_a", "event_b", "event_c"), names(OmegaUploads.awaitRecordWith("event_c")));

        // In debug mode a batch closes on each pass, so the event travels alone, and its record
        // has no seq.
        OmegaConfig.DEBUG_MODEL = true;
        Omega.trackEvent(Omega.newEvent("event_debug"));
        JsonObject record = OmegaUploads.awaitRecordWith("event_debug");
        assertEquals(Collections.singletonList("event_debug"), names(record));
        assertFalse(record.has("seq"));
    }

    @Test
    public void batchLeftByEarlierRunIsQueuedForSendingAtStart() throws Exception {
        Event event = Omega.newEvent("event_left_over");
        // Writes a batch by hand as an earlier run might have left it: the event's JSON, made
        // unreadable by do__7, is stored under its seq in an MMKV instance with this id, and the
        // id is listed in the temp file.
        String id = "omega_e_cache_1_1_1";
        MMKV.mmkvWithID(id, EventCollectThread.mRecordDataPath)
                .encode(String.valueOf(event.getSeq()), CRYPT.do__7(CommonUtil.getKey(), event.toJson()));
        MMKV temp = MMKV.mmkvWithID(EventCollectThread.getPath(EventCollectThread.OMEGA_MMKV_KEY_TEMP_FILE),
                EventCollectThread.mRecordRootPath);
        temp.encode(id, " ");

        // Startup moves the ids in the temp file onto the send index, which the next two
        // assertions check: the temp file is empty and the id is listed.
        RuntimeEnvironment.getApplication().onCreate(); // the app starts again

        assertEquals(0, temp.allKeys().length);
        assertTrue(Arrays.asList(EventCollectThread.getAllMkKey()).contains(id));
        // Starts an upload pass directly instead of waiting for one to be scheduled.
        RecordFileSendThread.sendEvent();
        OmegaUploads.awaitRecordWith("event_left_over");
    }

    @Test
    public void oversizedBatchIsDroppedAndFailedUploadIsRetriedWithItsSeq() throws Exception {
        Event big = Omega.newEvent("event_too_large");
        // A blob of 300,000 characters makes the batch too large to upload.
        big.putAllAttrs(Collections.singletonMap("blob", String.join("", Collections.nCopies(300_000, "x"))));
        Omega.trackEvent(big);
        Omega.trackEvent(Omega.newEvent("event_after_large"));
        OmegaUploads.awaitRecordWith("event_after_large");
        // The later event's upload and the empty index together show the oversized batch was
        // dropped rather than kept for retry, and it never reached the backend.
        awaitNoBatches();
        assertNull(OmegaUploads.recordWith("event_too_large"));

        backend.stop();
        Omega.trackEvent(Omega.newEvent("event_retry"));
        // With the backend down, a failed pass stores the record seq in the batch. After
        // restarting, the retried upload must carry that same seq.
        long seq = awaitSeqOfFailedBatch();
        backend = BackendServer.start();
        RecordFileSendThread.sendEvent();
        assertEquals(seq, OmegaUploads.awaitRecordWith("event_retry").get("seq").getAsLong());
        awaitNoBatches();
    }

    private static JsonObject attrs(String name) throws InterruptedException {
        return OmegaUploads.event(OmegaUploads.awaitRecordWith(name), name).getAsJsonObject("attrs");
    }

    /**
     * Sorted, so records are compared without depending on event order inside a batch.
     */
    private static List<String> names(JsonObject record) {
        List<String> names = new ArrayList<>();
        for (JsonElement event : record.getAsJsonArray("events")) {
            names.add(event.getAsJsonObject().get("name").getAsString());
        }
        Collections.sort(names);
        return names;
    }

    /** The stored (encrypted) value of the named event, once its batch is on the send index. */
    private static String awaitStored(String name) throws Exception {
        // 200 tries at 100 ms each gives up after about 20 s.
        for (int i = 0; i < 200; i++) {
            for (String id : EventCollectThread.getAllMkKey()) {
                MMKV batch = MMKV.mmkvWithID(id, EventCollectThread.mRecordDataPath);
                for (String key : batch.allKeys()) {
                    String value = batch.decodeString(key);
                    // The "seq" key is skipped because it holds the seq of a failed pass rather
                    // than an event. Every other value is read back with the key and searched for
                    // the name, and the stored form is returned unchanged.
                    if (!"seq".equals(key) && CRYPT.if__3(CommonUtil.getKey(), value).contains(name)) {
                        return value;
                    }
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no batch on the send index holds " + name);
    }

    /** The record seq that a failed upload pass stored in the batch on the send index. */
    private static long awaitSeqOfFailedBatch() throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            for (String id : EventCollectThread.getAllMkKey()) {
                MMKV batch = MMKV.mmkvWithID(id, EventCollectThread.mRecordDataPath);
                // A batch has "seq" only after an upload pass has failed on it.
                if (batch.containsKey("seq")) {
                    return batch.decodeLong("seq");
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no upload pass failed");
    }

    private static void awaitNoBatches() throws InterruptedException {
        File dir = new File(EventCollectThread.mRecordDataPath);
        for (int i = 0; i < 200; i++) {
            String[] files = dir.list();
            // Done only when the index lists nothing and the data directory is empty; File.list
            // gives null when the directory does not exist, which also counts as empty.
            if (EventCollectThread.getAllMkKey().length == 0 && (files == null || files.length == 0)) {
                return;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("batches left: " + Arrays.toString(EventCollectThread.getAllMkKey()));
    }
}
