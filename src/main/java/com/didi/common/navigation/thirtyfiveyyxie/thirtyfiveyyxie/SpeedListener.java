package com.didi.common.navigation.thirtyfiveyyxie.thirtyfiveyyxie;

/**
 * 速度相关的回调
 */
public interface SpeedListener {
    
    /**
     * 车速更新
     * @param speed 车速
     */
    void onSpeedChanged(float speed);
}
