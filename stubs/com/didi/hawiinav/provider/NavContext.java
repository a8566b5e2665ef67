/*
 * Stand-in for the navigation engine's state of one navigation, which can't be had here: what the
 * engine sets and NavStateAdapter reads.
 */
package com.didi.hawiinav.provider;

import com.didi.hawiinav.core.engine.matching.MapMatcher;

public class NavContext {

    NavConfig config;
    MapMatcher mapMatcher;
    Navigator navigator;
    /** Routes are searched (by routeSearcher) rather than fetched (from routeFetcher). */
    boolean searcherEnabled;
    RouteSearcher routeSearcher;
    Object routeRequest;
    Object routeFetcher;
    boolean multiRoute;
    String tag;
}
