/*
 * Builds the Bundle for the OCR component, registered under OCR_SDK_PROCEDURE. It fills the
 * serialized result, keeperId from the session ID, cards and bizCode from procedureParam, the
 * token, a PREVIEW initial page, debug flags, non-empty data and params text. Unlike the door-god
 * builder, cards comes only from procedureParam, and any exception is printed and swallowed.
 */
package com.didi.greatwall.frame.component.thirtyfiveyyxie;

import android.os.Bundle;
import android.text.TextUtils;

import com.didi.greatwall.frame.component.debug.DebugEnv;
import com.didi.greatwall.frame.http.data.ProcedureResult;
import com.didichuxing.dfbasesdk.utils.JsonUtils;
import com.didichuxing.foundation.service.annotation.ServiceProvider;

import org.json.JSONObject;

/**
 * ocr组件的procedure处理类
 */

@ServiceProvider(instanceId = OcrProcedure.PROCEDURE_NAME,

        type = ProcedureBundleFactory.class)

public class OcrProcedure implements ProcedureBundleFactory {

    public static final String PROCEDURE_NAME = "OCR_SDK_PROCEDURE";

    @Override
    public Bundle createBundle(ProcedureResult result, String token, String data, JSONObject params) {
        Bundle bundle = new Bundle();

        try {
            if (result != null) {
                bundle.putString("result_params", JsonUtils.toJson(result));
                if (result.procedureParam != null) {
                    // The session ID is stored under keeperId, not under sessionId as the face and
                    // car-face builders do.
                    bundle.putString("keeperId", result.procedureParam.sessionId);
                    // cardArray is put as-is; a null value still creates the cards key holding
                    // null.
                    bundle.putString("cards", result.procedureParam.cardArray);
                    bundle.putInt("bizCode", result.procedureParam.bizCode);
                }
            }

            bundle.putString("token", token);

            bundle.putString("initPage", "PREVIEW");

            bundle.putBoolean("debug", DebugEnv.instance == null ? false : DebugEnv.instance.isDebug());
            bundle.putString("debugEnv", DebugEnv.instance == null ? "" : DebugEnv.instance.getDebugEnv());

            if (!TextUtils.isEmpty(data)) {
                bundle.putString("data", data);
            }

            if (params != null) {
                bundle.putString("params", params.toString());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return bundle;
    }
}
