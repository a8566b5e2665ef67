package com.didi.common.navigation.thirtyfiveyyxie.thirtyfiveyyxie;

import com.didi.common.navigation.data.RouteConfig;

/**
 * 地图和面板相关的配置信息
 */
public interface ConfigCallback {
    /**
     * 配置信息变更回调
     * @param config 配置信息，具体看RouteConfig数据类
     */
    void onConfig(RouteConfig config);
}
