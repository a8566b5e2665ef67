/*
 * Passes the request to java.util.ServiceLoader with the service's own class loader. The instances
 * are made lazily, as the result is iterated.
 */
package com.didichuxing.foundation.service;

/**
 * Finds the implementations of a service interface: the classes that META-INF/services lists
 * under its name, each made with its no-arg constructor.
 */
public final class ServiceLoader {
    private ServiceLoader() {
    }

    public static <S> Iterable<S> load(Class<S> service) {
        return java.util.ServiceLoader.load(service, service.getClassLoader());
    }
}
