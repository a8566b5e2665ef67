/*
 * Feeds payloads through PushClient.receive and CommandManager.parseCommand and checks which
 * activities start on the Robolectric application. A pushed payload runs only when its type is
 * dynamic_command. Command 1001 whose data uses the openbrowse scheme starts an ACTION_VIEW intent
 * for its decoded uri parameter; other entries are skipped. The push service obtained through
 * ServiceLoader is released after every test.
 */
package com.garvidor.didi.gsui.coreservices.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.didi.sdk.business.api.push.PushServiceProvider;
import com.didi.sdk.push.PushClient;
import com.didichuxing.foundation.service.ServiceLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.nio.charset.StandardCharsets;

/**
 * Dynamic commands: a pushed payload that CommandManager.hasCommand accepts runs the modules of
 * its codes; what the parser and dispatcher skip.
 */
@RunWith(RobolectricTestRunner.class)
public class CommandManagerTest {
    /**
     * The uri query parameter is percent-encoded; the opened intent is expected to carry it
     * decoded.
     */
    private static final String LINK = "openbrowse://web?uri=https%3A%2F%2Fexample.com%2Fhelp";

    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    @After
    public void release() {
        ServiceLoader.load(PushServiceProvider.class).iterator().next().release();
    }

    @Test
    public void pushedWebCommandOpensItsLink() {
        PushClient.getClient().receive(1, ("{\"type\":\"dynamic_command\",\"commands\":"
                + "[{\"command\":1001,\"data\":\"" + LINK + "\"}]}").getBytes(StandardCharsets.UTF_8));

        Intent opened = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/help", opened.getDataString());
        // Exactly one activity starts for one command.
        assertNull(app.getNextStartedActivity());
    }

    @Test
    public void payloadWithoutTheTagIsNotRun() {
        PushClient.getClient().receive(1, ("{\"commands\":[{\"command\":1001,\"data\":\"" + LINK + "\"}]}")
                .getBytes(StandardCharsets.UTF_8));

        // The same command without the dynamic_command type starts nothing.
        assertNull(app.getNextStartedActivity());
    }

    @Test
    public void badPayloadsAndCommandsAreSkipped() {
        CommandManager manager = CommandManager.Companion.getInstance();
        // Null and truncated JSON are both absorbed without an exception, and nothing starts.
        manager.parseCommand(null);
        manager.parseCommand("{\"dynamic_command\": [");
        assertNull(app.getNextStartedActivity());

        // Of the four entries, the null one, unknown code 9999, and a 1001 whose data is a plain
        // web address without the openbrowse scheme are all skipped. Only the last entry opens, so
        // exactly one activity starts.
        manager.parseCommand("{\"commands\":[null,{\"command\":9999,\"data\":\"" + LINK + "\"},"
                + "{\"command\":1001,\"data\":\"https://example.com/plain\"},"
                + "{\"command\":1001,\"data\":\"" + LINK + "\"}]}");

        assertEquals("https://example.com/help", app.getNextStartedActivity().getDataString());
        assertNull(app.getNextStartedActivity());
    }
}
