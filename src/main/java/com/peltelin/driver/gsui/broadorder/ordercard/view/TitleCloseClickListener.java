/*
 * Holding the TitleView rather than its listener means a listener set or replaced after this
 * handler is attached still takes effect.
 */
package com.peltelin.driver.gsui.broadorder.ordercard.view;

import android.view.View;

/**
 * Click on the title bar's close button: calls the close listener that the title view holds at
 * that moment, if any.
 */
class TitleCloseClickListener implements View.OnClickListener {

    private final TitleView titleView;

    TitleCloseClickListener(TitleView titleView) {
        this.titleView = titleView;
    }

    @Override
    public void onClick(View v) {
        if (titleView.closeListener != null) {
            titleView.closeListener.onClose();
        }
    }
}
