/*
 * Stand-in for the navigation engine's route fetcher, which can't be had here: a route planner
 * over the route source that it is built with.
 */
package com.didi.hawiinav.provider;

public class RouteFetcher implements RoutePlanner {

    final Object source;

    RouteFetcher(Object source) {
        this.source = source;
    }
}
