/*
 * The class cannot be instantiated; it only holds the CacheMode enum, which names where an image
 * may be cached.
 */
package com.didi.sdk.tools.imageloader;

/**
 * The SDK's image loader; its cache modes say where a loaded image is kept.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    public enum CacheMode {
        MEMORY_ONLY, DISK, ALL, NONE
    }
}
