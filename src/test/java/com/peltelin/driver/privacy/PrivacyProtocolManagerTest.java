/*
 * Checks the link handler that privacy pages use. An openbrowse link with a non-blank,
 * percent-decoded "uri" parameter is opened with ACTION_VIEW from the application context, and the
 * handler returns true. Every other link, a null link of either type, and a target that no app can
 * open make it return false.
 */
package com.peltelin.driver.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/**
 * A privacy page's link: an openbrowse link opens its "uri" outside the app from the app's
 * context; any other link is left to the page.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyProtocolManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
    /**
     * The handler comes from the manager's shared INSTANCE, so every test uses the same object.
     */
    private final PrivacyProtocolManager.WebHandler handler = PrivacyProtocolManager.INSTANCE.getWebHandler();

    @Test
    public void openbrowseLinkOpensItsUriOutside() {
        // The uri parameter is percent-decoded before use, which turns %3A%2F%2F into "://".
        assertTrue(handler.handleUrlLoading(context, "openbrowse://web?uri=https%3A%2F%2Fexample.com%2Fprivacy%3Fv%3D2"));

        Intent opened = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/privacy?v=2", opened.getDataString());
        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the application
        // context, not from an activity.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void otherLinksAreNotHandled() {
        // The links cover a non-openbrowse scheme, a missing uri, a uri that decodes to a single
        // space, and null given as a String and as a Uri.
        assertFalse(handler.handleUrlLoading(context, "https://example.com/privacy?uri=https%3A%2F%2Fexample.com"));
        assertFalse(handler.handleUrlLoading(context, "openbrowse://web"));
        assertFalse(handler.handleUrlLoading(context, "openbrowse://web?uri=%20"));
        assertFalse(handler.handleUrlLoading(context, (String) null));
        assertFalse(handler.handleUrlLoading(context, (Uri) null));
        assertNull(app.getNextStartedActivity());

        // A target that no app opens.
        app.checkActivities(true);
        // When nothing resolves the target, the handler reports false even though the link itself
        // is well formed.
        assertFalse(handler.handleUrlLoading(context, "openbrowse://web?uri=https%3A%2F%2Fexample.com"));
    }
}
