/*
 * Gson target for the procedure part of an init answer, which a component's bundle factory
 * receives.
 */
package com.didi.greatwall.frame.http.data;

/**
 * The verification server's answer for one procedure (component).
 */
public class ProcedureResult {

    public ProcedureParam procedureParam;

    public static class ProcedureParam {
        public String sessionId;
        public String cardArray;
        public int bizCode;
    }
}
