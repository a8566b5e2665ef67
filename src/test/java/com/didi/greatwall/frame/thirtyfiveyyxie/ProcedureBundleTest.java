/*
 * Checks that ComponentManager.bundleFactory picks a factory by component instance id, and that
 * each factory builds its own Bundle from the same ProcedureResult, token, data and params. The
 * bundle helper builds an identical result for every call, so the blocks below differ only in the
 * id passed. An id with no registered factory falls back to DefaultProcedure.
 */
package com.didi.greatwall.frame.thirtyfiveyyxie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.didi.greatwall.frame.component.thirtyfiveyyxie.DefaultProcedure;
import com.didi.greatwall.frame.http.data.ProcedureResult;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The factory registered under a component's instance id builds its launch Bundle.
 */
@RunWith(RobolectricTestRunner.class)
public class ProcedureBundleTest {

    /**
     * Builds a result with session "S1", card array ["ID"] and bizCode 7, then has the factory for
     * that id build with token "T1" and data "D1". Every assertion below compares against these
     * values.
     */
    private static Bundle bundle(String instanceId, JSONObject params) {
        ProcedureResult result = new ProcedureResult();
        result.procedureParam = new ProcedureResult.ProcedureParam();
        result.procedureParam.sessionId = "S1";
        result.procedureParam.cardArray = "[\"ID\"]";
        result.procedureParam.bizCode = 7;
        return ComponentManager.bundleFactory(instanceId).createBundle(result, "T1", "D1", params);
    }

    @Test
    public void eachRegisteredFactoryBuildsItsBundle() throws Exception {
        // params carries its own cardArray, ["CAR"], which differs from the result's ["ID"], so
        // each check can tell which source a bundle's cards came from.
        JSONObject params = new JSONObject().put("guideHintText", "look").put("cardArray", "[\"CAR\"]");

        Bundle face = bundle("FACE_SDK_PROCEDURE", params);
        assertEquals("S1", face.getString("sessionId"));
        assertEquals(7, face.getInt("bizCode"));
        assertEquals("look", face.getString("note1"));
        assertEquals("T1", face.getString("token"));
        assertEquals("D1", face.getString("data"));
        // The face bundle also carries the whole result serialized as JSON under result_params,
        // with the card array kept as an escaped string inside it.
        assertEquals("{\"procedureParam\":{\"sessionId\":\"S1\",\"cardArray\":\"[\\\"ID\\\"]\",\"bizCode\":7}}",
                face.getString("result_params"));

        // OCR reuses the session id under keeperId, takes cards from the result, and adds a fixed
        // initPage.
        Bundle ocr = bundle("OCR_SDK_PROCEDURE", params);
        assertEquals("S1", ocr.getString("keeperId"));
        assertEquals("[\"ID\"]", ocr.getString("cards"));
        assertEquals("PREVIEW", ocr.getString("initPage"));

        // Here cards comes from params (["CAR"]), not from the result, and the full params JSON is
        // passed through unchanged.
        Bundle doorGod = bundle("DOORGOD_SDK_PROCEDURE", params);
        assertEquals("[\"CAR\"]", doorGod.getString("cards"));
        assertEquals(params.toString(), doorGod.getString("params"));

        Bundle carFace = bundle("CARFACE_SDK_PROCEDURE", params);
        assertEquals("S1", carFace.getString("sessionId"));
        // Car-face copies the session id but leaves bizCode out.
        assertFalse(carFace.containsKey("bizCode"));

        // An unregistered id yields DefaultProcedure, whose bundle carries only the params JSON
        // and no result fields.
        assertTrue(ComponentManager.bundleFactory("UNKNOWN") instanceof DefaultProcedure);
        Bundle other = bundle("UNKNOWN", params);
        assertFalse(other.containsKey("sessionId"));
        assertEquals(params.toString(), other.getString("params"));
    }
}
