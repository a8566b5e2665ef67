/*
 * Fallback builder for the ProcedureBundleFactory contract with no @ServiceProvider annotation, so
 * it is not found by instance ID and must be created directly. It copies the serialized result,
 * token, debug flags, non-empty data and params text, and adds no session or card fields.
 */
package com.didi.greatwall.frame.component.thirtyfiveyyxie;

import android.os.Bundle;
import android.text.TextUtils;

import com.didi.greatwall.frame.component.debug.DebugEnv;
import com.didi.greatwall.frame.http.data.ProcedureResult;
import com.didichuxing.dfbasesdk.utils.JsonUtils;

import org.json.JSONObject;

/**
 * 默认的procedure处理类，未通过注解注册
 */
public class DefaultProcedure implements ProcedureBundleFactory {


    @Override
    public Bundle createBundle(ProcedureResult result, String token, String data, JSONObject params) {

        Bundle bundle = new Bundle();
        try {
            if (result != null) {
                bundle.putString("result_params", JsonUtils.toJson(result));

            }

            bundle.putString("token", token);

            bundle.putBoolean("debug", DebugEnv.instance == null ? false : DebugEnv.instance.isDebug());
            bundle.putString("debugEnv", DebugEnv.instance == null ? "" : DebugEnv.instance.getDebugEnv());

            // Empty or null data leaves the data key absent rather than storing an empty string.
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
