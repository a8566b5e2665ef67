/*
 * Static text checks that accept null, plus formatText, which turns brace-marked server text into
 * a SpannableStringBuilder with each braced part coloured in R.color.main_color.
 */
package com.didi.sdk.tools.utils;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.didi.sdk.tools.widgets.R;

/**
 * Null-safe text helpers.
 */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean equals(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }

    /**
     * Server text marks its highlights with braces: each "{...}" is shown without the braces in
     * the theme colour, e.g. "Earn {20} more" highlights "20". An unclosed "{" stays as it is.
     */
    public static CharSequence formatText(String text, Context context) {
        int color = context.getColor(R.color.main_color);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int from = 0;
        int open;
        int close;
        // The closing brace is only looked for once an opening one is found, and only after it.
        // For "Earn {20} more", open 5 and close 8 give "Earn " and then "20", spanned over 5..7,
        // and from becomes 9. In "{a{b}c}" the first '}' closes the span, so "a{b" is coloured and
        // "c}" stays plain.
        while ((open = text.indexOf('{', from)) >= 0 && (close = text.indexOf('}', open)) >= 0) {
            builder.append(text, from, open);
            int start = builder.length();
            builder.append(text, open + 1, close);
            builder.setSpan(new ForegroundColorSpan(color), start, builder.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            from = close + 1;
        }
        return builder.append(text, from, text.length());
    }
}
