package com.didi.common.navigation.thirtyfiveyyxie.thirtyfivelrksday;

import com.didi.common.map.model.LatLng;

/**
 * 方向相关的回调
 */
public interface BearingCallback {
    
    /**
     * 方向角更新
     * @param bearing 方向角
     * @param matchedLocation 纠偏之后的位置点
     * @param isOuterGps GPS是否外部注入 true表示外部注入
     */
    void onBearingChanged(float bearing, LatLng matchedLocation, boolean isOuterGps);
}
