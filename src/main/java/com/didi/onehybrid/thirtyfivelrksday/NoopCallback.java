/*
 * Response callback whose call ignores its arguments and does nothing.
 */
package com.didi.onehybrid.thirtyfivelrksday;

public class NoopCallback implements ResponseCallback {
    @Override
    public void call(Object... data) {
    }
}
