/*
 * Checks that the home picture-message holder binds title, tag and highlighted text, and records
 * one event for every bind. The holder is built once per test, and some tests bind it several
 * times to show that a reused card is redrawn for each message. Types 3, 5 and 6 are drawn, while
 * a type 1 bind leaves the card as it was.
 */
package com.peltelin.driver.home.component.mainview.thirtyfiveyyxie.thirtyfivelamhuk;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.peltelin.driver.R;
import com.peltelin.driver.home.RecordingEventTracker;
import com.peltelin.driver.home.component.mainview.HomeListAdapter.ItemData;
import com.peltelin.driver.msg.db.HomeMsg;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingEventTracker.class, instrumentedPackages = "com.didi.sdk.business.api")
public class HomePicMsgViewHolderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private HomePicMsgViewHolder holder;

    @Before
    public void setUp() {
        // The holder is built through its Kotlin companion with a plain FrameLayout as parent, and
        // the event list is cleared after building so only binds are counted.
        holder = HomePicMsgViewHolder.Companion.build(LayoutInflater.from(context), new FrameLayout(context));
        RecordingEventTracker.EVENTS.clear();
    }

    @Test
    public void bindsTitleAndHighlightedTextAndShowsEveryBind() {
        HomeMsg msg = msg(null, "Earn {20} more", "New");
        // Two binds of types 3 and 5 give two recorded events, one for each bind.
        holder.bind(new ItemData(3, msg), 0);
        holder.bind(new ItemData(5, msg(null, "Earn {20} more", "New")), 0);

        // A null title is shown as an empty string.
        assertEquals("", text(R.id.tv_titlebar_title));
        assertEquals("Earn 20 more", text(R.id.multiLineTextView));
        Spanned content = (Spanned) ((TextView) holder.itemView.findViewById(R.id.multiLineTextView)).getText();
        ForegroundColorSpan[] spans = content.getSpans(0, content.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        // The span covers "20" in "Earn 20 more", from index 5 up to 7, once the braces have been
        // removed.
        assertEquals(5, content.getSpanStart(spans[0]));
        assertEquals(7, content.getSpanEnd(spans[0]));
        assertEquals(2, RecordingEventTracker.EVENTS.size());
    }

    @Test
    public void recycledHolderShowsEachMessagesTag() {
        holder.bind(new ItemData(3, msg("A", "a", "New")), 0);
        holder.bind(new ItemData(3, msg("B", "b", "New")), 1);
        assertEquals(View.VISIBLE, label().getVisibility());
        assertEquals("New", label().getText().toString());

        // A recycled card must hide the label when the new message's tag text is empty.
        holder.bind(new ItemData(6, msg("C", "c", "")), 2);
        assertEquals(View.GONE, label().getVisibility());
    }

    @Test
    public void otherTypesLeaveTheCardAsItWasInARelease() {
        holder.bind(new ItemData(3, msg("A", "a", null)), 0);
        // A type 1 bind changes nothing, so the title from the earlier type 3 bind is still shown.
        holder.bind(new ItemData(1, msg("B", "b", null)), 1);
        assertEquals("A", text(R.id.tv_titlebar_title));
    }

    /**
     * Builds a message with title, text, an optional tag, two null fields and a statistics map
     * holding msg_id m1.
     */
    private static HomeMsg msg(String title, String text, String tag) {
        return new HomeMsg(title, text, tag == null ? null : new HomeMsg.TagBean(tag), null, null,
                Map.of("msg_id", "m1"));
    }

    private TextView label() {
        return holder.itemView.findViewById(R.id.msg_card_label_view);
    }

    private String text(int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }
}
