/*
 * Builds two dialogs from DefaultKfLoadingDialogFactory on a set-up activity, one with dimming
 * requested and one without, shows both and compares their window flags.
 */
package com.didi.sdk.tools.widgets.thirtyfivelrksday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The factory's loading dialogs show over an activity, dimming what is behind only when asked.
 */
@RunWith(RobolectricTestRunner.class)
public class DefaultKfLoadingDialogFactoryTest {
    @Test
    public void createsDialogsWithAndWithoutDim() {
        // setup takes the activity through create, start and resume, so its window can host
        // dialogs.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialogFactory factory = new DefaultKfLoadingDialogFactory();

        KfLoadingDialog dimmed = factory.create(activity, true);
        dimmed.show();
        KfLoadingDialog clear = factory.create(activity, false);
        clear.show();

        assertTrue(dimmed.isShowing() && clear.isShowing());
        int dim = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        // Masking with FLAG_DIM_BEHIND isolates that one bit: it equals the flag on the dimmed
        // dialog and is zero on the other.
        assertEquals(dim, dimmed.getWindow().getAttributes().flags & dim);
        assertEquals(0, clear.getWindow().getAttributes().flags & dim);
    }
}
