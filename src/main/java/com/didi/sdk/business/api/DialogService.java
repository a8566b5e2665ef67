/*
 * Turns a DialogInfo into a shown AlertDialog and tells the listener which button was pressed. A
 * button of type BUTTON_CONFIRM goes to the positive slot and any other type to the negative slot;
 * after show(), the highlighted buttons are recoloured with the app's theme colour.
 */
package com.didi.sdk.business.api;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;

import com.didi.sdk.business.view.BaseRawActivity;

/**
 * The app's dialogs: a DialogInfo becomes an AlertDialog, its confirm button on the positive
 * side and its cancel button on the negative side; a highlighted button takes the theme colour.
 */
public final class DialogService implements DialogServiceProvider {
    private static final DialogService INSTANCE = new DialogService();

    public static DialogService getInstance() {
        return INSTANCE;
    }

    @Override
    public void showDialog(BaseRawActivity activity, DialogInfo info, DialogListener listener) {
        // Backing out of the dialog counts as its cancel button.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(info.title)
                .setOnCancelListener(dialog -> listener.onButtonClick(BUTTON_CANCEL));
        // AlertDialog has one positive and one negative slot, so a later button on the same side
        // replaces the earlier one, e.g. two cancel buttons leave only the second.
        for (DialogInfo.DialogButtonInfo button : info.buttons) {
            // The button's own type is reported, so a button of any other type on the negative
            // side reports that type, not BUTTON_CANCEL.
            DialogInterface.OnClickListener click = (dialog, which) -> listener.onButtonClick(button.type);
            if (button.type == BUTTON_CONFIRM) {
                builder.setPositiveButton(button.text, click);
            } else {
                builder.setNegativeButton(button.text, click);
            }
        }
        // An AlertDialog's buttons exist only after show(), which is why the colouring is a second
        // pass.
        AlertDialog dialog = builder.show();
        for (DialogInfo.DialogButtonInfo button : info.buttons) {
            if (button.highlighted) {
                // Color.parseColor accepts the #AARRGGBB form that getThemeColor returns.
                dialog.getButton(button.type == BUTTON_CONFIRM ? DialogInterface.BUTTON_POSITIVE
                        : DialogInterface.BUTTON_NEGATIVE)
                        .setTextColor(Color.parseColor(AppConfig.getInstance().getThemeColor()));
            }
        }
    }
}
