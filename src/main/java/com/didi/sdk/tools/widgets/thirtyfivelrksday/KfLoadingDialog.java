/*
 * A Dialog whose content is a new ProgressBar, which is indeterminate by default and so spins. The
 * second constructor lets the caller pick the dialog theme. onCreate runs when the dialog is first
 * created.
 */
package com.didi.sdk.tools.widgets.thirtyfivelrksday;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ProgressBar;

/**
 * A dialog showing a spinning progress while something loads.
 */
public class KfLoadingDialog extends Dialog {
    public KfLoadingDialog(Context context) {
        super(context);
    }

    public KfLoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new ProgressBar(getContext()));
    }
}
