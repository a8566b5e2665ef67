/*
 * Checks the app updater against a local backend whose release the tests change as they run.
 * Opening the home page checks for a newer release and shows an UpdateDialog; its positive button
 * downloads the package into the cache directory and starts an install intent, and a failed check
 * or download shows a toast or a retry dialog. Handler messages are also driven directly to check
 * each error code's toast, that only the newest updater's messages are acted on, and how progress
 * percentages are worked out. Network results arrive on other threads, so waits poll while idling
 * the main looper.
 */
package com.peltelin.driver.util.appupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.peltelin.driver.R;
import com.peltelin.driver.backend.AppUpdateBackend;
import com.peltelin.driver.backend.BackendServer;
import com.peltelin.driver.home.HomeActivity;
import com.peltelin.driver.upload.NAppUpdateResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

@RunWith(RobolectricTestRunner.class)
public class AppUpdaterTest {
    /**
     * A new backend is started before each test and stopped after it, so a test can stop it early
     * to make the check fail.
     */
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start();
        // the home page's location request then answers at once, with no dialog of its own
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void homeStartOffersTheNewerReleaseDownloadsAndInstallsIt() throws Exception {
        // Release 2 counts as newer than the installed build, while release 1 does not, as the
        // next test shows.
        AppUpdateBackend.release(2, "Driver 2", "Faster order cards");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Waiting for the titled dialog with a clickable positive button ensures the check has
        // finished and the dialog can take the tap.
        UpdateDialog dialog = awaitUpdateDialog("Driver 2");
        assertEquals("Faster order cards", text(dialog, R.id.update_dialog_msgs_et));

        // The positive button starts the download, and the install intent appears only after it
        // has finished.
        dialog.findViewById(R.id.base_dialog_positive).performClick();
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent install = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // When the install starts, the progress reads 100 and the update dialog is closed.
        assertEquals("100", text(dialog, R.id.update_dialog_progress_value));
        assertFalse(dialog.isShowing());
        // The downloaded file is offered through a content URI under the update authority, not as
        // a file path.
        assertEquals("content://com.peltelin.driver.update/update/update.apk", install.getData().toString());
        // The second line of the package's manifest names the version code, which shows that the
        // file downloaded is release 2.
        assertEquals("Version-Code: 2", apkManifest(new File(home.getCacheDir(), "update.apk")).split("\r\n")[1]);
    }

