/*
 * Stand-in for the RPC SDK's annotation naming a service's transporter, which can't be had here;
 * the stand-in reads no transporter.
 */
package com.didichuxing.foundation.rpc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface thirtyfivexcixn {
    Class<?> thirtyfivelrksday();
}
