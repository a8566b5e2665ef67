package com.didi.common.navigation.thirtyfiveyyxie.thirtyfiveyyxie;

import com.didi.common.navigation.data.NavMapView;

/**
 * 地图视图提供者
 */
public interface ViewProvider {

    /**
     * 获取地图视图
     */
    NavMapView getView();
}
