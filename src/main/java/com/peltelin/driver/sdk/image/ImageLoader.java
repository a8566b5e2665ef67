/*
 * A single loader, made when the class loads, hands each task straight to its pool.
 */
package com.peltelin.driver.sdk.image;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads images off the main thread: each submitted task runs on the loader's worker threads and
 * hands its image back to its view itself.
 */
public final class ImageLoader {

    private static final ImageLoader INSTANCE = new ImageLoader();

    /**
     * A cached pool reuses idle threads and starts new ones when none is free, so tasks run in no
     * set order.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();

    private ImageLoader() {
    }

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void submit(Runnable task) {
        executor.execute(task);
    }
}
