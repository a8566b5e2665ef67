package com.didi.speechsynthesizer.network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.didi.speechsynthesizer.config.SpeechConstants;
import com.didi.speechsynthesizer.data.DataChunk;
import com.didi.speechsynthesizer.data.DataSource;
import com.peltelin.driver.backend.BackendServer;

import org.apache.http.message.BasicHeader;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Synthesis against the speech server stand-in: the chunks in order, the error codes, the
 * multipart parser.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Integer> codes = new ArrayList<>();
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void synthesizesTheTextInOrder() {
        String text = "Hello, speech world";
        List<DataChunk> chunks = synthesize(text);

        assertTrue(codes.isEmpty());
        assertEquals(3, chunks.size());
        assertEquals(1, chunks.get(0).sequence);
        assertEquals(2, chunks.get(1).sequence);
        assertEquals(-3, chunks.get(2).sequence);
        assertEquals(text.length(), chunks.get(2).percent);
        // 50 ms of 16 kHz 16-bit audio per character; "Hello, s" and "peech wo" sound apart.
        assertEquals(text.length() * 1600, chunks.get(0).data.length + chunks.get(1).data.length + chunks.get(2).data.length);
        assertFalse(Arrays.equals(chunks.get(0).data, chunks.get(1).data));
    }

    private List<DataChunk> synthesize(String text) {
        RequestManager manager = new RequestManager(context, text, (s, code, t) -> codes.add(code), Looper.getMainLooper());
        DataSource source = manager.start();
        List<DataChunk> chunks = new ArrayList<>();
        await(() -> {
            while (source.hasData()) {
                chunks.add(source.nextChunk());
            }
            return source.isFinished() || !codes.isEmpty();
        });
        return chunks;
    }

    static void await(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
