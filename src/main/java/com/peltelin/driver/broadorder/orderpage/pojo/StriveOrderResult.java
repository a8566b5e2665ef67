/*
 * Result of an attempt to grab an order, stored on top of the base network response as plain
 * fields with getters and setters and no logic of its own. It carries a result code, an order id,
 * a title, a text, a reason and a flag. GrabOrderButton shows the inherited errmsg for this type
 * and falls back to getTitle() when errmsg is empty.
 */
package com.peltelin.driver.broadorder.orderpage.pojo;

import com.didi.sdk.foundation.net.BaseNetResponse;

public class StriveOrderResult extends BaseNetResponse {

    public enum StriveOrderResultCode {
        SUCCESS, //抢单成功

        WAIT, //抢单等待

        STRIVED_ORDER, //已被抢

        ORDER_CANCEL, //订单被取消

        LATE_MISS,

        OTHER //其他错误
    }

    private StriveOrderResultCode mStriveOrderResultCode;

    public StriveOrderResultCode getStriveOrderResultCode() {
        return mStriveOrderResultCode;
    }

    public void setStriveOrderResultCode(StriveOrderResultCode striveOrderResultCode) {
        mStriveOrderResultCode = striveOrderResultCode;
    }

    private String mOrderID;

    public String getOrderID() {
        return mOrderID;
    }

    public void setOrderID(String mOrderID) {
        this.mOrderID = mOrderID;
    }

    private String mTitle;

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    private String mText;

    public String getText() {
        return mText;
    }

    public void setText(String mText) {
        this.mText = mText;
    }

    /**
     * Stays false until setStriveResult is called.
     */
    private boolean mIsStriveResult = false;

    public void setStriveResult(boolean result) {
        mIsStriveResult = result;
    }

    public boolean isStriveResult() {
        return mIsStriveResult;
    }

    private String mReason;

    public String getReason() {
        return mReason;
    }

    public void setReason(String reason) {
        mReason = reason;
    }

    /**
     * Public field with no accessor, unlike the private fields above.
     */
    public int strive_type;

}
