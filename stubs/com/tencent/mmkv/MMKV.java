/*
 * Stand-in for MMKV (com.tencent:mmkv), which is served only as an Android AAR with native code:
 * a string store per id, kept in a file named by the id under the directory given, and written
 * whole on every change so that what was stored outlives the process.
 */
package com.tencent.mmkv;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class MMKV {
    private static String rootDir;
    /** The open stores by file path: every caller of one id shares one store. */
    private static final Map<String, MMKV> OPEN = new HashMap<>();

    private final File file;
    private final Properties values = new Properties();

    private MMKV(File file) {
        this.file = file;
        if (file.exists()) {
            try (Reader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
                values.load(in);
            } catch (IOException e) {
                values.clear();
            }
        }
    }

    public static String initialize(String root) {
        new File(root).mkdirs();
        rootDir = root;
        return root;
    }

    public static String getRootDir() {
        return rootDir;
    }

    public static synchronized MMKV mmkvWithID(String id, String rootPath) {
        File file = new File(rootPath, id);
        return OPEN.computeIfAbsent(file.getAbsolutePath(), path -> new MMKV(file));
    }

    public synchronized String[] allKeys() {
        return values.stringPropertyNames().toArray(new String[0]);
    }

    public synchronized boolean encode(String key, String value) {
        values.setProperty(key, value);
        return save();
    }

    public synchronized boolean encode(String key, long value) {
        return encode(key, String.valueOf(value));
    }

    public synchronized String decodeString(String key) {
        return values.getProperty(key);
    }

    /** 0 when the key is absent or holds no number. */
    public synchronized long decodeLong(String key) {
        try {
            return Long.parseLong(values.getProperty(key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public synchronized boolean containsKey(String key) {
        return values.containsKey(key);
    }

    public synchronized void removeValueForKey(String key) {
        values.remove(key);
        save();
    }

    public synchronized void clearAll() {
        values.clear();
        save();
    }

    /** The file is written whole on every change, so it never holds free space to give back. */
    public void trim() {
    }

    /** The next mmkvWithID of this id reads the file again. */
    public void close() {
        synchronized (MMKV.class) {
            OPEN.remove(file.getAbsolutePath());
        }
    }

    private boolean save() {
        file.getParentFile().mkdirs();
        // Real MMKV keeps each id in its own binary format through a memory-mapped file. This stub
        // writes java.util.Properties text instead, so the two do not share files. When the write
        // fails, this method returns false, yet the new value stays in memory.
        try (Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            values.store(out, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
