/*
 * Lays out a 120 by 48 view and gives it a 12 px corner radius through RoundCornerHelper. It then
 * asks the view's outline provider to fill a fresh Outline, and checks for a rounded rectangle
 * over the full bounds with clipping switched on.
 */
package com.didi.sdk.tools.utils.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A view given round corners clips to an outline of its bounds with that radius.
 */
@RunWith(RobolectricTestRunner.class)
public class RoundCornerHelperTest {
    @Test
    public void viewIsClippedToItsRoundedBounds() {
        View view = new View(RuntimeEnvironment.getApplication());
        // Laid out first, so the outline provider sees real bounds rather than an empty view.
        view.layout(0, 0, 120, 48);

        RoundCornerHelper.setRoundCorner(view, 12f);

        assertTrue(view.getClipToOutline());
        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);
        Rect bounds = new Rect();
        // getRect returns true only for a rectangular or rounded-rectangle outline, and fills
        // bounds with it.
        assertTrue(outline.getRect(bounds));
        assertEquals(new Rect(0, 0, 120, 48), bounds);
        assertEquals(12f, outline.getRadius(), 0f);
    }
}
