/*
 * All three constructors end in the last one, which does the inflating.
 */
package com.peltelin.driver.gsui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

/**
 * A view made of a layout: it inflates getLayoutId() into itself, then calls initViews() to look
 * up the inflated views.
 */
public abstract class BaseLayout extends FrameLayout {

    public BaseLayout(Context context) {
        this(context, null);
    }

    public BaseLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Both abstract calls run inside the super constructor, before the subclass's field
        // initializers and constructor body, so they must not rely on state set there.
        LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        initViews();
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();
}
