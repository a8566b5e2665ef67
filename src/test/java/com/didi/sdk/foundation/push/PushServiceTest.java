/*
 * Exercises the push service loaded through ServiceLoader against the in-process PushClient. Each
 * test hands a message to the gateway with receive, then reads the effects back through
 * Robolectric shadows (started activities, log lines, main-looper work) or through the monitor
 * backend. The provider and the gateway are held per test instance, and release runs after every
 * test. The helpers linksOpenedBy and pushIdsLoggedBy turn one delivered message into a count, so
 * tests compare counts before and after registering a listener rather than absolute numbers.
 */
package com.didi.sdk.foundation.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.didi.sdk.business.api.push.CommonDiPushListener;
import com.didi.sdk.business.api.push.DmcDiPushListener;
import com.didi.sdk.business.api.push.PushServiceProvider;
import com.didi.sdk.dpush.AbsPushRcvDataListener;
import com.didi.sdk.foundation.push.didi.CommonPushListenerFactory;
import com.didi.sdk.foundation.push.didi.CommonPushListenerHhFactory;
import com.didi.sdk.foundation.push.didi.DmcPushListenerFactory;
import com.didi.sdk.foundation.push.didi.HhDmcPushListenerFactory;
import com.didi.sdk.foundation.push.didi.listener.DmcDiPushListenerInner;
import com.didi.sdk.protobuf.MsgType;
import com.didi.sdk.protobuf.PushMsg;
import com.didi.sdk.push.PushClient;
import com.didichuxing.foundation.service.ServiceLoader;
import com.peltelin.driver.backend.BackendServer;
import com.peltelin.driver.backend.MsgMonitorBackend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The push link as the app's start brings it up: connection, listeners, the arrival receipt, and
 * the link's state rules. The push gateway is the in-process stand-in, PushClient.receive.
 */
@RunWith(RobolectricTestRunner.class)
public class PushServiceTest {
    /**
     * Wire type for app push messages; the factory test also sends APP_PUSH + 1 to check that
     * nothing is logged for another type.
     */
    private static final int APP_PUSH = MsgType.kMsgTypeAppPushMessageReq.getValue();
    /**
     * A dynamic command holding one openbrowse link; each listener that handles it is expected to
     * start exactly one activity, which linksOpenedBy counts.
     */
    private static final byte[] COMMAND = ("{\"type\":\"dynamic_command\",\"commands\":[{\"command\":1001,"
            + "\"data\":\"openbrowse://web?uri=https%3A%2F%2Fexample.com%2Fa\"}]}").getBytes(StandardCharsets.UTF_8);

    /**
     * Takes the first registered provider; iterator().next() throws when none is registered, which
     * fails every test at construction.
     */
    private final PushServiceProvider push = ServiceLoader.load(PushServiceProvider.class).iterator().next();
    private final PushClient gateway = PushClient.getClient();

    /**
     * Runs after every test so listeners registered by one test do not answer messages sent in the
     * next.
     */
    @After
    public void release() {
        push.release();
    }

    @Test
    public void appStartConnectsThePushLink() {
        // Releasing first means the connected state seen afterwards can only come from the
        // application's onCreate.
        push.release();
        assertFalse(push.isPushConnected());

        RuntimeEnvironment.getApplication().onCreate();

        assertTrue(push.isPushConnected());
        // Connecting must leave a token on the gateway's option; the monitor test compares its
        // report against this same token.
        assertNotNull(gateway.getOption().getToken());
    }

    @Test
    public void factoriesListenersGetTheirMessagesOnlyWhileRegistered() {
        // Both common factories get the same check: one extra opened link while registered, back
        // to the baseline once unregistered. Measuring against before keeps the check independent
        // of listeners that app start already registered.
        for (CommonDiPushListener listener : new CommonDiPushListener[] {
                new CommonPushListenerFactory().invoke(), new CommonPushListenerHhFactory().invoke()}) {
            int before = linksOpenedBy(COMMAND);
            push.registerCommonDiPushListener(listener);
            assertEquals(before + 1, linksOpenedBy(COMMAND));
            push.unregisterCommonDiPushListener(listener);
            assertEquals(before, linksOpenedBy(COMMAND));
        }
        // A PushMsg carrying only p_id 7, serialized as the app push payload.
        byte[] appPush = new PushMsg.Builder().p_id(7L).build().toByteArray();
        for (DmcDiPushListener<?> listener : new DmcDiPushListener<?>[] {
                new DmcPushListenerFactory().invoke(), new HhDmcPushListenerFactory().invoke()}) {
            int before = pushIdsLoggedBy(APP_PUSH, appPush);
            push.registerDmcDiPushListener(listener);
            assertEquals(before + 1, pushIdsLoggedBy(APP_PUSH, appPush));
            // The same payload under another type must log nothing at all.
            assertEquals(0, pushIdsLoggedBy(APP_PUSH + 1, appPush));
            push.unregisterDmcDiPushListener(listener);
            assertEquals(before, pushIdsLoggedBy(APP_PUSH, appPush));
        }
    }

