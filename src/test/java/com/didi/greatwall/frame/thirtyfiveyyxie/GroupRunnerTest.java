/*
 * Drives GroupRunner against a local BackendServer that is started before each test and stopped
 * after it. run resets status to -1, starts group G1 with token T1, the params and the component
 * names, and waits until the callback has stored a code and its response. GreatWallBackend then
 * exposes the sessions, the init count and the reports the server received.
 */
package com.didi.greatwall.frame.thirtyfiveyyxie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.peltelin.driver.R;
import com.peltelin.driver.backend.BackendServer;
import com.peltelin.driver.backend.GreatWallBackend;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * A group's components run against the verification server's stand-in, and the group's outcome
 * is reported and handed to its callback; then the retry and error paths.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupRunnerTest {

    private static final String FACE = "FACE_SDK_PROCEDURE";
    private static final String OCR = "OCR_SDK_PROCEDURE";
    private static final String CARFACE = "CARFACE_SDK_PROCEDURE";

    private BackendServer backend;
    private int status;
    private JSONObject response;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private void run(JSONObject params, String... components) {
        // -1 marks that no answer has arrived yet.
        status = -1;
        Context context = RuntimeEnvironment.getApplication();
        GroupRunner.run(context, "G1", "T1", params, Arrays.asList(components), (code, answer) -> {
            status = code;
            response = answer;
        });
        await(() -> status != -1);
    }

    private static void await(BooleanSupplier done) {
        // The loop runs up to 500 rounds of 10 ms, about five seconds, before the final assert
        // fails.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // Running the main looper's posted work lets anything waiting on it, such as a posted
            // callback, happen between polls.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void componentStartsWithItsServerSessionAndIsDestroyed() throws Exception {
        run(new JSONObject().put("bizCode", 7), FACE);

        assertEquals(0, status);
        // The response holds one object per component, and the FACE object carries the session id
        // that the server handed out.
        String sessionId = response.getJSONObject(FACE).getString("sessionId");
        Map<String, String> session = GreatWallBackend.sessions().get(sessionId);
        assertEquals("T1", session.get("token"));
        assertEquals(FACE, session.get("component"));
        // ShadowLog keeps every android.util.Log line, so the destroy is checked through the log
        // under the LogProvider tag.
        assertTrue(ShadowLog.getLogsForTag("LogProvider").stream()
                .anyMatch(item -> item.msg.endsWith(" component destroy")));
    }

    @Test
    public void groupOutcomeIsReportedAndHandedOver() throws Exception {
        run(new JSONObject(), FACE, CARFACE);

        assertEquals(0, status);
        // Android's JSONObject keeps keys in insertion order, so this also checks that the
        // components answered in the order given.
        assertEquals(Arrays.asList(FACE, CARFACE), keys(response));
        // The report may arrive after the callback, so it is awaited on its own.
        await(() -> GreatWallBackend.reports().size() == 1);
        Map<String, String> report = GreatWallBackend.reports().get(0);
        assertEquals("CITGRP", report.get("cmd"));
        assertEquals("G1", report.get("compId"));
        assertEquals("T1", report.get("token"));
        // A successful group reports no code.
        assertNull(report.get("code"));
    }

    @Test
    public void initIsResentAtMostTwice() throws Exception {
        String noResponse = RuntimeEnvironment.getApplication().getString(R.string.greatwall_empty_error);

        // With busy(2), the first two inits fail and the third succeeds: one send plus two resends
        // gives 3 inits.
        GreatWallBackend.busy(2);
        run(new JSONObject(), FACE);
        assertEquals(0, status);
        assertEquals(3, GreatWallBackend.inits());

        // Counts are cumulative. busy(3) uses up all three attempts, so the group fails with the
        // empty-response text and the count reaches 6.
        GreatWallBackend.busy(3);
        run(new JSONObject(), FACE);
        assertEquals(ComponentManager.FAILURE, status);
        assertEquals(noResponse, response.getString("message"));
        assertEquals(6, GreatWallBackend.inits());

        // An unavailable server also gets three attempts, which takes the count from 6 to 9.
        GreatWallBackend.unavailable(3);
        run(new JSONObject(), FACE);
        assertEquals(ComponentManager.FAILURE, status);
        assertEquals(9, GreatWallBackend.inits());

        // Status 200 with a body that is not JSON fails like a lost connection.
        backend.route("/greatwall/init", (params, body) -> "Service Unavailable");
        run(new JSONObject(), FACE);
        assertEquals(ComponentManager.FAILURE, status);
        assertEquals(noResponse, response.getString("message"));

        // With the server stopped, the connection itself fails, and the same message comes back.
        backend.stop();
        run(new JSONObject(), FACE);
        assertEquals(ComponentManager.FAILURE, status);
        assertEquals(noResponse, response.getString("message"));
    }

    @Test
    public void failureEndsTheGroupWithItsStatus() throws Exception {
        // The OCR stand-in fails without cards; the face component after it never starts.
        run(new JSONObject(), OCR, FACE);
        // The component's own status 2 and message become the group's.
        assertEquals(2, status);
        assertEquals("no cards", response.getString("message"));
        assertEquals(1, GreatWallBackend.inits());
        await(() -> GreatWallBackend.reports().size() == 1);
        // The failing status is sent in the report as the string 2.
        assertEquals("2", GreatWallBackend.reports().get(0).get("code"));

        // cardArray is passed as a JSON string and comes back unchanged as the OCR result's cards.
        run(new JSONObject().put("cardArray", "[\"ID\"]"), OCR);
        assertEquals(0, status);
        assertEquals("[\"ID\"]", response.getJSONObject(OCR).getString("cards"));

        // No component is registered for DoorGod.
        run(new JSONObject(), "DOORGOD_SDK_PROCEDURE");
        assertEquals(ComponentManager.FAILURE, status);
        // Unlike the OCR failure, this response carries no code.
        assertFalse(response.has("code"));
    }

    private static List<String> keys(JSONObject object) {
        // Collects the keys in the object's iteration order.
        List<String> keys = new ArrayList<>();
        object.keys().forEachRemaining(keys::add);
        return keys;
    }
}
