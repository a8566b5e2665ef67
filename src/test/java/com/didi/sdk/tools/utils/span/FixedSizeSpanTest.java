/*
 * Lays out a 400 px wide TextView with 20 px text, where a FixedSizeSpan of 40 covers "12" in
 * "Fare 12". It then draws into a Canvas that records each drawText call instead of painting. The
 * test expects exactly one such call, for the span's text. It checks that call's size, the width
 * the layout reserved and the text's vertical centre against the line.
 */
package com.didi.sdk.tools.utils.span;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * A TextView lays out and draws the span's text at the span's size, centred in its line.
 */
@RunWith(RobolectricTestRunner.class)
public class FixedSizeSpanTest {
    @Test
    public void spanTextIsDrawnAtItsFixedSizeInATextView() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, 20f);
        SpannableString text = new SpannableString("Fare 12");
        // Offsets 5 to 7 cover "12", the two characters after "Fare ".
        text.setSpan(new FixedSizeSpan(40f), 5, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(text);
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // The height comes from measuring with an unspecified height spec, so the single line gets
        // its natural height.
        view.layout(0, 0, 400, view.getMeasuredHeight());

        List<Object[]> drawn = new ArrayList<>();
        view.draw(new Canvas(Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String s, float x, float y, Paint paint) {
                // Copies text, baseline y, text size and font metrics at call time, because the
                // paint can be changed after the call.
                drawn.add(new Object[] {s, y, paint.getTextSize(), paint.getFontMetricsInt()});
            }
        });

        assertEquals(1, drawn.size());
        assertEquals("12", drawn.get(0)[0]);
        assertEquals(40f, (float) drawn.get(0)[2], 0f);
        Paint big = new Paint(view.getPaint());
        big.setTextSize(40f);
        float spanWidth = view.getLayout().getPrimaryHorizontal(7) - view.getLayout().getPrimaryHorizontal(5);
        // The advance reserved between offsets 5 and 7 must equal the 40 px width of "12"
        // truncated to whole pixels.
        assertEquals((int) big.measureText("12"), spanWidth, 0f);
        Paint.FontMetricsInt metrics = (Paint.FontMetricsInt) drawn.get(0)[3];
        // Baseline plus the mean of ascent (negative) and descent gives the glyphs' vertical
        // middle, which must lie within 1 px of the line's middle.
        float textMiddle = (float) drawn.get(0)[1] + (metrics.ascent + metrics.descent) / 2f;
        assertEquals((view.getLayout().getLineTop(0) + view.getLayout().getLineBottom(0)) / 2f, textMiddle, 1f);
    }
}
