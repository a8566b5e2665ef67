/*
 * Contract for turning a procedure result and request inputs into a Bundle for a component.
 */
package com.didi.greatwall.frame.component.thirtyfiveyyxie;

import android.os.Bundle;

import com.didi.greatwall.frame.http.data.ProcedureResult;

import org.json.JSONObject;

public interface ProcedureBundleFactory {

    Bundle createBundle(ProcedureResult result, String token, String data, JSONObject params);
}
