/*
 * Stand-in for the RPC SDK's request type, which can't be had here: a bound of thirtyfivelamhuk.
 */
package com.didichuxing.foundation.rpc;

public interface thirtyfiveluvzwvbc {
}
