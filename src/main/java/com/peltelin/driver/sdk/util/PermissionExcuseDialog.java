/*
 * Dialog that shows a given message in the tv_permission text view of its layout. The user can
 * close it with back or by touching outside.
 */
package com.peltelin.driver.sdk.util;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.peltelin.driver.R;

public class PermissionExcuseDialog extends Dialog {
    private Context context;
    private TextView messageView;
    private String message;

    /**
     * This constructor leaves context and message null, so the text view is given null text.
     */
    public PermissionExcuseDialog(@NonNull Context context) {
        super(context);
    }

    public PermissionExcuseDialog(@NonNull Context context, int themeResId, String message) {
        super(context, themeResId);
        this.context = context;
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_permission_excuse);

        // The order matters. setContentView must come first, because findViewById searches the set
        // layout. initViews must also run before showMessage, which uses messageView.
        initViews();
        showMessage();
        configureDialog();
    }

    private void configureDialog() {
        setCanceledOnTouchOutside(true);
        setCancelable(true);
    }

    private void showMessage() {
        messageView.setText(message);
    }

    private void initViews() {
        messageView = findViewById(R.id.tv_permission);
    }
}
