/*
 * Stand-in for the unified login SDK's "other phone" handler, which can't be had here: a click
 * moves the page's messenger to the state of entering another phone number.
 */
package com.didi.unifylogin.view;

import android.view.View;

import com.didi.unifylogin.utils.LoginState;

public class OtherPhoneListener implements View.OnClickListener {
    private final OneKeyLoginFragment fragment;

    public OtherPhoneListener(OneKeyLoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.messager.setState(LoginState.STATE_INPUT_PHONE);
    }
}
