/*
 * Declares a nested Config type and its RemoveParamOpI interface; neither of them declares any
 * members.
 */
package com.didi.sdk.foundation.net.biz;

/**
 * Controls the common parameters of requests; its config and the operation that removes a
 * parameter are named as types only.
 */
public class RequestParamsController {
    public static class Config {
        public interface RemoveParamOpI {
        }
    }
}
