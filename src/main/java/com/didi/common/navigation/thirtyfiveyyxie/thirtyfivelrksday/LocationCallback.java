package com.didi.common.navigation.thirtyfiveyyxie.thirtyfivelrksday;

import com.didi.common.map.model.LatLng;

/**
 * 位置相关的回调
 */
public interface LocationCallback {
    
    /**
     * 位置信息更新
     * @param original 原始位置点
     * @param matched 纠偏后的位置点
     * @param predict 推算的位置点
     */
    void onLocationChanged(LatLng original, LatLng matched, LatLng predict);
}
