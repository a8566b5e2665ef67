/*
 * Stores fetched page resources on disk so later loads can use them. Each URL maps to two files in
 * the cache dir's fusion folder, both named by the 32-digit hex MD5 of the URL's UTF-8 bytes: a
 * headers file with one "Name: value" line per header value, and a content file written from
 * either a live response stream or an in-memory copy. A write overwrites the earlier file for the
 * same URL, and a failed write is logged, not thrown.
 */
package com.didi.onehybrid.resource;

import android.util.Log;

import com.didi.sdk.business.api.ContextProviderService;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;

/**
 * The resources of hybrid pages, kept in the folder "fusion" of the app's cache dir: per URL a
 * file of its response headers ("Name: value" lines) and one of its content, named by the URL's
 * MD5 (the headers' with ".headers" after it).
 */
public class ResourceCache {

    private static final String TAG = "ResourceCache";

    /**
     * Holds no state, so every caller writes into the same folder.
     */
    public static final ResourceCache INSTANCE = new ResourceCache();

    public void putHeaders(String url, Map<String, List<String>> headers) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            // A header with several values gives one line per value, e.g. "Set-Cookie: a" and then
            // "Set-Cookie: b".
            for (String value : header.getValue()) {
                text.append(header.getKey()).append(": ").append(value).append('\n');
            }
        }
        // FileOutputStream truncates an existing file, so the newest headers replace the old ones.
        try (OutputStream out = new FileOutputStream(file(url, ".headers"))) {
            out.write(text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.w(TAG, "headers not cached: " + url, e);
        }
    }

    public void putContent(String url, BufferedInputStream content) {
        try (OutputStream out = new FileOutputStream(file(url, ""))) {
            // Copies to the end of the stream without closing it; if the copy fails partway, the
            // bytes already written stay in the file.
            content.transferTo(out);
        } catch (IOException e) {
            Log.w(TAG, "content not cached: " + url, e);
        }
    }

    public void putContent(String url, ByteArrayOutputStream content) {
        try (OutputStream out = new FileOutputStream(file(url, ""))) {
            // writeTo leaves the buffer intact, so the caller can still use the same bytes.
            content.writeTo(out);
        } catch (IOException e) {
            Log.w(TAG, "content not cached: " + url, e);
        }
    }

    private static File file(String url, String suffix) {
        // ContextProviderService must already hold the app context; otherwise getCacheDir is
        // called on null.
        File dir = new File(ContextProviderService.getInstance().getAppContext().getCacheDir(), "fusion");
        // The result is ignored; if the folder can't be made, opening the file throws
        // FileNotFoundException, which the callers log.
        dir.mkdirs();
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8));
            // BigInteger(1, ...) reads the digest as positive, and %032x pads with zeros, so a
            // digest whose top byte is 0 still gives 32 digits.
            return new File(dir, String.format("%032x", new BigInteger(1, digest)) + suffix);
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }

}
