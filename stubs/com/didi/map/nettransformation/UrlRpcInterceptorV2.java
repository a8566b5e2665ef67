/*
 * Stand-in for the map SDK's URL interceptor of RPC calls, which can't be had here: a type named
 * on a service's annotation only.
 */
package com.didi.map.nettransformation;

public class UrlRpcInterceptorV2 {
}
