package com.peltelin.driver.logging;

/**
 * Marks a class of the logging package that writes log entries through
 * {@link com.peltelin.driver.sdk.log.LogProvider}.
 */
public interface LogSource {
}
