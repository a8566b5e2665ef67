/*
 * Serves as the presenter's MvpView and OrderShowState: it makes the presenter once its layout is
 * set, stops it on destroy, and runs the dots and close button for the grab state; Activity's own
 * finish() fulfils OrderShowState.finish.
 */
package com.peltelin.driver.broadorder.orderpage;

import android.os.Bundle;
import android.view.View;

import com.peltelin.driver.R;
import com.peltelin.driver.broadorder.model.BroadOrder;
import com.peltelin.driver.gsui.base.RawActivity;
import com.peltelin.driver.gsui.broadorder.ordercard.ordershow.OrderShowPresenter;
import com.peltelin.driver.gsui.broadorder.ordercard.ordershow.OrderShowState;
import com.peltelin.driver.gsui.broadorder.ordercard.view.DotLoadingView;
import com.peltelin.driver.gsui.broadorder.ordercard.view.TitleView;
import com.peltelin.driver.sdk.mvp.MvpView;

/**
 * The broadcast order page: shows the order card of the BroadOrder that its Intent carries under
 * EXTRA_ORDER, driven by OrderShowPresenter.
 */
public class BroadOrderActivity extends RawActivity implements MvpView, OrderShowState {

    public static final String EXTRA_ORDER = "broad_order";

    private OrderShowPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_broad_order);
        // The layout must be set first, because the presenter takes its context from getView() in
        // its constructor and finds the card views in start().
        presenter = new OrderShowPresenter(this, (BroadOrder) getIntent().getSerializableExtra(EXTRA_ORDER));
        presenter.start();
    }

    @Override
    protected void onDestroy() {
        // Stopped before super.onDestroy so no tick or grab result reaches the card after the page
        // ends.
        presenter.stop();
        super.onDestroy();
    }

    @Override
    public View getView() {
        // The content root, under which the presenter looks up every card view by id.
        return findViewById(android.R.id.content);
    }

    /**
     * While a grab waits for its result, the dots run and the card can't be closed.
     */
    @Override
    public void setGrabResultReceived(boolean received) {
        DotLoadingView loading = findViewById(R.id.grab_order_loading);
        ((TitleView) findViewById(R.id.order_card_title)).setCloseBtnEnabled(received);
        loading.setVisibility(received ? View.GONE : View.VISIBLE);
        if (received) {
            loading.stop();
        } else {
            loading.start();
        }
    }
}
