/*
 * Builds the Bundle for the face component, registered under FACE_SDK_PROCEDURE. It copies the
 * serialized result plus bizCode and sessionId from procedureParam, the token, debug flags and
 * non-empty data, then lifts three fields out of params into keys of their own alongside the full
 * params text.
 */
package com.didi.greatwall.frame.component.thirtyfiveyyxie;

import android.os.Bundle;
import android.text.TextUtils;

import com.didi.greatwall.frame.component.debug.DebugEnv;
import com.didi.greatwall.frame.http.data.ProcedureResult;
import com.didichuxing.dfbasesdk.utils.JsonUtils;
import com.didichuxing.foundation.service.annotation.ServiceProvider;

import org.json.JSONObject;

@ServiceProvider(

        instanceId = FaceProcedure.PROCEDURE_NAME,

        type = ProcedureBundleFactory.class)
public class FaceProcedure implements ProcedureBundleFactory {

    public static final String PROCEDURE_NAME = "FACE_SDK_PROCEDURE";

    @Override
    public Bundle createBundle(ProcedureResult result, String token, String data, JSONObject params) {
        Bundle bundle = new Bundle();
        try {
            if (result != null) {
                bundle.putString("result_params", JsonUtils.toJson(result));
                if (result.procedureParam != null) {
                    bundle.putInt("bizCode", result.procedureParam.bizCode);
                    bundle.putString("sessionId", result.procedureParam.sessionId);
                }
            }

            bundle.putString("token", token);

            bundle.putBoolean("debug", DebugEnv.instance == null ? false : DebugEnv.instance.isDebug());
            bundle.putString("debugEnv", DebugEnv.instance == null ? "" : DebugEnv.instance.getDebugEnv());

            if (!TextUtils.isEmpty(data)) {
                bundle.putString("data", data);
            }

            if (params != null) {
                // optString returns an empty string for a missing key, so whenever params is
                // present userInfo, note1 and note2 are all set, possibly to "".
                bundle.putString("userInfo", params.optString("userInfo"));
                // The hint texts are renamed: guideHintText becomes note1 and subGuideHintText
                // becomes note2.
                bundle.putString("note1", params.optString("guideHintText"));
                bundle.putString("note2", params.optString("subGuideHintText"));
                bundle.putString("params", params.toString());
            }
        } catch (Exception e) {
            // Exceptions are printed and swallowed; the partly filled bundle is still returned.
            e.printStackTrace();
        }

        return bundle;
    }

}
