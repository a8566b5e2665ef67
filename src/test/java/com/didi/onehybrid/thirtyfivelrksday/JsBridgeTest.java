/*
 * Checks two parts of the bridge between Java and a page. MethodRegistry maps the names given in
 * @JsBridgeMethod, including on inherited methods, to public methods. LoggingCallback sends an
 * answer both to a WebView and to the log. The registry tests show that only public marked methods
 * are found, each under every name it lists. The callback test shows that an answer given off the
 * main thread reaches the page only when the main looper runs.
 */
package com.didi.onehybrid.thirtyfivelrksday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.didi.onehybrid.resource.TaskExecutor;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/**
 * The page's methods by name, and answers that reach the page (Robolectric's WebView) and the log.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    /**
     * Fixture with one public method under two names, one public method with no mark, and one
     * marked method that is package-private.
     */
    public static class Module {
        @JsBridgeMethod(names = {"getUser", "user"})
        public String user() {
            return "u";
        }

        public void unmarked() {
        }

        @JsBridgeMethod(names = "hidden")
        void hidden() {
        }
    }

    /**
     * The subclass adds its own marked method, so the registry must also pick up the methods it
     * inherits from Module.
     */
    public static class PageModule extends Module {
        @JsBridgeMethod(names = "close")
        public void close() {
        }
    }

    @Test
    public void registryFindsMarkedPublicMethodsByName() throws Exception {
        MethodRegistry registry = new MethodRegistry("page", PageModule.class);

        // Both names resolve to the method declared on Module.
        assertEquals(Module.class.getMethod("user"), registry.getMethod("getUser"));
        assertEquals(Module.class.getMethod("user"), registry.getMethod("user"));
        assertEquals(PageModule.class.getMethod("close"), registry.getMethod("close"));
        // The name array is sorted before comparing, so the check doesn't depend on its order.
        // Each alias appears once.
        assertEquals(Arrays.asList("close", "getUser", "user"), sorted(registry.getMethodNames()));
    }

    @Test
    public void registryLeavesOutUnmarkedHiddenAndUnknownNames() {
        MethodRegistry registry = new MethodRegistry("page", PageModule.class);

        assertNull(registry.getMethod("unmarked"));
        assertNull(registry.getMethod("hidden"));
        assertNull(registry.getMethod("nothing"));
        // A class with no marked methods gives an empty name array rather than null.
        assertEquals(0, new MethodRegistry("none", Object.class).getMethodNames().length());
    }

    @Test
    public void answerReachesThePageOnTheMainThreadAndTheLog() throws Exception {
        WebView page = new WebView(RuntimeEnvironment.getApplication());
        // Callback id "7" and log tag "fusion-test" are what the page script and the log line
        // below must carry.
        ResponseCallback callback = new LoggingCallback(new JsBridge(page), "7", "fusion-test");

        // Answered on a worker thread: the page gets it when the main thread runs.
        FutureTask<Void> answer = new FutureTask<>(() -> callback.call(1, "a"), null);
        TaskExecutor.INSTANCE.execute(answer);
        answer.get(10, TimeUnit.SECONDS);
        // The worker call has finished, yet nothing has reached the page, because the evaluation
        // waits on the main looper.
        assertNull(shadowOf(page).getLastEvaluatedJavascript());
        shadowOf(Looper.getMainLooper()).idle();

        // Arguments are sent as a JSON array after the quoted callback id; for example, call(1,
        // "a") gives [1,"a"].
        assertEquals("window.fusion.onCallback(\"7\",[1,\"a\"])", shadowOf(page).getLastEvaluatedJavascript());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("fusion-test");
        // Only the latest entry for the tag is checked, so earlier log lines don't affect the
        // result.
        assertEquals("CallbackId:7; Data:[1,\"a\"]", logs.get(logs.size() - 1).msg);
    }

    private static List<String> sorted(JSONArray names) throws Exception {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < names.length(); i++) {
            list.add(names.getString(i));
        }
        list.sort(null);
        return list;
    }
}
