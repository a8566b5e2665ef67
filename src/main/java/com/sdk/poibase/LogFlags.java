/*
 * A mutable static that is read wherever the flag is checked; it stays false until code sets it.
 */
package com.sdk.poibase;

/**
 * The SDK's log switches: debug turns on debug and verbose lines and the forwarding of uploaded
 * logs to PoiLog's listener.
 */
public class LogFlags {

    public static boolean debug = false;
}