    @Test
    public void noNewerReleaseShowsNoDialog() throws Exception {
        AppUpdateBackend.release(1, "Driver 1", "The installed version");
        Robolectric.buildActivity(HomeActivity.class).setup();
        // The answer arrives within milliseconds on loopback; half a second lets it in.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aFailedCheckShowsItsText() throws Exception {
        // With the backend stopped before the home page opens, the check fails and shows the
        // response error text as a toast.
        backend.stop();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        String text = home.getString(R.string.txt_upgrade_error_response_apk_upgrade_error);
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aFailedDownloadOffersRetryThatChecksAgainAndCancel() throws Exception {
        AppUpdateBackend.release(2, "Driver 2", "Faster order cards");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        UpdateDialog dialog = awaitUpdateDialog("Driver 2");

        // Release 3 replaces 2 before the download: the old address is gone.
        AppUpdateBackend.release(3, "Driver 3", "Clearer maps");
        // Release 3 has replaced release 2, so downloading from the dialog's old address fails and
        // the retry dialog appears.
        dialog.findViewById(R.id.base_dialog_positive).performClick();
        AlertDialog retry = awaitRetryDialog(home);
        assertEquals(home.getString(R.string.cancel), retry.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
        retry.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Retry checks again and reuses the same UpdateDialog, which now shows release 3.
        assertEquals(dialog, awaitUpdateDialog("Driver 3"));

        AppUpdateBackend.release(4, "Driver 4", "Quieter alerts");
        dialog.findViewById(R.id.base_dialog_positive).performClick();
        // Release 4 makes this download fail too; cancelling the retry dialog also dismisses the
        // update dialog once the looper has run.
        awaitRetryDialog(home).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void eachErrorCodeShowsItsText() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AppUpdater updater = new AppUpdater(activity);
        // Each pair is a message code and the string its toast must show; -5 is not covered here.
        int[][] codes = {{-10, R.string.txt_upgrade_error_ota_jni},
                {-9, R.string.txt_upgrade_error_ota_no_enough_space},
                {-8, R.string.txt_upgrade_error_response_apk_upgrade_error},
                {-7, R.string.txt_upgrade_error_download_apk_delete},
                {-6, R.string.txt_upgrade_error_download_apk_stop},
                {-4, R.string.txt_upgrade_error_response_apk_upgrade_msg},
                {-3, R.string.txt_upgrade_error_request_apk_upgrade_msg},
                {-2, R.string.txt_upgrade_error_get_loacl_apk_md5},
                {-1, R.string.txt_upgrade_error_get_loacl_apk_file_name},
                {0, R.string.txt_upgrade_error_default}};
        for (int[] code : codes) {
            // The message code goes to the updater's handler field, and idling the looper handles
            // it before the toast is read.
            updater.handler.sendEmptyMessage(code[0]);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(activity.getString(code[1]), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void onlyTheNewestUpdatersMessagesCount() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AppUpdater older = new AppUpdater(activity);
        AppUpdater newer = new AppUpdater(activity);
        // The older updater's message is ignored once a newer updater exists for the same
        // activity, so no toast appears.
        older.handler.sendEmptyMessage(-9);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getTextOfLatestToast());
        newer.handler.sendEmptyMessage(-9);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.txt_upgrade_error_ota_no_enough_space),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void progressFigures() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AppUpdater updater = new AppUpdater(activity);
        NAppUpdateResponse response = new NAppUpdateResponse();
        // needUpdate makes onUpdateResponse show the update dialog that the progress messages then
        // change.
        response.needUpdate = true;
        updater.onUpdateResponse(response);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Message 3 switches the dialog to downloading: the bar shows, the icon hides, the value
        // reads 0, and the button shows the percent text and takes no clicks.
        updater.handler.sendEmptyMessage(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.update_dialog_progress_bar).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.update_dialog_download_icon).getVisibility());
        assertEquals("0", text(dialog, R.id.update_dialog_progress_value));
        TextView button = dialog.findViewById(R.id.base_dialog_positive);
        assertEquals(activity.getString(R.string.txt_upgrade_percent), button.getText());
        assertFalse(button.isClickable());
        // {total, done} -> percent
        int[][] figures = {{10485760, 5242880, 50}, {0, 0, 0}, {0, 5, 100}, {100, 250, 100}, {100, -5, -5}};
        for (int[] figure : figures) {
            Message msg = updater.handler.obtainMessage(4, figure[0], figure[1]);
            updater.handler.sendMessage(msg);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(String.valueOf(figure[2]), text(dialog, R.id.update_dialog_progress_value));
        }
    }

    /**
     * Waits until the latest dialog is a showing UpdateDialog with the given title and a clickable
     * positive button, then returns it.
     */
    private static UpdateDialog awaitUpdateDialog(String title) throws InterruptedException {
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog
                && ShadowDialog.getLatestDialog().isShowing()
                && title.contentEquals(text(ShadowDialog.getLatestDialog(), R.id.update_dialog_title))
                && ShadowDialog.getLatestDialog().findViewById(R.id.base_dialog_positive).isClickable());
        return (UpdateDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Waits for a showing alert dialog, then checks its error title and retry label before
     * returning it.
     */
    private static AlertDialog awaitRetryDialog(Activity activity) throws InterruptedException {
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        AlertDialog retry = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.txt_error_upgrade), shadowOf(retry).getTitle());
        assertEquals(activity.getString(R.string.txt_upgrade_retry), retry.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        return retry;
    }

    /**
     * Reads the package as a zip and returns its manifest text, or null when the package has no
     * manifest entry.
     */
    private static String apkManifest(File apk) throws Exception {
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(apk))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                if (entry.getName().equals("META-INF/MANIFEST.MF")) {
                    return new String(zip.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
        }
        return null;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * Polls up to 500 times at 10 ms, about 5 s, idling the main looper each time so posted work
     * runs; the final assertion fails the test if the condition never became true.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
