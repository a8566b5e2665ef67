package com.didichuxing.omega.sdk.common;

/**
 * Settings of the analytics pipeline.
 */
public class OmegaConfig {
    /**
     * Debug mode: every collector pass closes its batch and uploads it at once, on the collector
     * thread.
     */
    public static boolean DEBUG_MODEL = false;
    /**
     * Collector passes (one event each, outside debug mode) that a batch takes before it is sent.
     */
    public static int EVENT_SEND_QUEUE_MAX_NUMBER = 10;
    /**
     * Pause in ms of the sender between passes when nothing wakes it.
     */
    public static long SEND_EVENT_BACKEND_THREAD_RUN_INTERVAL = 60 * 1000;
}
