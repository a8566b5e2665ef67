/*
 * Stand-in for the navigation engine's view of the navigation state, which can't be had here: what
 * NavStateAdapter answers.
 */
package com.didi.hawiinav.provider;

import com.didi.hawiinav.core.engine.matching.MapMatcher;

public interface StateSource {

    NavConfig getConfig();

    MapMatcher getMapMatcher();

    Navigator getNavigator();

    RoutePlanner getRoutePlanner();

    /** 0 when routes are searched, 1 when they are fetched. */
    int getSearchType();

    boolean isMultiRoute();

    String getTag();

    boolean isAvailable();
}
