/*
 * Stand-in for the speech synthesis server, which can't be had here: the path /tts of the backend
 * stand-in, set as the speech SDK's server URL. It cuts the posted text "tex" into pieces of
 * PIECE characters and answers piece "idx" (from 1) with its audio, a tone per character as
 * 16 kHz 16-bit mono PCM, in the multipart form that RequestTask reads: the JSON part (err_no, sn,
 * idx, negative on the last piece, and percent, the characters done) and the audio part between
 * boundary markers. The answer has no boundary parameter, so the SDK's default boundary is used.
 * An empty text or an idx out of range gets a JSON error (err_no, err_msg).
 */
package com.peltelin.driver.backend;

import com.didi.speechsynthesizer.config.SpeechConstants;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class SpeechBackend {
    private static final int PIECE = 8;
    private static final String MARKER = "--" + "--BD**TTS++LIB";
    private static final int SAMPLE_RATE = 16000;
    private static final int SAMPLES_PER_CHAR = SAMPLE_RATE / 20;

    private SpeechBackend() {
    }

    public static void register(BackendServer backend) {
        backend.route("/tts", SpeechBackend::answer);
        System.setProperty(SpeechConstants.SERVER_URL_PROPERTY, backend.url() + "/tts");
    }

    private static Object answer(Map<String, String> params, byte[] body) throws Exception {
        String text = params.get("tex");
        int idx = Integer.parseInt(params.get("idx"));
        if (text == null || text.isEmpty()) {
            return error(1, "empty text");
        }
        int pieces = (text.length() + PIECE - 1) / PIECE;
        if (idx < 1 || idx > pieces) {
            return error(2, "idx out of range: " + idx);
        }
        int end = Math.min(text.length(), idx * PIECE);
        JSONObject head = new JSONObject().put("err_no", 0).put("err_msg", "")
                .put("sn", Integer.toHexString(text.hashCode()))
                .put("idx", idx == pieces ? -idx : idx).put("percent", end);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(MARKER.getBytes(StandardCharsets.US_ASCII));
        out.write(head.toString().getBytes(StandardCharsets.UTF_8));
        out.write(MARKER.getBytes(StandardCharsets.US_ASCII));
        out.write(tones(text.substring((idx - 1) * PIECE, end)));
        out.write((MARKER + "--").getBytes(StandardCharsets.US_ASCII));
        return out.toByteArray();
    }

    private static String error(int errNo, String msg) throws Exception {
        return new JSONObject().put("err_no", errNo).put("err_msg", msg).toString();
    }

    // A 50 ms tone per character, its pitch from the character; silence for white space.
    private static byte[] tones(String piece) {
        byte[] pcm = new byte[piece.length() * SAMPLES_PER_CHAR * 2];
        for (int c = 0; c < piece.length(); c++) {
            char ch = piece.charAt(c);
            double hz = 300 + (ch % 32) * 25;
            for (int i = 0; i < SAMPLES_PER_CHAR; i++) {
                short sample = Character.isWhitespace(ch) ? 0
                        : (short) (8000 * Math.sin(2 * Math.PI * hz * i / SAMPLE_RATE));
                int at = (c * SAMPLES_PER_CHAR + i) * 2;
                pcm[at] = (byte) sample;
                pcm[at + 1] = (byte) (sample >> 8);
            }
        }
        return pcm;
    }
}
