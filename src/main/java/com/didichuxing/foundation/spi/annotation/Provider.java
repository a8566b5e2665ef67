/*
 * Without @Retention it has class retention by default, which run-time reflection cannot see.
 */
package com.didichuxing.foundation.spi.annotation;

/**
 * Marks a class as one provider of the interface that value names. The class is listed under
 * that interface in META-INF/services, where the loader finds it.
 */
public @interface Provider {
    Class<?> value();
}
