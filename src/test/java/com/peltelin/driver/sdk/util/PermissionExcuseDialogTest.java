/*
 * Checks that the permission rationale dialog shows the given text, can be cancelled by a touch
 * outside, and closes on back.
 */
package com.peltelin.driver.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.peltelin.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionExcuseDialogTest {
    @Test
    public void showsTheRationaleAndBacksOut() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The third argument is the rationale text that appears in tv_permission.
        PermissionExcuseDialog dialog = new PermissionExcuseDialog(activity,
                android.R.style.Theme_Material_Light_Dialog, "Location finds orders near you");
        dialog.show();

        assertEquals("Location finds orders near you",
                ((TextView) dialog.findViewById(R.id.tv_permission)).getText().toString());
        assertTrue(shadowOf(dialog).isCancelableOnTouchOutside());
        // Back dismisses the dialog directly.
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());
    }
}
