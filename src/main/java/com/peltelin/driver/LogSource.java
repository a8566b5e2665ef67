package com.peltelin.driver;

/**
 * Marks a class that writes log entries through {@link com.peltelin.driver.sdk.log.LogProvider}.
 */
public interface LogSource {
}
