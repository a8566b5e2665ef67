/*
 * Polls a condition from the test thread and runs the main looper's due work between checks. Each
 * pass sleeps 5 ms so background threads can progress, and the wait fails with "timed out" once 10
 * s have passed.
 */
package com.peltelin.driver;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/**
 * Waits for work on other threads: runs the main looper's due work until done holds, failing
 * after ten seconds.
 */
public final class Await {
    private Await() {
    }

    public static void until(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            // idle runs only tasks already due and never advances the shadow clock, so delayed
            // work needs idleFor instead.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
