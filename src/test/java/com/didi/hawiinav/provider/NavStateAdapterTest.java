/*
 * Checks that NavStateAdapter reads its state from a NavContext on every call rather than
 * capturing it at construction. With searcherEnabled set, the planner is one RouteSearcher reused
 * across calls and the search type is 0. Otherwise each call builds a new RouteFetcher from
 * routeFetcher and the search type is 1.
 */
package com.didi.hawiinav.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavStateAdapterTest {

    @Test
    public void stateAndRoutePlannerFollowTheContext() {
        NavContext context = new NavContext();
        context.navigator = new Navigator();
        context.tag = "order-1";
        context.searcherEnabled = true;
        context.routeRequest = "to the airport";
        NavStateAdapter adapter = new NavStateAdapter(context);

        RouteSearcher searcher = (RouteSearcher) adapter.getRoutePlanner();
        assertEquals("to the airport", searcher.route);
        // Changing the request after the first call shows that the same searcher comes back, with
        // its route updated in place.
        context.routeRequest = "to the station";
        assertSame(searcher, adapter.getRoutePlanner());
        assertEquals("to the station", searcher.route);
        assertEquals(0, adapter.getSearchType());

        // Turning the searcher off switches the planner kind on the next call, without making a
        // new adapter.
        context.searcherEnabled = false;
        context.routeFetcher = "route feed";
        RouteFetcher fetcher = (RouteFetcher) adapter.getRoutePlanner();
        assertEquals("route feed", fetcher.source);
        // Unlike the searcher, each call builds a fresh fetcher.
        assertNotSame(fetcher, adapter.getRoutePlanner());
        assertEquals(1, adapter.getSearchType());
        assertSame(context.navigator, adapter.getNavigator());
        assertEquals("order-1", adapter.getTag());
    }
}
