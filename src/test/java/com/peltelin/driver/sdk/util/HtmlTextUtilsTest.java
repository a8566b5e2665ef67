/*
 * Checks the brace-markup helpers. Text inside braces is coloured with the theme's main colour
 * without its alpha, or made bold, or turned into small tags, and braces are split into parts. It
 * also covers the blank-text rules and a null-safe equality check.
 */
package com.peltelin.driver.sdk.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HtmlTextUtilsTest {
    @Test
    public void bracesTakeTheThemeColourWithoutItsAlpha() {
        // main_color is #FF46648C
        assertEquals("Pay <font color='#46648C'>5</font><br>now", HtmlTextUtils.toColoredHtml("Pay {5}\nnow"));

        // The braces are removed and a colour span is put over the text they enclosed.
        Spanned colored = (Spanned) HtmlTextUtils.formatDefaultColored("Pay {5}");
        assertEquals("Pay 5", colored.toString());
        ForegroundColorSpan color = colored.getSpans(0, colored.length(), ForegroundColorSpan.class)[0];
        // Unlike the HTML string above, the span colour keeps the full alpha byte.
        assertEquals(0xFF46648C, color.getForegroundColor());
        // The span starts at 4, just after "Pay ", where the braced 5 now sits.
        assertEquals(4, colored.getSpanStart(color));

        Spanned bold = (Spanned) HtmlTextUtils.toHtmlText("Pay {5}", true);
        // With the bold flag set, the braced character at index 4 carries a BOLD style span.
        assertEquals(Typeface.BOLD, bold.getSpans(4, 5, StyleSpan.class)[0].getStyle());
    }

    @Test
    public void blankTextPassesThrough() {
        assertTrue(HtmlTextUtils.isBlank(null));
        assertTrue(HtmlTextUtils.isBlank("  "));
        // The literal word "null" counts as blank, but only when it is not padded with spaces.
        assertTrue(HtmlTextUtils.isBlank("null"));
        assertFalse(HtmlTextUtils.isBlank(" null "));
        assertNull(HtmlTextUtils.toColoredHtml(null));
        // Blank text is passed through unchanged, so "null" comes back as "null" and null comes
        // back as null.
        assertEquals("null", HtmlTextUtils.toBoldHtml("null"));
    }

    @Test
    public void boldOutsideBracesSmallInside() {
        // Text outside braces is bold and text inside is wrapped in three small tags; the empty
        // text after the closing brace still produces an empty bold pair.
        assertEquals("<b>12</b><small><small><small>km</small></small></small><b></b>",
                HtmlTextUtils.toBoldTags("12{km}"));
    }

    @Test
    public void splitByBracesRules() {
        // The text before the opening brace and the text inside the braces are returned, and the
        // trailing "ef" is dropped.
        assertArrayEquals(new String[]{"ab", "cd"}, HtmlTextUtils.splitByBraces("ab{cd}ef"));
        // Without braces, the leading digits and the rest are split apart.
        assertArrayEquals(new String[]{"12", "km"}, HtmlTextUtils.splitByBraces("12km"));
        // A closing brace that comes before an opening brace does not form a pair.
        assertArrayEquals(new String[]{"}a", "{"}, HtmlTextUtils.splitByBraces("}a{"));
        // Text with no second part gives null as the second element, and empty text gives null
        // instead of an array.
        assertArrayEquals(new String[]{"a", null}, HtmlTextUtils.splitByBraces("a"));
        assertNull(HtmlTextUtils.splitByBraces(""));
    }

    @Test
    public void isEqualIsNullSafe() {
        assertTrue(HtmlTextUtils.isEqual(null, null));
        assertFalse(HtmlTextUtils.isEqual(null, "a"));
        assertFalse(HtmlTextUtils.isEqual("a", null));
        // A separate String instance with the same contents is equal, so the check compares
        // contents, not identity.
        assertTrue(HtmlTextUtils.isEqual("a", new String("a")));
    }
}
