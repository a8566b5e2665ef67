/*
 * The message layout is inflated into BaseDialog's content area. setDialogListener then gives the
 * positive button the platform OK text and the negative button the app's cancel text, and each
 * button forwards its click to the listener.
 */
package com.peltelin.driver.sdk.widget.dialog;

import android.content.Context;
import android.widget.TextView;

import com.peltelin.driver.R;

/**
 * A message with confirm and cancel, answered through its DialogListener.
 */
public class AppDialog extends BaseDialog {
    public AppDialog(Context context, CharSequence message) {
        super(context);
        setContentLayout(R.layout.layout_app_dialog);
        TextView messageView = findViewById(R.id.app_dialog_message);
        messageView.setText(message);
    }

    public void setDialogListener(DialogListener listener) {
        setPositiveButton(getContext().getString(android.R.string.ok), v -> listener.onConfirm());
        setNegativeButton(getContext().getString(R.string.cancel), v -> listener.onCancel());
    }
}
