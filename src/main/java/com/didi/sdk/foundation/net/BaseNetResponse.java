/*
 * Plain public fields, filled by Gson from JSON keys of the same names.
 */
package com.didi.sdk.foundation.net;

/**
 * The fields every backend answer carries: errno 0 is success, else errmsg tells why.
 */
public class BaseNetResponse {
    public int errno;
    public String errmsg;
}
