/*
 * Builds the Android Bundle handed to the car-face component from a procedure result, a token, raw
 * data and extra JSON params. The @ServiceProvider annotation ties this class to the
 * CARFACE_SDK_PROCEDURE instance ID under the ProcedureBundleFactory type.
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
 * carface组件的procedure定义
 */
@ServiceProvider(

        instanceId = CarFaceProcedure.PROCEDURE_NAME,

        type = ProcedureBundleFactory.class)
public class CarFaceProcedure implements ProcedureBundleFactory {

    /**
     * Instance ID used in the annotation; this builder is selected by it.
     */
    public static final String PROCEDURE_NAME = "CARFACE_SDK_PROCEDURE";

    @Override
    public Bundle createBundle(ProcedureResult result, String token, String data, JSONObject params) {

        Bundle bundle = new Bundle();
        try {
            if (result != null) {
                bundle.putString("result_params", JsonUtils.toJson(result));
                // Only the session ID is copied out of procedureParam; the rest travels inside
                // result_params.
                if (result.procedureParam != null) {
                    bundle.putString("sessionId", result.procedureParam.sessionId);
                }
            }

            bundle.putString("token", token);

            // Without a DebugEnv instance the component sees debug=false and an empty debugEnv.
            bundle.putBoolean("debug", DebugEnv.instance == null ? false : DebugEnv.instance.isDebug());
            bundle.putString("debugEnv", DebugEnv.instance == null ? "" : DebugEnv.instance.getDebugEnv());

            if (!TextUtils.isEmpty(data)) {
                bundle.putString("data", data);
            }

            if (params != null) {
                bundle.putString("params", params.toString());
            }
        } catch (Exception e) {
            // A failure part-way is only printed, so the returned bundle keeps every key put
            // before it.
            e.printStackTrace();
        }
        return bundle;
    }
}
