package com.didi.common.navigation.thirtyfiveyyxie.thirtyfiveyyxie;

import java.util.ArrayList;

import com.didi.common.navigation.data.RouteItem;

/**
 * onRoutesUpdated carries the whole list each time; onRouteCleared takes no arguments.
 */
public interface RouteListener {

    /**
     * 刷新路线
     * @param itemList 路线列表
     * @param trafficPrefer 交通偏好
     */
    void onRoutesUpdated(ArrayList<RouteItem> itemList, String trafficPrefer);

    /**
     * 清除所有路线
     */
    void onRouteCleared();

}
