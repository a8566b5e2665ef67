/*
 * Draws a text run at a fixed text size instead of the surrounding paint's size. Measuring and
 * drawing both use createTextPaint, so the width reserved for the run matches what is drawn.
 */
package com.didi.sdk.tools.utils.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

public class FixedSizeSpan extends ReplacementSpan {
    private float textSize;

    public FixedSizeSpan(float textSize) {
        this.textSize = textSize;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Returns the measured width truncated to int. fm is left untouched, so the line height
        // still comes from the surrounding text.
        return (int) createTextPaint(paint).measureText(text.subSequence(start, end).toString());
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint textPaint = createTextPaint(paint);
        // Example: ascent -20, descent 5, y 30, top 0 and bottom 40 give 45/2=22 (integer
        // division) minus 20, so the baseline moves from 30 to 28.
        Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
        // Vertically centres the text within the line bounds
        canvas.drawText(text.subSequence(start, end).toString(), x, (float) (y - ((fontMetricsInt.descent + y + y + fontMetricsInt.ascent) / 2 - (bottom + top) / 2)), textPaint);
    }

    private TextPaint createTextPaint(Paint paint) {
        // The copy keeps the caller's colour and typeface, and the caller's own paint keeps its
        // size.
        TextPaint textPaint = new TextPaint(paint);
        textPaint.setTextSize(this.textSize);
        return textPaint;
    }
}
