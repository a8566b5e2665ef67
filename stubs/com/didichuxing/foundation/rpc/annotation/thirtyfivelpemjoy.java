/*
 * Stand-in for the RPC SDK's annotation giving a service's path, which can't be had here: the
 * stand-in's services put it after the base URL.
 */
package com.didichuxing.foundation.rpc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface thirtyfivelpemjoy {
    String thirtyfiveyyxie();
}
