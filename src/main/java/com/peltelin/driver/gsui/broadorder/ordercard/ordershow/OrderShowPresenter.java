/*
 * Everything here runs on the main thread: ticks come from a main-looper Handler, and the
 * receiver, registered without a Handler, is called there too, so the fields take no lock. start()
 * must come before any tick, tap or result, as it sets grabButton and the start time, and stop()
 * must follow it once. Each tick either counts down the close or redraws the grab count-down.
 */
package com.peltelin.driver.gsui.broadorder.ordercard.ordershow;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.foundation.net.NetCallback;
import com.didi.sdk.foundation.net.NetClient;
import com.didi.sdk.foundation.net.NetRequest;
import com.didi.sdk.foundation.net.core.NetRequestType;
import com.google.gson.Gson;
import com.peltelin.driver.R;
import com.peltelin.driver.broadorder.model.BroadOrder;
import com.peltelin.driver.broadorder.model.OrderCancelled;
import com.peltelin.driver.broadorder.orderpage.grab.GrabResultHolder;
import com.peltelin.driver.broadorder.orderpage.pojo.StriveOrderResult;
import com.peltelin.driver.gsui.broadorder.ordercard.view.GrabOrderButton;
import com.peltelin.driver.gsui.broadorder.ordercard.view.OrderCardOrdinaryAreaView;
import com.peltelin.driver.gsui.broadorder.ordercard.view.OrderKeyInfoAreaView;
import com.peltelin.driver.gsui.broadorder.ordercard.view.TitleView;
import com.peltelin.driver.sdk.log.LogProvider;
import com.peltelin.driver.sdk.mvp.MvpView;

import java.util.Collections;
import java.util.Map;

/**
 * Presenter of the order card. It binds the order to the card's views and counts the grab button
 * down: first the forbid seconds (grey), then the wait seconds (red), after which an ungrabbed
 * card closes. A tap sends the grab request; its result goes into GrabResultHolder and comes back
 * through the "action_grab_order_result" broadcast to onGrabResult. An order already taken or
 * cancelled closes the card after a short count-down.
 */
public class OrderShowPresenter implements TitleView.TitleViewCloseListener {

    /**
     * Every open card registers for this action, so one broadcast reaches all of them;
     * onGrabResult lets only a waiting card act on it.
     */
    private static final String ACTION_GRAB_ORDER_RESULT = "action_grab_order_result";

    private static final String GRAB_PATH = "/order/grab";

    private static final long TICK_MILLIS = 1000;

    /**
     * Seconds that an order already taken or cancelled stays on the card.
     */
    private static final int CLOSE_SECONDS = 3;

    private static final Gson GSON = new Gson();

    /**
     * Must also implement OrderShowState: it is cast to that for the loading state and finish, and
     * any other view throws ClassCastException.
     */
    final MvpView view;

    private final BroadOrder order;

    private final Context context;

    /**
     * Handles grab-result broadcasts. The result is read from GrabResultHolder, not from the intent's
     * extras.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Ignored when the context, intent or action is null, and for any other action.
            if (context != null && intent != null && intent.getAction() != null) {
                if (ACTION_GRAB_ORDER_RESULT.equals(intent.getAction())) {
                    Object result = GrabResultHolder.getResult();
                    if (result != null) {
                        ((OrderShowState) view).setGrabResultReceived(true);
                        // Nothing here clears the holder, so a later broadcast with no new grab
                        // finds the same result, which onGrabResult drops unless this card's
                        // button is grabbing.
                        onGrabResult(result);
                        return;
                    }
                    // With an empty holder, the broadcast only produces this log line.
                    LogProvider.getInstance().info("BroadOrderAcivity BaseModel is newIntent null");
                }
            }
        }
    };

    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable ticker = this::tick;

    /**
     * Clamped to 0 and fixed for the card; showCountDown adds the wait seconds to it to get the
     * window's end.
     */
    private final int forbidSeconds;

    private GrabOrderButton grabButton;

    /**
     * Uptime at which the card was shown; the ticks fall on whole seconds from it.
     */
    private long startMillis;

    /**
     * Seconds since the card was shown.
     */
    private int seconds;

    /**
     * Seconds left before the card closes after an order already taken or cancelled; 0 when no
     * such count-down runs.
     */
    private int closeSeconds;

    /**
     * Set once the grab has a final result, after which taps are ignored.
     */
    private boolean finished;

    public OrderShowPresenter(MvpView view, BroadOrder order) {
        this.view = view;
        this.order = order;
        this.context = view.getView().getContext();
        // forbid_time is -1 when the order has none.
        this.forbidSeconds = Math.max(order.mGrabForbidTime, 0);
    }

    public void start() {
        View root = view.getView();
        TitleView titleView = root.findViewById(R.id.order_card_title);
        titleView.setTitleData(titleData(order.mTitleData));
        titleView.setOnTitleViewCloseListener(this);
        ((OrderKeyInfoAreaView) root.findViewById(R.id.order_card_key_info)).setCards(order.mCardsInfo);
        ((OrderCardOrdinaryAreaView) root.findViewById(R.id.order_card_ordinary_area)).setOrder(order);
        grabButton = root.findViewById(R.id.order_card_grab_button);
        grabButton.setOnClickListener(v -> grab());

        IntentFilter filter = new IntentFilter(ACTION_GRAB_ORDER_RESULT);
        // From API 33 (TIRAMISU), a receiver for app-defined actions must say whether it is
        // exported, so NOT_EXPORTED is passed there; older releases take the two-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }

        // Taken after binding, so second 0 is now and every tick falls on a whole second from
        // here.
        startMillis = SystemClock.uptimeMillis();
        showCountDown();
        scheduleTick();
    }

