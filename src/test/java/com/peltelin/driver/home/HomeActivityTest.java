/*
 * Checks that the home page reads message rows from the provider's announce table and shows them
 * as picture cards. Types 3 and 6 appear with the newest push time first; type 0 and rows whose
 * data can't be parsed are left out. A local backend serves the card picture. Tapping a card
 * records show and click events through RecordingEventTracker and opens the card's url with
 * ACTION_VIEW, and a url that no app opens leaves the driver on the home page.
 */
package com.peltelin.driver.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.didi.sdk.tools.widgets.NetImageView;
import com.peltelin.driver.R;
import com.peltelin.driver.backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The home page lists the message rows of the provider's announce table as picture cards.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingEventTracker.class, instrumentedPackages = "com.didi.sdk.business.api")
public class HomeActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void listsTheAnnouncedMessagesAndRoutesACardTap() throws Exception {
        // The backend serves the picture path written into the Bonus card, and it is stopped in
        // finally even if an assertion fails.
        BackendServer backend = BackendServer.start();
        try {
            // Push times 100 and 200 put Bonus before Older; the type 0 row has the largest push
            // time yet must not appear at all.
            announce(3, 100, "{\"title\":\"Older\"}");
            announce(0, 300, "{\"title\":\"Not a home message\"}");
            announce(6, 200, "{\"title\":\"Bonus\",\"text\":\"Earn {20} more\",\"tag\":{\"text\":\"New\"},"
                    + "\"left_pic_url\":\"/pic?w=48&h=32&color=3366CC\","
                    + "\"url\":\"https://example.com/bonus\",\"statistics\":{\"msg_id\":\"m2\"}}");
            // Clearing the list here means only events raised by the activity are counted.
            RecordingEventTracker.EVENTS.clear();

            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            RecyclerView list = home.findViewById(R.id.home_msg_list);
            // Only the type 3 and type 6 rows make cards, so the list has 2 items.
            assertEquals(2, list.getAdapter().getItemCount());
            View card = list.getChildAt(0);
            assertEquals("Bonus", text(card, R.id.tv_titlebar_title));
            assertEquals("New", text(card, R.id.msg_card_label_view));
            // The braces around 20 are dropped from the shown text.
            assertEquals("Earn 20 more", text(card, R.id.multiLineTextView));
            assertEquals("Older", text(list.getChildAt(1), R.id.tv_titlebar_title));

            NetImageView picture = card.findViewById(R.id.iv_card_with_pic);
            // The picture loads in the background; this polls up to 250 times at 20 ms, about 5 s,
            // idling the main looper so the result can be delivered.
            for (int i = 0; i < 250 && picture.getDrawable() == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // A width of 48 matches the w=48 in the picture path, which shows the image came from
            // the backend.
            assertEquals(48, ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth());

            card.performClick();
            Intent routed = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, routed.getAction());
            assertEquals("https://example.com/bonus", routed.getDataString());
            // The shown event carries msg_id from statistics, a second shown event carries only
            // the page, and the click carries msg_id again; the TreeMap in RecordingEventTracker
            // keeps the key order stable.
            assertEquals(List.of("hh_dri_msg_card_sw {msg_id=m2, page=home}", "hh_dri_msg_card_sw {page=home}",
                    "hh_dri_msg_card_ck {msg_id=m2, page=home}"), RecordingEventTracker.EVENTS);

            // A link that no app opens leaves the driver on the home page.
            shadowOf(app).clearNextStartedActivities();
            // With checkActivities on, starting an activity that nothing resolves fails, so the
            // second click must start nothing.
            shadowOf(app).checkActivities(true);
            card.performClick();
            assertNull(shadowOf(app).getNextStartedActivity());
        } finally {
            backend.stop();
        }
    }

    @Test
    public void leavesOutRowsThatCannotBeRead() {
        // The truncated JSON is unreadable, the empty string is unreadable, and the null row is
        // refused by the provider because data is NOT NULL; this leaves First (300) and Second
        // (100).
        announce(6, 400, "{\"title\":\"Rain surge\",\"tag\":{ ");
        announce(3, 300, "{\"title\":\"First\"}");
        announce(5, 200, "");
        announce(6, 150, null);
        announce(6, 100, "{\"title\":\"Second\"}");

        RecyclerView list = Robolectric.buildActivity(HomeActivity.class).setup().get().findViewById(R.id.home_msg_list);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("First", text(list.getChildAt(0), R.id.tv_titlebar_title));
        assertEquals("Second", text(list.getChildAt(1), R.id.tv_titlebar_title));
    }

    /**
     * Inserts one announce row with the given type, push time and JSON data through the provider's
     * content URI.
     */
    private void announce(int type, long pushTime, String data) {
        ContentValues values = new ContentValues();
        values.put("type", type);
        values.put("push_time", pushTime);
        values.put("data", data);
        app.getContentResolver().insert(Uri.parse("content://com.tonggangfw.driver/tbl_announce"), values);
    }

    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }
}
