package com.peltelin.driver.gsui.broadorder.ordercard.ordershow;

/**
 * The order page as the order-card presenter drives it.
 */
public interface OrderShowState {

    /**
     * False while a grab waits for its result, true once the result has arrived.
     */
    void setGrabResultReceived(boolean received);

    /**
     * Ends the page.
     */
    void finish();
}
