/*
 * Runs ResourceLoadTask and CacheWriteTask against a local server that serves a temporary folder,
 * and checks what ends up in the app cache's "fusion" directory. Each URL maps to a body file
 * named by the hex MD5 of the URL, plus a sibling ".headers" file. The static helpers that find
 * and read these files are also used by ResourcePrefetchTest. A server is started before and
 * stopped after every test.
 */
package com.didi.onehybrid.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.peltelin.driver.backend.ResourceServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/**
 * Prefetch and cache writes against the resource host stand-in; when a fetched copy is stored.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceTasksTest {
    @Rule
    public TemporaryFolder site = new TemporaryFolder();

    private ResourceServer server;

    @Before
    public void setUp() throws Exception {
        server = ResourceServer.start(site.getRoot());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void prefetchStoresOnlyAnUnknownOrChangedCopy() throws Exception {
        publish("page.css", "a{}");
        String url = server.url() + "/page.css";
        // The first fetch stores the file and its headers, so the ETag can be read back from the
        // cache.
        prefetch(url, null);
        String etag = header(url, "ETag");

        // The copy that params name is current: nothing is written.
        Files.delete(cached(url, "").toPath());
        // Both cache files are removed, so any file present after the next prefetch can only have
        // come from it.
        Files.delete(cached(url, ".headers").toPath());
        Map<String, String> params = new HashMap<>();
        // Sending the stored ETag as If-None-Match makes the server report the copy as current,
        // and the task writes nothing.
        params.put("If-None-Match", etag);
        prefetch(url, params);
        assertFalse(cached(url, "").exists());
        assertFalse(cached(url, ".headers").exists());

        // Changed on the host: stored with its new ETag.
        publish("page.css", "b{}");
        // The same params now carry a stale ETag, so the full new body comes back and is stored
        // with its new ETag.
        prefetch(url, params);
        assertEquals("b{}", read(cached(url, "")));
        assertNotEquals(etag, header(url, "ETag"));

        // Not found, or no host: nothing is written.
        String missing = server.url() + "/none.css";
        prefetch(missing, null);
        assertFalse(cached(missing, "").exists());
        // After stop, the URL still names the old address but nothing answers there. Publishing
        // the file afterwards shows that the missing cache entry is due to the host, not the file.
        server.stop();
        String other = server.url() + "/other.css";
        publish("other.css", "c{}");
        prefetch(other, null);
        assertFalse(cached(other, "").exists());
    }

    @Test
    public void cacheWriteStoresTheLoadedResponseAndClosesTheRequest() throws Exception {
        publish("logo.svg", "<svg/>");
        publish("tmp.svg", "<svg></svg>");
        String url = server.url() + "/logo.svg";
        String uncacheable = server.url() + "/tmp.svg";

        // Both requests run the same way; only the loader's cacheable flag differs.
        BufferedInputStream stored = write(url, true);
        BufferedInputStream notStored = write(uncacheable, false);

        assertEquals("<svg/>", read(cached(url, "")));
        assertEquals("image/svg+xml", header(url, "Content-Type"));
        assertFalse(cached(uncacheable, "").exists());
        // Reading either response stream after its write task throws, which shows the task closed
        // the request whether or not it stored anything.
        assertThrows(IOException.class, stored::read);
        assertThrows(IOException.class, notStored::read);
    }

    // Loads url as a loader does, then runs its CacheWriteTask; gives the response stream.
    private static BufferedInputStream write(String url, boolean cacheable) throws IOException {
        // Fills the loader fields that CacheWriteTask reads: the cache, the cacheable flag, the
        // request and the response headers.
        ResourceLoader loader = new ResourceLoader();
        loader.cache = ResourceCache.INSTANCE;
        loader.cacheable = cacheable;
        loader.request = new HttpRequest(url, new HashMap<>());
        // The test requires execute to return 0 before the headers and body are read.
        assertEquals(0, loader.request.execute());
        loader.headers = loader.request.getResponseHeaders();
        BufferedInputStream in = loader.request.getResponseStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // The body is drained into memory first and the task gets those bytes. The returned stream
        // is kept only to probe whether it was closed.
        in.transferTo(body);
        new CacheWriteTask(loader, body).run();
        return in;
    }

    // Runs a ResourceLoadTask on the shared executor.
    private static void prefetch(String url, Map<String, String> params) throws Exception {
        // Wrapping the task in a FutureTask lets the test block up to 10 seconds for it to finish,
        // since execute alone gives no completion signal.
        FutureTask<Void> task = new FutureTask<>(new ResourceLoadTask(new HashMap<>(), params, url), null);
        TaskExecutor.INSTANCE.execute(task);
        task.get(10, TimeUnit.SECONDS);
    }

    private void publish(String path, String content) throws IOException {
        File file = new File(site.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
    }

    public static String header(String url, String name) throws Exception {
        for (String line : read(cached(url, ".headers")).split("\n")) {
            // Matches "Name: " at the start of a line, ignoring case. For name "ETag" it compares
            // the first 6 characters and returns the rest of the line. Returns null if no line
            // matches.
            if (line.regionMatches(true, 0, name + ": ", 0, name.length() + 2)) {
                return line.substring(name.length() + 2);
            }
        }
        return null;
    }

    public static File cached(String url, String suffix) throws Exception {
        // The digest is read as a positive BigInteger and padded to 32 hex digits, so a leading
        // zero byte does not shorten the file name.
        byte[] md5 = MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8));
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "fusion");
        return new File(dir, String.format("%032x", new BigInteger(1, md5)) + suffix);
    }

    public static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
