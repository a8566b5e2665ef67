/*
 * Holds a fixed pair of debug settings, a flag and an environment string, plus one shared static
 * slot that readers must check for null.
 */
package com.didi.greatwall.frame.component.debug;

/**
 * The debug settings handed to components; none is set by default.
 */
public class DebugEnv {

    public static DebugEnv instance;

    private final boolean debug;
    private final String debugEnv;

    public DebugEnv(boolean debug, String debugEnv) {
        this.debug = debug;
        this.debugEnv = debugEnv;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getDebugEnv() {
        return debugEnv;
    }
}
