/*
 * A non-cancelable dialog for the app update flow that switches between an icon-only view and a
 * ring progress view with a percentage label. After showProgress turns the positive button into a
 * disabled loading label, updateProgress is fed raw sizes and converts them to percent.
 * removeDialog dismisses it and detaches the button listeners.
 */
package com.peltelin.driver.util.appupdate;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.didi.sdk.tools.widgets.RingProgressBar;
import com.peltelin.driver.R;
import com.peltelin.driver.sdk.log.AppLogger;
import com.peltelin.driver.sdk.util.ResourceUtil;
import com.peltelin.driver.sdk.widget.dialog.BaseDialog;

public class UpdateDialog extends BaseDialog {
    /**
     * Maximum of the ring bar; updateProgress produces percentages on the same 0 to 100 scale.
     */
    private static final int MAX_PROGRESS = 100;
    private ImageView downloadIcon;
    private LinearLayout progressLayout;
    private EditText messageEdit;
    private TextView progressValueText;
    private RingProgressBar progressBar;
    private TextView titleText;

    public UpdateDialog(Context context) {
        super(context);
        initViews();
    }

    private void initViews() {
        super.setContentLayout(R.layout.update_dialog_layout);
        downloadIcon = findViewById(R.id.update_dialog_download_icon);
        progressBar = findViewById(R.id.update_dialog_progress_bar);
        progressLayout = findViewById(R.id.update_dialog_progress);
        progressValueText = findViewById(R.id.update_dialog_progress_value);
        titleText = findViewById(R.id.update_dialog_title);
        messageEdit = findViewById(R.id.update_dialog_msgs_et);
        messageEdit.setCursorVisible(false);
        // Back presses cannot cancel it.
        setCancelable(false);
        progressBar.setmMax(MAX_PROGRESS);
    }

    public void setMessage(String message) {
        messageEdit.setVisibility(View.VISIBLE);
        messageEdit.setText(message);
    }

    public void updateTitle(String title) {
        titleText.setText(title);
    }

    public void updateProgress(int max, int done) {
        // Truncates done/max to a whole percent: with max=2048 and done=1000 this gives 48.8,
        // shown as 48. With max=0 the double division gives Infinity, which casts to
        // Integer.MAX_VALUE and is then capped to 100, or NaN when done is also 0, which casts to
        // 0.
        int value = (int) ((((double) done) * 1.0d) / ((double) max) * 100.0d);
        // Only the upper bound is clamped; a negative done stays negative.
        if (value > MAX_PROGRESS) {
            value = MAX_PROGRESS;
        }
        progressBar.setProgress(value);
        progressValueText.setText(String.valueOf(value));
    }

    public void showProgress() {
        downloadIcon.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        progressLayout.setVisibility(View.VISIBLE);
        showLoadingButton(ResourceUtil.getString(getContext(), R.string.txt_upgrade_percent));
    }

    public void showIconOnly() {
        downloadIcon.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        progressLayout.setVisibility(View.GONE);
    }

    public void showLoadingButton(String text) {
        // The positive button shows a non-clickable loading label and the other two buttons are
        // hidden, so no button in the dialog can be pressed.
        positiveButton.setText(text);
        positiveButton.setTextColor(getContext().getResources().getColor(R.color.color_update_dialog_loading));
        positiveButton.setVisibility(View.VISIBLE);
        positiveButton.setClickable(false);
        positiveButton.setBackgroundResource(R.drawable.dialog_button_selector);
        negativeButton.setVisibility(View.GONE);
        neutralButton.setVisibility(View.GONE);
    }

    public void removeDialog() {
        // Any exception from dismissing or clearing listeners is logged and swallowed; if dismiss
        // throws, the listeners stay attached.
        try {
            dismiss();
            negativeButton.setOnClickListener(null);
            positiveButton.setOnClickListener(null);
        } catch (Exception e) {
            AppLogger.getInstance().log("removeDialog-exception");
        }
    }
}
