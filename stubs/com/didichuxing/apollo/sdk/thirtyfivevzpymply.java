/*
 * Stand-in for a toggle of the remote toggle service, which can't be had here: whether it is on,
 * and its experiment's parameters, read from the settings apollo.toggle.<name> and
 * apollo.toggle.<name>.<param> (system properties) at each call.
 */
package com.didichuxing.apollo.sdk;

public class thirtyfivevzpymply {

    static final String PROPERTY_PREFIX = "apollo.toggle.";

    private final String name;

    thirtyfivevzpymply(String name) {
        this.name = name;
    }

    /** Whether the toggle is on. */
    public boolean thirtyfivelrksday() {
        return Boolean.parseBoolean(System.getProperty(PROPERTY_PREFIX + name));
    }

    /** The toggle's experiment. */
    public Experiment thirtyfivetzcvln() {
        return new Experiment();
    }

    public class Experiment {

        /** The parameter's value, or fallback when it is not set. */
        public Object thirtyfiveyyxie(String param, Object fallback) {
            String value = System.getProperty(PROPERTY_PREFIX + name + "." + param);
            return value == null ? fallback : value;
        }
    }
}