    public void stop() {
        // Unregistering a receiver that is not registered throws IllegalArgumentException, so stop
        // needs one prior start.
        handler.removeCallbacks(ticker);
        context.unregisterReceiver(receiver);
    }

    /**
     * Gson reads a JSON object title into a map; the title bar takes it as a TitleModel.
     */
    private static Object titleData(Object title) {
        // Only a map is re-read, through a JSON tree, into TitleModel; a TitleModel, null or any
        // other value passes unchanged.
        return title instanceof Map ? GSON.fromJson(GSON.toJsonTree(title), BroadOrder.TitleModel.class) : title;
    }

    private void tick() {
        seconds++;
        // The close count-down takes precedence: while it runs, no grab count is drawn and the
        // window's end can't close the card. Example: closeSeconds 3 shows 2 at the next tick, 1
        // at the one after, and the third tick closes the card.
        if (closeSeconds > 0) {
            if (--closeSeconds == 0) {
                onClose();
                return;
            }
            grabButton.setCancelOrStrivedCountBtnTxt(context.getString(R.string.broadorder_close_count, closeSeconds));
        } else if (!showCountDown()) {
            onClose();
            return;
        }
        scheduleTick();
    }

    private void scheduleTick() {
        // Due times are absolute: started at uptime 5000, tick n is due at 5000 + n*1000, so a
        // tick run late at 6300 still leaves the next due at 7000 and delays don't add up.
        handler.postAtTime(ticker, startMillis + (seconds + 1) * TICK_MILLIS);
    }

    /**
     * Shows the button's count-down for the current second. False once the wait time is over,
     * unless a grab still waits for its result.
     */
    private boolean showCountDown() {
        // Example: forbid 3 and wait 10 give end 13; seconds 0 to 2 show forbid counts 3, 2, 1,
        // second 3 switches to the grab text and shows 10, seconds 4 to 12 show 9 to 1, and from
        // 13 the button decides.
        int end = forbidSeconds + order.mTWait;
        if (seconds < forbidSeconds) {
            grabButton.setForbidCountBtnText(context.getString(R.string.broadorder_forbid_count, forbidSeconds - seconds));
        } else if (seconds < end) {
            if (seconds == forbidSeconds) {
                grabButton.setGrabBtnText(context.getString(R.string.broadorder_grab));
            }
            grabButton.setGrabCountBtnText(String.valueOf(end - seconds));
        } else {
            // No count is drawn past the end; each later tick asks the button again.
            return grabButton.isGrabing();
        }
        return true;
    }

    private void grab() {
        // Taps before the forbid time ends, while a request is out, or after a success,
        // cancellation or taken order are dropped.
        if (finished || grabButton.isGrabing() || seconds < forbidSeconds) {
            return;
        }
        grabButton.setGrabing(context.getString(R.string.broadorder_grabbing));
        ((OrderShowState) view).setGrabResultReceived(false);
        NetRequest request = new NetRequest.Builder()
                .method(NetRequestType.POST)
                .url(NetClient.resolveUrl(GRAB_PATH))
                .params(Collections.singletonMap("oid", order.mOid))
                .build();
        NetClient.getInstance().enqueue(request, new NetCallback<StriveOrderResult>() {
            @Override
            public void onSuccess(String url, StriveOrderResult result) {
                // Wrapped as OrderCancelled so onGrabResult can tell a cancellation by its type,
                // with the reason as its message.
                if (result.getStriveOrderResultCode() == StriveOrderResult.StriveOrderResultCode.ORDER_CANCEL) {
                    OrderCancelled cancelled = new OrderCancelled();
                    cancelled.mMsg = result.getReason();
                    sendResult(cancelled);
                } else {
                    sendResult(result);
                }
            }

            @Override
            public void onFailure(String url, BaseNetResponse response) {
                sendResult(response);
            }
        });
    }

    private void sendResult(Object result) {
        // Set before the broadcast goes out, which carries no extras, so the receiver finds the
        // value when it runs.
        GrabResultHolder.setResult(result);
        context.sendBroadcast(new Intent(ACTION_GRAB_ORDER_RESULT).setPackage(context.getPackageName()));
    }

    /**
     * Shows the result on the button. A success ends the count-down; an order already taken or
     * cancelled starts the close count-down; after a failure the driver may tap again. A page whose
     * own grab is not waiting takes no result: the holder and the broadcast are shared by all pages.
     */
    public void onGrabResult(Object result) {
        if (!grabButton.isGrabing()) {
            return;
        }
        grabButton.clearGrabing();
        grabButton.setGrabResult(order, result instanceof BaseNetResponse ? (BaseNetResponse) result : null);
        StriveOrderResult.StriveOrderResultCode code = result instanceof StriveOrderResult
                ? ((StriveOrderResult) result).getStriveOrderResultCode() : null;
        // A success stops the ticker, so the card stays open with no close count-down.
        if (code == StriveOrderResult.StriveOrderResultCode.SUCCESS) {
            finished = true;
            handler.removeCallbacks(ticker);
        } else if (result instanceof OrderCancelled || code == StriveOrderResult.StriveOrderResultCode.STRIVED_ORDER) {
            finished = true;
            closeSeconds = CLOSE_SECONDS;
            grabButton.setCancelOrStrivedCountBtnTxt(context.getString(R.string.broadorder_close_count, closeSeconds));
        }
    }

    @Override
    public void onClose() {
        handler.removeCallbacks(ticker);
        ((OrderShowState) view).finish();
    }
}
