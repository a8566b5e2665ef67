/*
 * Exposes a shared NavContext through StateSource, mostly reading fields straight from it. The
 * route planner depends on searcherEnabled: when set, one RouteSearcher is created lazily, stored
 * in the context for reuse, and given any pending routeRequest on each call; otherwise each call
 * builds a new RouteFetcher around context.routeFetcher.
 */
package com.didi.hawiinav.provider;

import com.didi.hawiinav.core.engine.matching.MapMatcher;

class NavStateAdapter implements StateSource {

    final NavContext context;

    NavStateAdapter(NavContext context) {
        this.context = context;
    }

    @Override
    public NavConfig getConfig() {
        return context.config;
    }

    @Override
    public MapMatcher getMapMatcher() {
        return context.mapMatcher;
    }

    @Override
    public Navigator getNavigator() {
        return context.navigator;
    }

    @Override
    public RoutePlanner getRoutePlanner() {
        if (context.searcherEnabled) {
            if (context.routeSearcher == null) {
                context.routeSearcher = new RouteSearcher();
            }
            if (context.routeRequest != null) {
                context.routeSearcher.setRoute(context.routeRequest);
            }
            return context.routeSearcher;
        } else {
            return new RouteFetcher(context.routeFetcher);
        }
    }

    @Override
    public int getSearchType() {
        // Follows the same flag as getRoutePlanner: 0 for the searcher path, 1 for the fetcher
        // path.
        return context.searcherEnabled ? 0 : 1;
    }

    @Override
    public boolean isMultiRoute() {
        return context.multiRoute;
    }

    @Override
    public String getTag() {
        return context.tag;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

}
