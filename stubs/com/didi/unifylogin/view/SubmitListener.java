/*
 * Stand-in for the unified login SDK's submit handler, which can't be had here: a click submits
 * the page in its state, which the page's messenger then holds.
 */
package com.didi.unifylogin.view;

import android.view.View;

public class SubmitListener implements View.OnClickListener {
    private final OneKeyLoginFragment fragment;

    public SubmitListener(OneKeyLoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.messager.setState(fragment.getNowState());
    }
}
