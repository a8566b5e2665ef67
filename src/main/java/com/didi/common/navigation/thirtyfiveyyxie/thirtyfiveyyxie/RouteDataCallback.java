package com.didi.common.navigation.thirtyfiveyyxie.thirtyfiveyyxie;

import com.didi.common.navigation.data.RouteOptions;

/**
 * 加载和配置路线
 */
public interface RouteDataCallback {

    /**
     * 路线配置变更
     * @param options 配置信息，具体看RouteOptions数据类
     */
    void onRouteOptionsChanged(RouteOptions options);

    /**
     * 已经加载了路线数据
     */
    void onRouteDataLoaded();

}
