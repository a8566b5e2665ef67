/*
 * Stand-in for the navigation engine's route planner, which can't be had here: the type of both
 * route planners, RouteSearcher and RouteFetcher.
 */
package com.didi.hawiinav.provider;

public interface RoutePlanner {
}
