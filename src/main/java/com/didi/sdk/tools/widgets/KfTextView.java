/*
 * A plain TextView subclass with only the two-argument constructor, the one that layout inflation
 * calls.
 */
package com.didi.sdk.tools.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The SDK's text view, inflated from layouts.
 */
public class KfTextView extends TextView {
    public KfTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
