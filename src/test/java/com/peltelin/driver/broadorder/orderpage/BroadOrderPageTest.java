/*
 * Opens BroadOrderActivity with an Intent carrying a BroadOrder that Gson builds from the ORDER
 * template, then checks the card views, the grab flow and the countdowns. Grab outcomes are
 * arranged by calling backend paths before the grab, clicking the grab button and waiting until
 * the button stops grabbing. Timed behaviour is driven by advancing the paused main looper whole
 * seconds at a time with idle, so countdown texts are checked at exact second boundaries.
 */
package com.peltelin.driver.broadorder.orderpage;

import static com.peltelin.driver.Await.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.google.gson.Gson;
import com.peltelin.driver.R;
import com.peltelin.driver.backend.BackendServer;
import com.peltelin.driver.broadorder.model.BroadOrder;
import com.peltelin.driver.broadorder.orderpage.pojo.StriveOrderResult;
import com.peltelin.driver.gsui.broadorder.ordercard.view.DotLoadingView;
import com.peltelin.driver.gsui.broadorder.ordercard.view.GrabOrderButton;
import com.peltelin.driver.gsui.broadorder.ordercard.view.OrderKeyInfoAreaView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.time.Duration;

/**
 * The broadcast order page as the app starts it: an Intent carrying a BroadOrder parsed from JSON,
 * grabs answered by the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class BroadOrderPageTest {
    /**
     * Format arguments are oid, wait_time and forbid_time in that order. The first card has an
     * icon and no pos4; the second has pos4 with style 1 and no pos3.
     */
    private static final String ORDER = "{\"oid\":\"%s\",\"from\":\"North Gate\",\"to\":\"Central Station\","
            + "\"wait_time\":%d,\"forbid_time\":%d,"
            + "\"title\":{\"car_type\":\"Express\",\"scene\":{\"content\":\"Airport\",\"style\":\"1\"}},"
            + "\"card\":[{\"pos1\":\"12\",\"pos2\":\"km\",\"pos3\":\"away\",\"icon_url\":\"/pic?w=24&h=24&color=2E9E4F\"},"
            + "{\"pos1\":\"35\",\"pos2\":\"min\",\"pos4\":\"to pickup\",\"style\":1}],"
            + "\"small_tag_info\":[{}],\"tag_info\":{}}";

    private final Context app = RuntimeEnvironment.getApplication();
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void showsTheOrderCard() {
        // The Intent as it crosses to the page: parcelled, the order serialized.
        Parcel parcel = Parcel.obtain();
        // With a forbid of -1 the page opens straight into the grab state, showing "Grab" and the
        // wait countdown.
        intent(order("o-show", 10, -1)).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // Rebuilding the Intent from a Parcel makes the page read an order that went through
        // serialization.
        Intent intent = Intent.CREATOR.createFromParcel(parcel);
        // The manifest must declare the activity for the Intent to resolve.
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        BroadOrderActivity page = Robolectric.buildActivity(BroadOrderActivity.class, intent).setup().get();

        assertEquals("Express", text(page, R.id.title_view_text_type));
        TextView scene = page.findViewById(R.id.title_view_text_sence);
        assertEquals("Airport", scene.getText().toString());
        assertEquals(app.getColor(R.color.color_323233), scene.getCurrentTextColor());

        ViewGroup cards = page.findViewById(R.id.order_card_fragment_key_info_area_layout);
        assertEquals(2, cards.getChildCount());
        assertEquals("12", text(cards.getChildAt(0), R.id.order_card_fragment_key_info_1));
        // The first card has no pos4, so that view is GONE; the second card's style 1 colours its
        // pos4 with main_color.
        assertEquals(View.GONE, cards.getChildAt(0).findViewById(R.id.order_card_fragment_key_info_4).getVisibility());
        TextView red = cards.getChildAt(1).findViewById(R.id.order_card_fragment_key_info_4);
        assertEquals(app.getColor(R.color.main_color), red.getCurrentTextColor());
        ImageView icon = cards.getChildAt(0).findViewById(R.id.order_card_fragment_key_info_icon);
        // The icon loads from the backend on another thread, so the test waits until a drawable is
        // set.
        until(() -> icon.getDrawable() != null);

        ViewGroup rows = page.findViewById(R.id.order_card_ordinary_way_points_layout);
        assertEquals(2, rows.getChildCount());
        assertEquals("North Gate", text(rows.getChildAt(0), R.id.text_order_card_ordinary_area_address));
        assertEquals("Central Station", text(rows.getChildAt(1), R.id.text_order_card_ordinary_area_address));

        assertEquals("Grab", text(page, R.id.grab_order_btn));
        // A wait_time of 10 is shown as "(10)".
        assertEquals("(10)", text(page, R.id.grab_order_count_down));
        assertFalse(((DotLoadingView) page.findViewById(R.id.grab_order_loading)).isRunning());
    }

    @Test
    public void grabsTheOrder() throws Exception {
        // Creating the order first makes the grab succeed.
        backend("/order/create?oid=o-grab");
        BroadOrderActivity page = open(order("o-grab", 10, -1));
        DotLoadingView dots = page.findViewById(R.id.grab_order_loading);
        View close = page.findViewById(R.id.title_view_image);

        page.findViewById(R.id.order_card_grab_button).performClick();
        assertEquals("Grabbing", text(page, R.id.grab_order_btn));
        assertTrue(dots.isRunning());
        // Closing is disabled while a grab is in flight and re-enabled once the result arrives.
        assertFalse(close.isEnabled());

        awaitResult(page);
        assertEquals("The order is yours", text(page, R.id.grab_order_btn));
        assertFalse(dots.isRunning());
        assertTrue(close.isEnabled());
    }

    @Test
    public void closesTheCard() {
        BroadOrderActivity page = open(order("o-close", 10, -1));

        page.findViewById(R.id.title_view_image).performClick();

        assertTrue(page.isFinishing());
    }

    @Test
    public void showsEachKindOfGrabResult() throws Exception {
        backend("/order/create?oid=o-taken");
        // Grabbing on the backend first makes this page's grab come back as taken. The page then
        // counts down three seconds and finishes.
        backend("/order/grab?oid=o-taken");
        BroadOrderActivity taken = grab("o-taken");
        assertEquals("Another driver took the order", text(taken, R.id.grab_order_btn));
        assertEquals("Closing in 3s", text(taken, R.id.count_down));
        idle(3);
        assertTrue(taken.isFinishing());

        backend("/order/create?oid=o-cancelled");
        backend("/order/cancel?oid=o-cancelled&reason=Passenger%20cancelled");
        assertEquals("Passenger cancelled", text(grab("o-cancelled"), R.id.grab_order_btn));
        // A cancel with no reason falls back to the default cancelled text.
        backend("/order/cancel?oid=o-cancelled-silently");
        assertEquals("The order has been cancelled", text(grab("o-cancelled-silently"), R.id.grab_order_btn));

        // Without a create call the backend does not know the order. The page shows the backend's
        // message and allows another grab, as the following click shows.
        BroadOrderActivity failed = grab("o-unknown");
        assertEquals("No such order: o-unknown", text(failed, R.id.grab_order_btn));
        failed.findViewById(R.id.order_card_grab_button).performClick();
        assertEquals("Grabbing", text(failed, R.id.grab_order_btn));
    }

    @Test
    public void aGrabResultReachesOnlyThePageThatGrabbed() throws Exception {
        backend("/order/create?oid=o-both");
        BroadOrderActivity first = grab("o-both");
        // Both pages grab the same order: the first wins and the second is told it was taken. Only
        // the second closes after three seconds.
        BroadOrderActivity second = grab("o-both");

        assertEquals("The order is yours", text(first, R.id.grab_order_btn));
        assertEquals("Another driver took the order", text(second, R.id.grab_order_btn));
        idle(3);
        assertTrue(second.isFinishing());
        assertFalse(first.isFinishing());
        assertEquals("The order is yours", text(first, R.id.grab_order_btn));
    }

    @Test
    public void grabResultTextFallsBackOnEmptyAnswers() {
        GrabOrderButton button = open(order("o-text", 10, -1)).findViewById(R.id.order_card_grab_button);
        BroadOrder order = order("o-text", 10, -1);
        TextView text = button.findViewById(R.id.grab_order_btn);

        // A null response gives the grab failure text. With mIsZhipaiOrder set, an empty response
        // gives the take text instead. When both errmsg and a title are set, errmsg is shown.
        button.setGrabResult(order, null);
        assertEquals("Could not grab the order", text.getText().toString());
        order.mIsZhipaiOrder = 1;
        button.setGrabResult(order, new BaseNetResponse());
        assertEquals("Could not take the order", text.getText().toString());
        StriveOrderResult result = new StriveOrderResult();
        result.setTitle("title");
        result.errmsg = "errmsg";
        button.setGrabResult(order, result);
        assertEquals("errmsg", text.getText().toString());
    }

    @Test
    public void countsDownTheForbidThenTheWaitTime() {
        // Wait 3 s and forbid 2 s: "Grab in 2s", with the grab text hidden and clicks ignored.
        // After one second "Grab in 1s"; after the second the grab text shows with "(3)". Two more
        // seconds give "(1)", and the last second finishes the page, five seconds in all.
        BroadOrderActivity page = open(order("o-count", 3, 2));
        GrabOrderButton button = page.findViewById(R.id.order_card_grab_button);

        assertEquals("Grab in 2s", text(page, R.id.grab_order_count_down));
        assertEquals(View.GONE, page.findViewById(R.id.grab_order_btn).getVisibility());
        button.performClick();
        assertFalse(button.isGrabing());
        idle(1);
        assertEquals("Grab in 1s", text(page, R.id.grab_order_count_down));
        idle(1);
        assertEquals("Grab", text(page, R.id.grab_order_btn));
        assertEquals("(3)", text(page, R.id.grab_order_count_down));
        idle(2);
        assertEquals("(1)", text(page, R.id.grab_order_count_down));
        assertFalse(page.isFinishing());
        idle(1);
        assertTrue(page.isFinishing());
    }

    @Test
    public void shrinksLongKeyInfoOnlyWhenThereAreSeveralCards() {
        // The normal size is 28 sp converted to pixels with scaledDensity, so the comparison holds
        // at any test density.
        float normal = 28 * app.getResources().getDisplayMetrics().scaledDensity;
        float special = app.getResources().getDimension(R.dimen.order_card_key_information_position_1_special);

        // One card with 2 + 2 + 4 characters keeps the normal size. With two cards the same first
        // card shrinks to the special size, while the second, 2 + 2 + 0 characters, stays normal.
        ViewGroup one = keyInfo("[{\"pos1\":\"12\",\"pos2\":\"km\",\"pos3\":\"away\"}]");
        assertEquals(normal, textSize(one.getChildAt(0)), 0.01);

        // The second card has no pos3: a missing position counts as no characters.
        ViewGroup two = keyInfo("[{\"pos1\":\"12\",\"pos2\":\"km\",\"pos3\":\"away\"},{\"pos1\":\"12\",\"pos2\":\"km\"}]");
        assertEquals(special, textSize(two.getChildAt(0)), 0.01);
        assertEquals(normal, textSize(two.getChildAt(1)), 0.01);
    }

    private static BroadOrder order(String oid, int waitSeconds, int forbidSeconds) {
        return new Gson().fromJson(String.format(ORDER, oid, waitSeconds, forbidSeconds), BroadOrder.class);
    }

    private ViewGroup keyInfo(String cards) {
        OrderKeyInfoAreaView area = new OrderKeyInfoAreaView(app);
        // The card list comes from the "card" array parsed into mCardsInfo, just as for a full
        // order.
        area.setCards(new Gson().fromJson("{\"card\":" + cards + "}", BroadOrder.class).mCardsInfo);
        return area.findViewById(R.id.order_card_fragment_key_info_area_layout);
    }

    private Intent intent(BroadOrder order) {
        return new Intent(app, BroadOrderActivity.class).putExtra(BroadOrderActivity.EXTRA_ORDER, order);
    }

    private BroadOrderActivity open(BroadOrder order) {
        return Robolectric.buildActivity(BroadOrderActivity.class, intent(order)).setup().get();
    }

    private BroadOrderActivity grab(String oid) {
        BroadOrderActivity page = open(order(oid, 10, -1));
        page.findViewById(R.id.order_card_grab_button).performClick();
        awaitResult(page);
        return page;
    }

    private void backend(String path) throws Exception {
        // Reading the whole response makes the backend request complete before the test goes on;
        // the body is ignored, and try-with-resources closes the stream.
        try (InputStream in = new URL(backend.url() + path).openStream()) {
            in.readAllBytes();
        }
    }

    private static void awaitResult(BroadOrderActivity page) {
        GrabOrderButton button = page.findViewById(R.id.order_card_grab_button);
        // isGrabing turns false once the grab result has been applied to the button.
        until(() -> !button.isGrabing());
    }

    private static void idle(int seconds) {
        // Advances the shadow clock and runs every main-looper task that falls due within those
        // seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static String text(BroadOrderActivity page, int id) {
        // Looks the view up under the page's own getView() root.
        return text(page.getView(), id);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static float textSize(View card) {
        return ((TextView) card.findViewById(R.id.order_card_fragment_key_info_1)).getTextSize();
    }
}
