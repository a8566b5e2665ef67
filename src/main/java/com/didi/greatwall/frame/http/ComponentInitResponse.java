/*
 * Adds the procedure result to the business code when Gson parses an init answer into this type.
 */
package com.didi.greatwall.frame.http;

import com.didi.greatwall.frame.http.data.ProcedureResult;

/**
 * The verification server's answer to a component's init request.
 */
public class ComponentInitResponse extends BaseData {

    public ProcedureResult procedureResult;
}
