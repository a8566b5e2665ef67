/*
 * A custom View that paints two arcs with one stroke Paint: a faint full ring, then the progress
 * arc at full alpha. Both setters invalidate the view so that the next onDraw uses the new values.
 */
package com.didi.sdk.tools.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills clockwise from the top as the progress goes from 0 to its max, over a faint
 * full ring.
 */
public class RingProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final int color;
    private int mMax = 100;
    private int progress;

    public RingProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        color = context.getResources().getColor(R.color.main_color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    public void setmMax(int max) {
        mMax = max;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is centred on the oval, so an inset of half its width keeps the stroke inside
        // the view. At density 2 the stroke is 8 px and the oval runs from 4 to width minus 4.
        float inset = paint.getStrokeWidth() / 2;
        oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        paint.setColor(color);
        // setColor also sets the alpha, so the alpha has to be lowered after it; 0x33 is 51 out of
        // 255.
        paint.setAlpha(0x33);
        canvas.drawArc(oval, 0, 360, false, paint);
        paint.setAlpha(0xFF);
        // An angle of -90 starts at twelve o'clock. The float product avoids integer truncation: a
        // progress of 25 out of 100 sweeps 90 degrees.
        canvas.drawArc(oval, -90, 360f * progress / mMax, false, paint);
    }
}
