/*
 * Stand-in for the navigation engine's route searcher, which can't be had here: a route planner
 * that keeps the route request set on it.
 */
package com.didi.hawiinav.provider;

public class RouteSearcher implements RoutePlanner {

    Object route;

    void setRoute(Object route) {
        this.route = route;
    }
}
