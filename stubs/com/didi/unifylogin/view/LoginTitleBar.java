/*
 * Stand-in for the unified login SDK's page title bar, which can't be had here: the app's logo, a
 * title and a subtitle, one under the other.
 */
package com.didi.unifylogin.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class LoginTitleBar extends LinearLayout {
    private final ImageView logo;
    private final TextView title;
    private final TextView subTitle;

    public LoginTitleBar(Context context) {
        super(context);
        setOrientation(VERTICAL);
        logo = new ImageView(context);
        logo.setImageDrawable(context.getApplicationInfo().loadIcon(context.getPackageManager()));
        title = new TextView(context);
        subTitle = new TextView(context);
        addView(logo);
        addView(title);
        addView(subTitle);
    }

    public void setLogoShow(boolean show) {
        logo.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    /**
     * style is a Typeface style (3: bold italic); size is in sp.
     */
    public void setTitleStyle(Context context, int style, float size) {
        title.setTypeface(Typeface.defaultFromStyle(style));
        title.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, context.getResources().getDisplayMetrics()));
    }

    public void setSubTitle(String text) {
        subTitle.setText(text);
    }
}
