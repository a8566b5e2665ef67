/*
 * Turns strings with brace markers into HTML and hands it to Html.fromHtml. Text inside "{...}" is
 * coloured, bolded or shrunk depending on the method. Unless a colour is given, the colour is the
 * AppConfig theme colour, reduced to #RRGGBB by parseHexColor. Small string, list and splitting
 * helpers sit alongside.
 */
package com.peltelin.driver.sdk.util;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.didi.sdk.business.api.AppConfig;
import com.peltelin.driver.sdk.log.AppLogger;

import java.util.List;

public final class HtmlTextUtils {

    public static boolean isBlank(String text) {
        // Whitespace-only text and the literal text "null" count as blank as well, so "  " and
        // "null" both give true.
        return text == null || text.trim().length() <= 0 || "null".equals(text);
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    public static String getString(Context context, int resId, Object... formatArgs) {
        return context.getString(resId, formatArgs);
    }

    public static boolean isEqual(String str1, String str2) {
        // Two nulls return true through ==. With a null str1 and a non-null str2,
        // str2.equals(null) gives false.
        return str1 == str2 || (str1 != null ? str1.equals(str2) : str2.equals(str1));
    }

    public static String toColoredHtml(String text) {
        if (HtmlTextUtils.isBlank(text)) {
            return text;
        }
        // Each "{" opens a font tag and each "}" closes one, and pairing is not checked. For
        // example, "Fare {12}\nok" becomes "Fare <font color='#RRGGBB'>12</font><br>ok".
        return text.replace("{", "<font color='" + HtmlTextUtils.parseHexColor(AppConfig.getInstance().getThemeColor()) + "'>")
                .replace("}", "</font>")
                .replace("\n", "<br>");
    }

    private static String applyColorTags(String text, String color) {
        if (HtmlTextUtils.isBlank(text)) {
            return text;
        }
        return text.replace("{", "<font color='" + color + "'>")
                .replace("}", "</font>")
                .replace("\n", "<br>");
    }

    private static String applyStrongColorTags(String text, String color) {
        if (HtmlTextUtils.isBlank(text)) {
            return text;
        }
        return text.replace("{", "<strong><font color='" + color + "'>")
                .replace("}", "</font></strong>")
                .replace("\n", "<br>");
    }

    public static CharSequence toHtmlText(String text, String color, boolean bold) {
        if (HtmlTextUtils.isBlank(text)) {
            return text;
        }
        // The bold variant also wraps each brace span in <strong>.
        return bold ? Html.fromHtml(HtmlTextUtils.applyStrongColorTags(text, color))
                    : Html.fromHtml(HtmlTextUtils.applyColorTags(text, color));
    }

    public static CharSequence toHtmlText(String text, String color) {
        return HtmlTextUtils.toHtmlText(text, color, false);
    }

    public static CharSequence formatDefaultColored(String text) {
        String themeColor = HtmlTextUtils.parseHexColor(AppConfig.getInstance().getThemeColor());
        return HtmlTextUtils.toHtmlText(text, themeColor);
    }

    public static CharSequence toHtmlText(String text, boolean bold) {
        String themeColor = HtmlTextUtils.parseHexColor(AppConfig.getInstance().getThemeColor());
        return HtmlTextUtils.toHtmlText(text, themeColor, bold);
    }

    // Drops the alpha part of a #AARRGGBB colour; anything not 7 or 9 chars long falls back to a default.
    @NonNull
    private static String parseHexColor(@NonNull String hexColor) {
        if (hexColor.length() > 9 || hexColor.length() < 7) {
            AppLogger.getInstance().warn("不合法的十六进制颜色值");
            return "#46648C";
        } else if (hexColor.length() == 9) {
            // replaceFirst removes the first match of the two alpha characters, which is at index
            // 1. For example, "#8046648C" becomes "#46648C".
            return hexColor.replaceFirst(hexColor.substring(1, 3), "");
        } else {
            // Only lengths 7 and 8 reach here, so an 8-character value gets the default colour.
            if (hexColor.length() == 7) {
                return hexColor;
            }
            return "#46648C";
        }
    }

    public static CharSequence toBoldHtml(String text) {
        if (HtmlTextUtils.isBlank(text)) {
            return text;
        }
        return Html.fromHtml(HtmlTextUtils.toBoldTags(text));
    }

    private static final String BOLD_CLOSE_SMALL_OPEN = "</b><small><small><small>";
    private static final String SMALL_CLOSE_BOLD_OPEN = "</small></small></small><b>";
    private static final String BOLD_CLOSE = "</b>";
    private static final String BOLD_OPEN = "<b>";
    private static final String OPEN_BRACE = "{";
    private static final String CLOSE_BRACE = "}";

    // Text outside braces is bold, text inside braces is shown small.
    public static String toBoldTags(String text) {
        if (HtmlTextUtils.isBlank(text)) {
            return text;
        }
        // For example, "12{km}" becomes
        // "<b>12</b><small><small><small>km</small></small></small><b></b>".
        return (BOLD_OPEN + text + BOLD_CLOSE)
                .replace(OPEN_BRACE, BOLD_CLOSE_SMALL_OPEN)
                .replace(CLOSE_BRACE, SMALL_CLOSE_BOLD_OPEN);
    }

    public static boolean isNotEmpty(List<?> list) {
        return list != null && list.size() != 0;
    }

    // Splits into the text before "{" and the text inside the braces; without braces, splits after the second char.
    @Nullable
    public static String[] splitByBraces(String text) {
        // Null and "" give null rather than an array.
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        
        String[] result = new String[2];
        int openBraceIndex = text.indexOf(OPEN_BRACE);
        int closeBraceIndex = text.indexOf(CLOSE_BRACE);

        // With braces in order, "Total{5}" gives ["Total", "5"], and anything after "}" is
        // dropped. Otherwise "ab}c" gives ["ab", "}c"].
        if (openBraceIndex == -1 || closeBraceIndex == -1 || openBraceIndex >= closeBraceIndex) {
            try {
                // A one-character text makes substring(0, 2) throw, so "a" gives ["a", null].
                result[0] = text.substring(0, 2);
                result[1] = text.substring(2);
            } catch (Exception e) {
                result[0] = text;
                result[1] = null;
            }
        } else {
            result[0] = text.substring(0, openBraceIndex);
            result[1] = text.substring(openBraceIndex + 1, closeBraceIndex);
        }
        
        return result;
    }

    /**
     * The private constructor keeps this static-only class from being instantiated.
     */
    private HtmlTextUtils() {
    }
}
