/*
 * Checks that pressing back on the home page asks for confirmation in a dialog. The negative
 * button closes the dialog and keeps the activity running, while the positive button closes it and
 * finishes the activity.
 */
package com.peltelin.driver.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.peltelin.driver.R;
import com.peltelin.driver.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ActivityDialogsTest {
    @Test
    public void homeBackPressAsksAndFinishesOnlyOnConfirm() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

        home.onBackPressed();
        // Each back press shows a new dialog, so the latest one is read again after every press.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(home.getString(R.string.txt_confirm_finish),
                ((TextView) dialog.findViewById(R.id.app_dialog_message)).getText().toString());
        // The negative button dismisses the dialog without finishing the home page.
        dialog.findViewById(R.id.base_dialog_negative).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        // Only the positive button finishes the activity.
        dialog.findViewById(R.id.base_dialog_positive).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(home.isFinishing());
    }
}
