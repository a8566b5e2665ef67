/*
 * Runs RequestManager against a BackendServer started before and stopped after every test. It
 * collects output through the DataSource that start returns and through the error codes passed to
 * its callback. synthesize polls the source until it finishes or a code arrives, and failure wraps
 * it, requiring no chunks and exactly one code. Error cases switch the server URL through a system
 * property to reach a wrong path, a closed port or a rerouted handler. The multipart test feeds
 * hand-built bodies to show where the audio is cut.
 */
package com.didi.speechsynthesizer.network;

import static com.peltelin.driver.Await.until;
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

/**
 * Synthesis against the speech server stand-in: the chunks in order, the error codes, the
 * multipart parser.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Filled by the error callback of every RequestManager built here; failure clears it first, so
     * each case reads a single code.
     */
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
        // The 19-character text arrives as three chunks numbered 1, 2 and -3, the last with
        // percent 19; together they hold 19 * 1600 = 30400 bytes.
        assertEquals(3, chunks.size());
        assertEquals(1, chunks.get(0).sequence);
        assertEquals(2, chunks.get(1).sequence);
        assertEquals(-3, chunks.get(2).sequence);
        assertEquals(text.length(), chunks.get(2).percent);
        // 50 ms of 16 kHz 16-bit audio per character; "Hello, s" and "peech wo" sound apart.
        assertEquals(text.length() * 1600, chunks.get(0).data.length + chunks.get(1).data.length + chunks.get(2).data.length);
        assertFalse(Arrays.equals(chunks.get(0).data, chunks.get(1).data));
    }

    @Test
    public void errorCodes() throws Exception {
        // The server's own error, shifted past the local codes.
        assertEquals(SpeechConstants.SERVER_ERROR_START + 1, failure(""));
        // A status other than 200 is the code itself.
        System.setProperty(SpeechConstants.SERVER_URL_PROPERTY, backend.url() + "/nowhere");
        // The /nowhere path answers 404, and that status is reported unchanged.
        assertEquals(404, failure("hi"));
        // Refused with the network up.
        int port;
        // Port 0 binds a free port, and closing it at once leaves a port nobody listens on, so the
        // connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty(SpeechConstants.SERVER_URL_PROPERTY, "http://127.0.0.1:" + port + "/tts");
        assertEquals(3001, failure("hi"));
        // A success answer without audio.
        System.setProperty(SpeechConstants.SERVER_URL_PROPERTY, backend.url() + "/tts");
        // Replaces the /tts handler with a fixed JSON body with err_no 0 and no audio part after
        // it.
        backend.route("/tts", (params, body) -> "{\"err_no\":0,\"sn\":\"1\",\"idx\":-1,\"percent\":2}");
        assertEquals(3500, failure("hi"));
        // No network: nothing is sent.
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network stays in effect for the rest of this test, so this case must
        // come last.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEquals(3004, failure("hi"));
    }

    @Test
    public void multipartParser() {
        // The null second argument is enough here, since the task is used only for getBoundary.
        RequestTask task = new RequestTask(context, null);
        assertEquals("abc", task.getBoundary(new BasicHeader("Content-Type", "multipart/form-data; boundary=abc")));
        // Without a boundary parameter the default boundary is returned.
        assertEquals("--BD**TTS++LIB", task.getBoundary(new BasicHeader("Content-Type", "application/octet-stream")));

        // The audio is the bytes between the second and third markers, whatever they hold.
        String marker = "----BD**TTS++LIB";
        // The marker is the default boundary with the extra leading "--" of a multipart delimiter.
        byte[] audio = {13, 10, '-', '-', 0, (byte) 0xff, 7};
        // Body: marker, CRLF, JSON, CRLF, marker, raw audio, then the closing marker with a
        // trailing "--"; the audio must come back byte for byte.
        backend.route("/tts", (params, body) -> concat(marker + "\r\n{\"err_no\":0,\"sn\":\"7\",\"idx\":-1,\"percent\":1}\r\n" + marker, audio, marker + "--"));
        List<DataChunk> chunks = synthesize("x");
        assertTrue(codes.isEmpty());
        assertEquals("7", chunks.get(0).sn);
        assertArrayEquals(audio, chunks.get(0).data);

        // Without a third marker there is no audio; without a second, no answer at all.
        backend.route("/tts", (params, body) -> concat(marker + "{\"err_no\":0,\"sn\":\"7\",\"idx\":-1}" + marker, audio, ""));
        // Two markers only: the JSON parses but the audio has no end, so 3500.
        assertEquals(3500, failure("x"));
        backend.route("/tts", (params, body) -> concat(marker + "{\"err_no\":0,\"sn\":\"7\",\"idx\":-1}", audio, ""));
        assertEquals(3500, failure("x"));
    }

    /**
     * Strings go through UTF-8, but the audio is copied as raw bytes, so no charset can change it.
     */
    private static byte[] concat(String head, byte[] audio, String tail) {
        byte[] h = head.getBytes(StandardCharsets.UTF_8);
        byte[] t = tail.getBytes(StandardCharsets.UTF_8);
        byte[] all = Arrays.copyOf(h, h.length + audio.length + t.length);
        System.arraycopy(audio, 0, all, h.length, audio.length);
        System.arraycopy(t, 0, all, h.length + audio.length, t.length);
        return all;
    }

    /**
     * Runs a synthesis that must fail (no chunks, exactly one code) and returns that code.
     */
    private int failure(String text) {
        codes.clear();
        List<DataChunk> chunks = synthesize(text);
        assertTrue(chunks.isEmpty());
        assertEquals(1, codes.size());
        return codes.get(0);
    }

    private List<DataChunk> synthesize(String text) {
        // The callback is tied to the main looper and records only the code argument.
        RequestManager manager = new RequestManager(context, text, (s, code, t) -> codes.add(code), Looper.getMainLooper());
        DataSource source = manager.start();
        List<DataChunk> chunks = new ArrayList<>();
        // Drains every available chunk on each pass and stops once the source reports finished or
        // a code has arrived.
        until(() -> {
            while (source.hasData()) {
                chunks.add(source.nextChunk());
            }
            return source.isFinished() || !codes.isEmpty();
        });
        return chunks;
    }
}
