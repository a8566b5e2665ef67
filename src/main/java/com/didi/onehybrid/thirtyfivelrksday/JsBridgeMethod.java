/*
 * Retained at run time, so bridge code can find the page-callable methods and their alias names by
 * reflection.
 */
package com.didi.onehybrid.thirtyfivelrksday;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a public method that the page may call, under each of the given names.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface JsBridgeMethod {
    String[] names();
}
