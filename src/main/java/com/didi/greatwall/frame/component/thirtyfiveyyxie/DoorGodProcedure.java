/*
 * Builds the Bundle for the door-god component, registered under DOORGOD_SDK_PROCEDURE. Besides
 * the common result, token, debug and data keys it passes the session ID as keeperId, the card
 * list and bizCode, and always sets the initial page to PREVIEW. Card values from params take
 * precedence over those in the procedure result.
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

        instanceId = DoorGodProcedure.PROCEDURE_NAME,

        type = ProcedureBundleFactory.class)
public class DoorGodProcedure implements ProcedureBundleFactory {

    public static final String PROCEDURE_NAME = "DOORGOD_SDK_PROCEDURE";

    /**
     * No try/catch wraps this body, so any exception thrown while filling the bundle reaches the
     * caller.
     */
    @Override public Bundle createBundle(ProcedureResult result, String token, String data, JSONObject params) {
        Bundle bundle = new Bundle();

        if (result != null) {
            bundle.putString("result_params", JsonUtils.toJson(result));
            if (result.procedureParam != null) {
                bundle.putString("keeperId", result.procedureParam.sessionId);
                bundle.putString("cards", result.procedureParam.cardArray);
                bundle.putInt("bizCode", result.procedureParam.bizCode);
            }
        }

        bundle.putString("initPage", "PREVIEW");

        bundle.putBoolean("debug", DebugEnv.instance == null ? false : DebugEnv.instance.isDebug());
        bundle.putString("debugEnv", DebugEnv.instance == null ? "" : DebugEnv.instance.getDebugEnv());

        if (!TextUtils.isEmpty(data)) {
            bundle.putString("data", data);
        }

        if (params != null) {
            bundle.putString("params", params.toString());
            String cardArray = params.optString("cardArray");
            // This runs after the procedureParam copy, so a non-empty cardArray in params replaces
            // it: procedureParam.cardArray "A" and params cardArray "B" leave cards = "B", while
            // an absent or empty one keeps "A".
            if (!TextUtils.isEmpty(cardArray)) {
                bundle.putString("cards", cardArray);
            }
        }
        bundle.putString("token", token);

        return bundle;
    }

}
