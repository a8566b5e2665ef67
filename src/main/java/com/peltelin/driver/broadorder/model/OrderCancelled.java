/*
 * Made from a grab reply whose code is ORDER_CANCEL; mMsg takes the reply's reason.
 */
package com.peltelin.driver.broadorder.model;

import com.didi.sdk.foundation.net.BaseNetResponse;

/**
 * The answer that an order was cancelled. GrabOrderButton shows mMsg, or its cancelled text when
 * mMsg is empty.
 */
public class OrderCancelled extends BaseNetResponse {

    public String mMsg;
}
