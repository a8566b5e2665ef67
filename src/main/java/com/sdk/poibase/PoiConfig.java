/*
 * Fixed SDK settings: version string, build flags, production and test base addresses for the map
 * service, and the API version number.
 */
package com.sdk.poibase;

/**
 * SDK配置属性
 */
public final class PoiConfig {


    /**
     * SDK版本
     */
    public static final String version = "5.0.0";

    public static final String packageName = "com.sdk.poibase";

    public static final String buildType = "release";

    /**
     * These flags are final, so they cannot change at run time.
     */
    public static final boolean logEnabled = false;

    public static final boolean debugEnabled = false;

    public static final String appKey = "";
    /**
     * 地图服务的测试基地址
     */
    public static final String testBaseUrl = "http://203.0.113.40:8095";

    /**
     * 地图服务的基地址
     */
    public static final String baseUrl = "https://poi.map.example";

    /**
     * 当前API接口版本号
     */
    public static final int apiVersion = 1;
}
