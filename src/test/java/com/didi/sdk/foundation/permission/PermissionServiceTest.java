/*
 * Robolectric tests that drive the shared service through real activities and check what the user
 * would see. Each test builds a page, calls requestPermission, and drains the main looper so the
 * posted tasks run. It then answers the shadow's last system request through
 * onRequestPermissionsResult and asserts on requests, dialogs, toasts, tracked events and the
 * callback list. Granted permissions and rationale flags are set on the application and package
 * manager shadows before the flow reaches them.
 */
package com.didi.sdk.foundation.permission;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.RECORD_AUDIO;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.PermissionServiceProvider;
import com.didi.sdk.business.api.TrackedEvents;
import com.didi.sdk.foundation.permission.model.LocationPermissionOnHomePageShow;
import com.didi.sdk.foundation.permission.model.RecordPermissionListeningOrder;
import com.didi.sdk.foundation.permission.model.RecordPermissionStartRecord;
import com.peltelin.driver.R;
import com.peltelin.driver.home.HomeActivity;
import com.peltelin.driver.sdk.util.PermissionExcuseDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The TrackedEvents shadow records each reported event as a string in TrackedEvents.EVENTS, which
 * assertions read by exact value and index.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TrackedEvents.class)
public class PermissionServiceTest {
    /**
     * Holds every Permission passed to onResult in call order, so one entry means one callback and
     * an empty list means none.
     */
    private final List<PermissionServiceProvider.Permission> results = new ArrayList<>();
    private final PermissionServiceProvider.Callback callback = results::add;
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Cleared before each test so index checks such as get(2) count from this test's first
        // event.
        TrackedEvents.EVENTS.clear();
    }

    @Test
    public void homePageRequestsLocationWithExcuse() {
        // setup drives the home page to resumed and visible; the page itself is expected to
        // request fine location once the looper is drained.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();

        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        assertArrayEquals(new String[]{ACCESS_FINE_LOCATION}, request.requestedPermissions);
        Dialog excuse = ShadowDialog.getLatestDialog();
        assertTrue(excuse instanceof PermissionExcuseDialog);
        assertTrue(excuse.isShowing());
        assertEquals("需要使用定位权限，请在接下来的系统弹窗中允许",
                ((TextView) excuse.findViewById(R.id.tv_permission)).getText().toString());

        // Granting runs the launcher's result callback, which takes the excuse down.
        answer(home, request, true);
        assertFalse(excuse.isShowing());
    }

    @Test
    public void locationCallsBackGrantedAtOnceAndDeniedAfterAsking() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PermissionServiceProvider.Permission location = new LocationPermissionOnHomePageShow();

        PermissionService.getInstance().requestPermission(activity, location, callback);
        idle();
        // Nothing is delivered while the system prompt waits; the denial answered next still
        // yields exactly one callback.
        assertTrue(results.isEmpty());
        answer(activity, shadowOf(activity).getLastRequestedPermission(), false);
        assertEquals(Arrays.asList(location), results);

        // With the permission granted, the second request takes the granted branch: the callback
        // is posted and no new system prompt is made, so the last request stays the same object.
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION);
        ShadowActivity.PermissionsRequest before = shadowOf(activity).getLastRequestedPermission();
        PermissionService.getInstance().requestPermission(activity, location, callback);
        idle();
        assertEquals(Arrays.asList(location, location), results);
        assertSame(before, shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void startRecordIsCheckedOnPageStartAndSetAsksAgain() {
        // Created but not started, so the start observer has not fired and draining the looper
        // produces no system request.
        ActivityController<FragmentActivity> page = Robolectric.buildActivity(FragmentActivity.class).create();
        FragmentActivity activity = page.get();
        PermissionService.getInstance().requestPermission(activity, new RecordPermissionStartRecord(), callback);
        idle();
        assertNull(shadowOf(activity).getLastRequestedPermission());

        // Starting the page delivers ON_START, which runs the check and leads to the audio
        // request.
        page.start().resume().visible();
        idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{RECORD_AUDIO}, request.requestedPermissions);

        // With the rationale flag set, the denial shows the deny dialog, unlike the settings toast
        // seen when the flag is left false.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(RECORD_AUDIO, true);
        answer(activity, request, false);
        AlertDialog deny = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(deny.isShowing());
        assertEquals(Arrays.asList("record_permission {code=7, option=3}",
                "record_permission {code=12, option=5}"), TrackedEvents.EVENTS);

        // The positive button tracks a third event, shows the toast and starts a fresh system
        // request, while the callback list stays empty because the flow has not ended.
        deny.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("record_permission {code=12, option=4}", TrackedEvents.EVENTS.get(2));
        assertEquals("未开启麦克风权限，无法完整录音", ShadowToast.getTextOfLatestToast());
        ShadowActivity.PermissionsRequest again = shadowOf(activity).getLastRequestedPermission();
        assertNotSame(request, again);
        assertArrayEquals(new String[]{RECORD_AUDIO}, again.requestedPermissions);
        assertTrue(results.isEmpty());
    }

    @Test
    public void startRecordIsCheckedOnlyOnTheFirstStart() {
        ActivityController<FragmentActivity> page = Robolectric.buildActivity(FragmentActivity.class).setup();
        PermissionServiceProvider.Permission record = new RecordPermissionStartRecord();
        shadowOf(app).grantPermissions(RECORD_AUDIO);
        PermissionService.getInstance().requestPermission(page.get(), record, callback);
        idle();

        // Stop and restart produce a second ON_START; a list with one entry shows the observer was
        // already gone by then.
        page.pause().stop().restart().start().resume();
        idle();
        assertEquals(Arrays.asList(record), results);
    }

    @Test
    public void listeningOrderCancelReportsAndCallsBack() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PermissionServiceProvider.Permission order = new RecordPermissionListeningOrder();
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(RECORD_AUDIO, true);

        PermissionService.getInstance().requestPermission(activity, order, callback);
        idle();
        answer(activity, shadowOf(activity).getLastRequestedPermission(), false);
        // The negative button ends the flow: an event is tracked at index 2, the toast shows and
        // the callback fires once.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();

        assertEquals("record_permission {code=12, option=3}", TrackedEvents.EVENTS.get(2));
        assertEquals("未开启麦克风权限，无法完整录音", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList(order), results);
    }

    @Test
    public void recordDeniedForGoodSendsToSettingsNamingTheApp() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PermissionServiceProvider.Permission order = new RecordPermissionListeningOrder();

        // No rationale flag is set, so the shadow reports false and the denial takes the settings
        // path: a toast naming the app, no alert dialog and only the first event.
        PermissionService.getInstance().requestPermission(activity, order, callback);
        idle();
        answer(activity, shadowOf(activity).getLastRequestedPermission(), false);

        assertEquals("请前往系统设置，为Driver开启所需权限", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(Arrays.asList("record_permission {code=7, option=3}"), TrackedEvents.EVENTS);
        assertEquals(Arrays.asList(order), results);
    }

    /**
     * Builds one result per requested permission, all granted or all denied, and hands them over
     * under the request's own code so the activity's result registry routes them to the launcher;
     * then drains the looper so posted follow-up work runs.
     */
    private static void answer(FragmentActivity activity, ShadowActivity.PermissionsRequest request, boolean grant) {
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        idle();
    }

    private static void idle() {
        // Runs every task queued on the main looper, including those the service posts through its
        // handler.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
