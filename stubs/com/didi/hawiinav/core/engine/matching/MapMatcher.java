/*
 * Stand-in for the navigation engine's map matcher, which can't be had here: a type that the
 * navigation state hands out only.
 */
package com.didi.hawiinav.core.engine.matching;

public class MapMatcher {
}
