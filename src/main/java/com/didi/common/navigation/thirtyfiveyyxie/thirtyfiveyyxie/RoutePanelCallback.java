/*
 * Callback interface for route panel open, expand, collapse and dismiss events, and for route
 * lists added or selected with a traffic preference.
 */
package com.didi.common.navigation.thirtyfiveyyxie.thirtyfiveyyxie;

import java.util.ArrayList;

import com.didi.common.navigation.data.RouteItem;

public interface RoutePanelCallback {

    void onPanelOpen();

    void onRoutesAdded(ArrayList<RouteItem> itemList, String trafficPrefer);

    void onRoutesSelected(ArrayList<RouteItem> itemList, String trafficPrefer);

    void onPanelExpand();

    void onPanelCollapse();

    void onPanelDismiss();

}
