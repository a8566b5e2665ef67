/*
 * Starts the app the way a launcher would. The test resolves the manifest's launch intent through
 * the package manager, loads that activity class by name and builds it with Robolectric while the
 * backend runs. It checks that the application is DriverApplication and the launcher is
 * HomeActivity, then prints the text of the visible views so the home screen can be read in the
 * test output. The backend is stopped in finally, so a failed assertion does not leave it running.
 */
package com.peltelin.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peltelin.driver.backend.BackendServer;
import com.peltelin.driver.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start in its host: the backend stand-in comes up, then the launcher activity that the
 * manifest names, through the manifest's Application; what the home screen shows is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void start() throws Exception {
        BackendServer backend = BackendServer.start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // asSubclass throws ClassCastException if the manifest's launcher is not an Activity.
            Class<? extends Activity> launcher =
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            Activity home = Robolectric.buildActivity(launcher, launch).setup().get();

            // The manifest's application class is created before the activity, so the activity's
            // application is checked here.
            assertTrue(home.getApplication() instanceof DriverApplication);
            assertEquals(HomeActivity.class, launcher);
            StringBuilder screen = new StringBuilder();
            describe(home.getWindow().getDecorView(), "", screen);
            System.out.println("Home screen:\n" + screen);
        } finally {
            backend.stop();
        }
    }

    /**
     * Depth-first walk that adds two spaces of indent per level and prints "SimpleName: text" for
     * each non-empty TextView. It checks only the view's own visibility flag, so an INVISIBLE or
     * GONE group hides its whole subtree. For example, a TextView two levels below the decor view
     * is printed with four spaces before its class name.
     */
    private static void describe(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(indent).append(view.getClass().getSimpleName()).append(": ")
                    .append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
