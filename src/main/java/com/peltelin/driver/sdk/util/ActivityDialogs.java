/*
 * confirmFinish builds an AppDialog, wires its buttons through a PairedCallback wrapped around a
 * FinishActivityCallback, and shows it. finishActivity is the package-level helper for ending the
 * activity.
 */
package com.peltelin.driver.sdk.util;

import android.app.Activity;

import com.didi.sdk.tools.utils.ActivityUtils;
import com.peltelin.driver.sdk.widget.dialog.AppDialog;

/**
 * Confirm dialogs over an activity.
 */
public final class ActivityDialogs {
    public interface Callback {
        void onConfirm();

        void onCancel();
    }

    private ActivityDialogs() {
    }

    /** Asks with the message whether to leave the activity; a confirm finishes it. */
    public static void confirmFinish(Activity activity, CharSequence message) {
        AppDialog dialog = new AppDialog(activity, message);
        dialog.setDialogListener(new PairedCallback(new FinishActivityCallback(activity), dialog));
        dialog.show();
    }

    static void finishActivity(Activity activity) {
        // Only an activity that ActivityUtils.isInvalid does not reject is finished.
        if (!ActivityUtils.isInvalid(activity)) {
            activity.finish();
        }
    }
}
