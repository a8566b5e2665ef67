/*
 * Has class retention by default: it is recorded in class files but cannot be read through
 * reflection at run time.
 */
package com.didichuxing.foundation.spi.annotation;

/**
 * Marks a class as the implementation of the service interface that value names. The class is
 * listed under that interface in META-INF/services, where the loader finds it.
 */
public @interface ServiceProvider {
    Class<?> value();
}
