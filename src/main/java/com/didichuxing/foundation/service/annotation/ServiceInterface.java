package com.didichuxing.foundation.service.annotation;

/**
 * Marks an interface whose implementations are found through ServiceLoader.
 */
public @interface ServiceInterface {
}
