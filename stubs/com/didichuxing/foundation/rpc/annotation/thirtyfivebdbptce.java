/*
 * Stand-in for the RPC SDK's annotation naming a service's interceptor, which can't be had here;
 * the stand-in reads no interceptor.
 */
package com.didichuxing.foundation.rpc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface thirtyfivebdbptce {
    Class<?> thirtyfiveyyxie();
}
