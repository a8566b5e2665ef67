package com.peltelin.driver.gsui.broadorder.ordercard.ordershow;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.peltelin.driver.broadorder.orderpage.grab.GrabResultHolder;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Handles grab-result broadcasts. The result is read from GrabResultHolder, not from the intent's
 * extras.
 */
class OrderShowPresenter$1 extends BroadcastReceiver {
    final /* synthetic */ OrderShowPresenter this$0;

    OrderShowPresenter$1(OrderShowPresenter this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Ignored when the context, intent or action is null, and for any other action.
        if (context != null && intent != null && intent.getAction() != null) {
            if ("action_grab_order_result".equals(intent.getAction())) {
                Object newIntent = GrabResultHolder.getResult();
                if (newIntent != null) {
                    ((OrderShowState) this.this$0.view).setGrabResultReceived(true);
                    this.this$0.onGrabResult(newIntent);
                    return;
                }
                // With an empty holder, the broadcast only produces this log line.
                LogProvider.getInstance().info("BroadOrderAcivity BaseModel is newIntent null");
            }
        }
    }
}
