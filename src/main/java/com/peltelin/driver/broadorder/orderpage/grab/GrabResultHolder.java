/*
 * One static slot for all order pages; each new grab result replaces the last.
 */
package com.peltelin.driver.broadorder.orderpage.grab;

/**
 * Holds the last grab result. It is set before the "action_grab_order_result" broadcast is sent,
 * and the receiver reads it from here, not from the intent's extras.
 */
public final class GrabResultHolder {

    /**
     * volatile makes a value set on any thread visible to the receiver's thread.
     */
    private static volatile Object result;

    private GrabResultHolder() {
    }

    public static Object getResult() {
        return result;
    }

    public static void setResult(Object grabResult) {
        result = grabResult;
    }
}
