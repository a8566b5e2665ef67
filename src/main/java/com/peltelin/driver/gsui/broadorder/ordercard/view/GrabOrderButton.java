/*
 * Grab-order button that switches between four looks by changing its background and the visibility
 * of three text views. The looks are a red countdown, a grey forbid countdown, an in-progress grab
 * and a grey result. Two flags travel with it. grabbing is set by setGrabing and cleared by
 * clearGrabing. grabClicked is also set by setGrabing, is never cleared here, and blocks later
 * countdown updates. setGrabResult picks its text according to the runtime type of the response.
 * Every setter uses views bound in initViews, so those views must be bound before any setter is
 * called.
 */
package com.peltelin.driver.gsui.broadorder.ordercard.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.peltelin.driver.R;
import com.peltelin.driver.broadorder.model.BroadOrder;
import com.peltelin.driver.broadorder.model.OrderCancelled;
import com.peltelin.driver.broadorder.orderpage.pojo.StriveOrderResult;
import com.peltelin.driver.gsui.base.BaseLayout;
import com.peltelin.driver.sdk.util.StringUtils;

public class GrabOrderButton extends BaseLayout {

    protected TextView grabButtonText;

    protected TextView grabCountDownText;

    protected TextView countDownText;

    protected View grabBackground;

    /**
     * 正在抢单
     */
    private boolean grabbing;

    /**
     * 已经点击了
     */
    private boolean grabClicked;

    private String pendingText;

    public GrabOrderButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initViews() {
        grabCountDownText = findViewById(R.id.grab_order_count_down);
        countDownText = findViewById(R.id.count_down);
        grabButtonText = findViewById(R.id.grab_order_btn);
        grabBackground = findViewById(R.id.grab_order_bg);
    }

    /**
     * Shows the red background and the main label, and leaves both countdown views as they are.
     */
    public void setGrabBtnText(String text) {
        grabBackground.setBackgroundResource(R.drawable.button_grab_order_red_gradient);
        grabButtonText.setText(text);
        grabButtonText.setVisibility(VISIBLE);
    }

    public void setGrabCountBtnText(String text) {
        // Once setGrabing has run, countdown ticks can no longer overwrite the button.
        // grabClicked is never cleared in this class; clearGrabing resets only grabbing.
        if (grabClicked) {
            return;
        }
        grabBackground.setBackgroundResource(R.drawable.button_grab_order_red_gradient);
        // Wraps the tick in parentheses, for example "5" becomes "(5)".
        text = "(" + text + ")";
        grabCountDownText.setText(text);
        countDownText.setVisibility(GONE);
        grabButtonText.setVisibility(VISIBLE);
        grabCountDownText.setVisibility(VISIBLE);
    }

    /**
     * Grey state. The text is shown without parentheses and the main label is hidden. Unlike
     * setGrabCountBtnText, this is not blocked by grabClicked.
     */
    public void setForbidCountBtnText(String text) {
        grabBackground.setBackgroundResource(R.drawable.button_grab_order_gray);
        grabCountDownText.setText(text);
        countDownText.setVisibility(GONE);
        grabButtonText.setVisibility(GONE);
        grabCountDownText.setVisibility(VISIBLE);
    }

    /**
     * Leaves the background unchanged, so the in-progress look keeps whatever colour was shown
     * before.
     */
    private void setGrabingBtnTxt(String text) {
        grabButtonText.setText(text);
        grabButtonText.setVisibility(VISIBLE);
        countDownText.setVisibility(GONE);
        grabCountDownText.setVisibility(GONE);
    }

    /**
     * Also sets grabClicked, which from then on blocks setGrabCountBtnText.
     */
    public void setGrabing(String text) {
        setGrabingBtnTxt(text);
        grabbing = true;
        grabClicked = true;
    }

    public boolean isGrabing() {
        return grabbing;
    }

    public void clearGrabing() {
        grabbing = false;
    }

    /**
     * Shows countDownText next to the result label; that view keeps whatever text
     * setCancelOrStrivedCountBtnTxt last gave it.
     */
    public void setGrabResult(BroadOrder broadOrder, BaseNetResponse data) {
        grabBackground.setBackgroundResource(R.drawable.button_grab_order_gray);
        String text = getGrabResultText(broadOrder, data);
        grabButtonText.setText(text);
        countDownText.setVisibility(VISIBLE);
        grabButtonText.setVisibility(VISIBLE);
        grabCountDownText.setVisibility(GONE);
    }

    /**
     * Picks the text by response type. For null, it is the fail string chosen by mIsZhipaiOrder ==
     * 1. For OrderCancelled, it is mMsg, or a default text when mMsg is empty. For
     * StriveOrderResult, it is errmsg, or the title when errmsg is empty, with no further
     * fallback. Any other type gets errmsg, or the fail string when errmsg is empty. broadOrder is
     * read in the null branch and the last branch, so it must be non-null there.
     */
    private String getGrabResultText(BroadOrder broadOrder, BaseNetResponse data) {
        String resultTxt;
        if (data == null) {
            if (broadOrder.mIsZhipaiOrder == 1) {
                resultTxt = StringUtils.getString(getContext(), R.string.jiedan_fail);
            } else {
                resultTxt = StringUtils.getString(getContext(), R.string.grab_fail);
            }
        } else if (data instanceof OrderCancelled) {
            OrderCancelled orderCancelled = (OrderCancelled) data;
            if (TextUtils.isEmpty(orderCancelled.mMsg)) {
                resultTxt = StringUtils.getString(getContext(), R.string.driver_sdk_main_order_order_canceled);
            } else {
                resultTxt = orderCancelled.mMsg;
            }
        } else if (data instanceof StriveOrderResult) {
            StriveOrderResult striveOrderResult = (StriveOrderResult) data;
            resultTxt = striveOrderResult.errmsg;
            if (StringUtils.isEmpty(resultTxt)) {
                resultTxt = striveOrderResult.getTitle();
            }
        } else {
            // Example: mIsZhipaiOrder == 1 selects jiedan_fail, and 0 or any other value selects
            // grab_fail.
            int failTextId = broadOrder.mIsZhipaiOrder == 1 ? R.string.jiedan_fail : R.string.grab_fail;
            if (TextUtils.isEmpty(data.errmsg)) {
                resultTxt = StringUtils.getString(getContext(), failTextId);
            } else {
                resultTxt = data.errmsg;
            }
        }

        return resultTxt;
    }

    /**
     * Changes only countDownText, so it can add a line under any current look without touching the
     * background.
     */
    public void setCancelOrStrivedCountBtnTxt(String text) {
        countDownText.setVisibility(VISIBLE);
        countDownText.setText(text);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.order_card_grab_order_btn;
    }
}
