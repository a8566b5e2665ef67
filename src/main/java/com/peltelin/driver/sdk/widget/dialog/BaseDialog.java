/*
 * The constructor drops the title bar, sets the frame layout, and looks up the content area and
 * the buttons. Subclasses then inflate their own layout into the content area and show buttons
 * through the setters. A button gets its text, click listener and visibility together, so any
 * button shown through a setter also has its handler.
 */
package com.peltelin.driver.sdk.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.peltelin.driver.R;

/**
 * The app's dialog frame: a content area that the subclass fills, and below it three buttons
 * (negative, neutral, positive), each hidden until it is given a text.
 */
public class BaseDialog extends Dialog {
    protected TextView positiveButton;
    protected TextView negativeButton;
    protected TextView neutralButton;
    private final ViewGroup content;

    public BaseDialog(Context context) {
        super(context);
        // This must come before setContentView, because Android rejects a window feature requested
        // after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.layout_base_dialog);
        content = findViewById(R.id.base_dialog_content);
        positiveButton = findViewById(R.id.base_dialog_positive);
        negativeButton = findViewById(R.id.base_dialog_negative);
        neutralButton = findViewById(R.id.base_dialog_neutral);
    }

    protected void setContentLayout(int layoutId) {
        // With attachToRoot true, the inflated views are added to the content area at once; a
        // second call appends to them rather than replacing them.
        LayoutInflater.from(getContext()).inflate(layoutId, content, true);
    }

    public void setPositiveButton(CharSequence text, View.OnClickListener listener) {
        // Only the positive button is recoloured, with main_color, each time it is set.
        positiveButton.setTextColor(getContext().getResources().getColor(R.color.main_color));
        showButton(positiveButton, text, listener);
    }

    public void setNegativeButton(CharSequence text, View.OnClickListener listener) {
        showButton(negativeButton, text, listener);
    }

    private static void showButton(TextView button, CharSequence text, View.OnClickListener listener) {
        button.setText(text);
        button.setOnClickListener(listener);
        button.setVisibility(View.VISIBLE);
    }
}
