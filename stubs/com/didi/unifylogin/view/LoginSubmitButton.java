/*
 * Stand-in for the unified login SDK's submit button, which can't be had here: a plain button.
 */
package com.didi.unifylogin.view;

import android.content.Context;
import android.widget.Button;

public class LoginSubmitButton extends Button {
    public LoginSubmitButton(Context context) {
        super(context);
    }

    public void setBtnText(String text) {
        setText(text);
    }
}
