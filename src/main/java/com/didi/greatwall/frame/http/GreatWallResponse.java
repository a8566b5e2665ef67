/*
 * Pairs an HTTP status with the body that GreatWallHttp.post parsed into the caller's type;
 * neither changes after construction.
 */
package com.didi.greatwall.frame.http;

/**
 * An HTTP answer of the verification server: its status and its parsed body (null when the
 * status is not 200).
 */
public class GreatWallResponse<T> {

    private final int statusCode;
    private final T data;

    public GreatWallResponse(int statusCode, T data) {
        this.statusCode = statusCode;
        this.data = data;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public T getData() {
        return data;
    }
}
