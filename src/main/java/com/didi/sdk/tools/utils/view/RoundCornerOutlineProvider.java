/*
 * Gives a view a rounded-rectangle outline that covers its current width and height at a fixed
 * radius. The view only clips to this outline when clipToOutline is set on it.
 */
package com.didi.sdk.tools.utils.view;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * The view's whole bounds as an outline with corners of the given radius.
 */
public class RoundCornerOutlineProvider extends ViewOutlineProvider {
    private final float radius;

    public RoundCornerOutlineProvider(float radius) {
        this.radius = radius;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
    }
}
