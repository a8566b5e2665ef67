/*
 * Serves a temporary folder over HTTP, prefetches one file through the shared TaskExecutor, and
 * checks that the body and headers land in the cache files located by the ResourceTasksTest
 * helpers. execute returns at once, so the test polls until the cached body reaches the expected
 * length before reading it. The server is stopped in finally, so a failed assertion still releases
 * it.
 */
package com.didi.onehybrid;

import static com.peltelin.driver.Await.until;
import static com.didi.onehybrid.resource.ResourceTasksTest.cached;
import static com.didi.onehybrid.resource.ResourceTasksTest.header;
import static com.didi.onehybrid.resource.ResourceTasksTest.read;
import static org.junit.Assert.assertEquals;

import com.didi.onehybrid.resource.ResourceLoadTask;
import com.didi.onehybrid.resource.TaskExecutor;
import com.peltelin.driver.backend.ResourceServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/**
 * README's prefetch, called from outside the resource package.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcePrefetchTest {
    @Rule
    public TemporaryFolder site = new TemporaryFolder();

    @Test
    public void prefetchStoresHeadersAndContent() throws Exception {
        Files.writeString(site.newFile("main.js").toPath(), "start();");
        ResourceServer server = ResourceServer.start(site.getRoot());
        try {
            String url = server.url() + "/main.js";
            Map<String, String> headers = new HashMap<>();
            // Null params means no conditional headers are sent, so the file is always fetched and
            // stored.
            Map<String, String> params = null;

            TaskExecutor.INSTANCE.execute(new ResourceLoadTask(headers, params, url));   // prefetch into the cache

            File content = cached(url, "");
            // Waits for the background write. content names the file before the task may have
            // created it, and length() stays 0 until the file exists.
            until(() -> content.length() == "start();".length());
            assertEquals("start();", read(content));
            // The Content-Type is read from the stored .headers file, not from a live response.
            assertEquals("text/javascript", header(url, "Content-Type"));
        } finally {
            server.stop();
        }
    }
}
