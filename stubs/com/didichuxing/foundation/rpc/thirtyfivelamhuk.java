/*
 * Stand-in for the RPC SDK's named client type, which can't be had here: a type over a request and
 * a response type; none is served by the stand-in.
 */
package com.didichuxing.foundation.rpc;

public interface thirtyfivelamhuk<A extends thirtyfiveluvzwvbc, B extends thirtyfivenwrmzwoj> {
}
