package com.didi.common.navigation.thirtyfiveyyxie.thirtyfivelrksday;

/**
 * 错误回调接口
 * 用于向外部报告内部错误信息
 */
public interface ErrorCallback {
    
    /**
     * 错误信息回调
     * @param errCode 错误码
     * @param errMessage 错误描述
     */
    void onError(int errCode, String errMessage);
}