    @Test
    public void appPushArrivalIsReportedToTheMonitor() throws Exception {
        BackendServer backend = BackendServer.start();
        try {
            // Three arrivals: a single byte, a message without p_id, and one with p_id 4242; the
            // assertions expect only the last to reach the monitor.
            gateway.receive(APP_PUSH, new byte[] {(byte) 0xff});
            gateway.receive(APP_PUSH, new PushMsg.Builder().build().toByteArray());
            gateway.receive(APP_PUSH, new PushMsg.Builder().p_id(4242L).build().toByteArray());

            List<Map<String, String>> updates = MsgMonitorBackend.updates();
            // Reporting happens off this thread, so this polls up to 100 times at 50 ms, about
            // five seconds, and stops at the first update.
            for (int i = 0; i < 100 && updates.isEmpty(); i++) {
                Thread.sleep(50);
            }
            assertEquals(1, updates.size());
            assertEquals("4242", updates.get(0).get("p_id"));
            // The receipt must carry p_id 4242 as a string, state 3 and the gateway's current
            // token.
            assertEquals("3", updates.get(0).get("state"));
            assertEquals(gateway.getOption().getToken(), updates.get(0).get("token"));
        } finally {
            backend.stop();
        }
    }

    @Test
    public void linkStartsOnlyWhenDownAndTellsItsState() {
        List<Boolean> starts = new ArrayList<>();
        // Records the boolean passed to each on-start callback.
        push.registerDiPushOnStartListener(starts::add);
        List<String> states = new ArrayList<>();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                states.add(intent.getAction());
            }
        };
        push.registerDiPushOnlineReceiver(receiver);
        push.registerDiPushOfflineReceiver(receiver);

        // Start on a link app start already brought up, stop twice, then force a start. The
        // expected record is one start callback with true, one offline broadcast and one connected
        // broadcast. So starting a running link and stopping a stopped one notify nothing.
        push.startPush();
        push.stopPush();
        push.stopPush();
        push.startPush(true);
        // Runs pending main-looper work so queued broadcasts and callbacks are recorded before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(true), starts);
        assertEquals(List.of(PushConstants.ACTION_LINK_STATE_OFFLINE, PushConstants.ACTION_PUSH_CONNECTED), states);
        assertTrue(push.isPushConnected());
    }

    @Test
    public void aDownLinkDeliversNothing() {
        List<Integer> received = new ArrayList<>();
        push.registerDiPushListener(new AbsPushRcvDataListener() {
            @Override
            public void onReceive(int msgType, byte[] data) {
                received.add(msgType);
            }
        });
        push.stopPush();

        // A stopped link refuses the message: receive returns false, no activity starts and the
        // raw listener sees no type.
        assertFalse(gateway.receive(APP_PUSH, COMMAND));
        assertEquals(0, linksOpenedBy(COMMAND));
        assertTrue(received.isEmpty());
    }

    // Hands the gateway a dynamic command; the number of links it opened.
    private int linksOpenedBy(byte[] payload) {
        gateway.receive(1, payload);
        int opened = 0;
        // Drains the started-activity queue, so each call counts only the activities this message
        // started.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            opened++;
        }
        return opened;
    }

    // Hands the gateway a message; the number of push ids that the dmc listeners logged for it.
    private int pushIdsLoggedBy(int msgType, byte[] payload) {
        // Counts lines under the inner listener's tag before and after the message, so earlier
        // lines in the shared log buffer are excluded.
        int before = ShadowLog.getLogsForTag(DmcDiPushListenerInner.TAG).size();
        gateway.receive(msgType, payload);
        return ShadowLog.getLogsForTag(DmcDiPushListenerInner.TAG).size() - before;
    }
}
