/*
 * Kept at run time and allowed only on types, so the instanceId and type can be read by reflection
 * from the implementing class.
 */
package com.didichuxing.foundation.service.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an implementation of the service interface type, found under instanceId. The class is
 * also listed in META-INF/services/&lt;type&gt;, where java.util.ServiceLoader finds it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ServiceProvider {

    String instanceId();

    Class<?> type();
}
