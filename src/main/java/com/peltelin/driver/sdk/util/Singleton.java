package com.peltelin.driver.sdk.util;

/**
 * Marks a class that keeps one instance per process.
 */
public interface Singleton {
}
