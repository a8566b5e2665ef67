/*
 * Clips a view to a rounded outline of the given radius. The static method wraps the view for a
 * single call.
 */
package com.didi.sdk.tools.utils.view;

import android.os.Build;
import android.view.View;

public class RoundCornerHelper {
    private final View view;

    public static void setRoundCorner(View view, float radius) {
        new RoundCornerHelper(view).setRoundCorner(radius);
    }

    public RoundCornerHelper(View view) {
        this.view = view;
    }

    public void setRoundCorner(float radius) {
        // Below API 21 the view is left unchanged, since outline clipping needs that level.
        if (Build.VERSION.SDK_INT >= 21) {
            this.view.setClipToOutline(true);
            this.view.setOutlineProvider(new RoundCornerOutlineProvider(radius));
        }
    }
}
