/*
 * Uses one shared Gson instance, which Gson allows across threads. toJson(null) returns the text
 * null.
 */
package com.didichuxing.dfbasesdk.utils;

import com.google.gson.Gson;

/**
 * JSON text of an object, through Gson.
 */
public final class JsonUtils {

    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
