/*
 * Lets a native handler reply to the page with any number of values.
 */
package com.didi.onehybrid.thirtyfivelrksday;

/**
 * Answers one call from the page.
 */
public interface ResponseCallback {
    void call(Object... data);
}
