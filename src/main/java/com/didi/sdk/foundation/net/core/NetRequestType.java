/*
 * The two methods: NetClient sends GET params in the URL and POST params in the body.
 */
package com.didi.sdk.foundation.net.core;

/**
 * The HTTP method of a request.
 */
public enum NetRequestType {
    GET, POST
}
