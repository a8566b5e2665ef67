/*
 * Stand-in for the navigation engine's configuration, which can't be had here: a type that the
 * navigation state hands out only.
 */
package com.didi.hawiinav.provider;

public class NavConfig {
}
