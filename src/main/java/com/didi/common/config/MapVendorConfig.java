/*
 * Picks which map vendor an Android app uses from its application package name, and reads Apollo
 * toggles for related map settings. resolveVendor compares the package name against a fixed chain
 * of package strings in order; the first match returns a fixed vendor or, for a few packages, a
 * vendor chosen by an Apollo toggle's thirtyfivelrksday() result, and no match returns the
 * caller's fallback. The other static methods each fetch one toggle by its key and read it
 * directly, and no state is kept between calls.
 */
package com.didi.common.config;

import android.content.Context;

import com.didi.common.map.MapVendor;
import com.didichuxing.apollo.sdk.thirtyfivevzpymply;

/**
 * 通过 Apollo 获取地图配置
 */
public class MapVendorConfig {

    /**
     * Each package constant below is matched in resolveVendor with exact String.equals, so a
     * suffixed package such as the .au driver needs its own entry.
     */
    private static final String DIDI_PROVIDER_PACKAGE = "com.didichuxing.provider";
    private static final String APP99_PAX_PACKAGE = "com.app99.pax";
    private static final String DEMO_TW_PACKAGE = "com.didichuxing.map.maprouter.demo.tw";
    private static final String DEMO_JP_PACKAGE = "com.didichuxing.map.maprouter.demo.jp";
    private static final String DEMO_HK_PACKAGE = "com.didichuxing.map.maprouter.demo.hk";
    private static final String DEMO_PACKAGE = "com.didichuxing.map.maprouter.demo";
    private static final String GLOBAL_DRIVER_PACKAGE = "com.didiglobal.driver";
    private static final String GLOBAL_DRIVER_AU_PACKAGE = "com.didiglobal.driver.au";
    private static final String DEMO_GLOBAL_PACKAGE = "com.didichuxing.map.maprouter.demo.global";
    private static final String GSUI_JP_PACKAGE = "com.garvidor.didi.gsui.jp";
    private static final String GSUI_HK_PACKAGE = "com.garvidor.didi.gsui.hk";
    private static final String GSUI_TW_PACKAGE = "com.garvidor.didi.gsui.tw";
    private static final String APP99_DRIVER_PACKAGE = "com.app99.driver";
    /**
     * Unlike the package constants, this name is matched as a substring through indexOf, not
     * through equals.
     */
    private static final String DIDI_GLOBAL_NAME = "didiglobal";
    private static final String SHARETRACK_PACKAGE = "com.didi.sharetrack";

    private static final String TENCENT_NAME = "tencent";
    private static final String DIDI_NAME = "didi";

    /**
     * Returns fallback unchanged, which may be null, when no branch matches; a null context or
     * null application context leaves the package name empty, which matches nothing, so the
     * fallback comes back.
     */
    public static MapVendor resolveVendor(MapVendor fallback, Context context) {
        String packageName = "";
        if (context != null && context.getApplicationContext() != null) {
            packageName = context.getApplicationContext().getPackageName();
        }

        // For this rider package only a GOOGLE fallback keeps GOOGLE; any other fallback,
        // including DMAP_ONLY or null, yields DIDI.
        if ("com.huaxiaozhu.rider".equals(packageName)) {
            if (fallback == MapVendor.GOOGLE) {
                return MapVendor.GOOGLE;
            } else if (fallback == MapVendor.DMAP_ONLY) {
                return MapVendor.DIDI;
            }
            return MapVendor.DIDI;
        } else if ("com.huaxiaozhu.driver".equals(packageName)) {
            // For this driver package the vendor is TENCENT when this toggle's thirtyfivelrksday()
            // is true and DIDI otherwise, and fallback is never used.
            thirtyfivevzpymply toggle = com.didichuxing.apollo.sdk.thirtyfiveyyxie_2.thirtyfiveyyxie("didimap_android_new_map_type_toggle");
            if (toggle.thirtyfivelrksday()) {
                return MapVendor.TENCENT;
            } else {
                return MapVendor.DIDI;
            }
        // sofa
        } else if (DIDI_PROVIDER_PACKAGE.equals(packageName)) {
            // Here a false thirtyfivelrksday() hands back the caller's fallback instead of a fixed
            // vendor.
            thirtyfivevzpymply toggle = com.didichuxing.apollo.sdk.thirtyfiveyyxie_2.thirtyfiveyyxie("sofa_driver_didi_map");
            if (toggle.thirtyfivelrksday()) {
                return MapVendor.DIDI;
            } else {
                return fallback;
            }
        }
        else if (APP99_PAX_PACKAGE.equals(packageName)) {
            return MapVendor.GOOGLE;
        } else if (APP99_DRIVER_PACKAGE.equals(packageName)) {
            return MapVendor.GOOGLE;
        } else if (GSUI_TW_PACKAGE.equals(packageName)) {
            return MapVendor.GOOGLE;
        } else if (DEMO_PACKAGE.equals(packageName)) {
            return MapVendor.DIDI;
        } else if (GSUI_JP_PACKAGE.equals(packageName)) {
            return MapVendor.GOOGLE;
        } else if (GSUI_HK_PACKAGE.equals(packageName)) {
            return MapVendor.DIDI;
        } else if (DEMO_PACKAGE.equals(packageName)) {
            return MapVendor.DIDI;
        } else if (DEMO_TW_PACKAGE.equals(packageName)) {
            return MapVendor.GOOGLE;
        } else if (DEMO_JP_PACKAGE.equals(packageName)) {
            return MapVendor.GOOGLE;
        } else if (DEMO_HK_PACKAGE.equals(packageName)) {
            return MapVendor.DIDI;
        } else if (GLOBAL_DRIVER_PACKAGE.equals(packageName)) {
            return MapVendor.GOOGLE;
        } else if (DEMO_GLOBAL_PACKAGE.equals(packageName)) {
            return MapVendor.GOOGLE;
        } else if (GLOBAL_DRIVER_AU_PACKAGE.equals(packageName)) {
            return MapVendor.GOOGLE;
        } else if (packageName.indexOf(DIDI_GLOBAL_NAME) > 0) {
            return MapVendor.GOOGLE;
        } else if (SHARETRACK_PACKAGE.equals(packageName)) {
            return MapVendor.DIDI;
        }

        return fallback;
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * 是否使用新版地图类型
     * feature 字段: didimap_android_map_type_toggle
     * @return true-是  false-否
     */
    public static boolean isMapTypeEnabled() {
        // The result is whatever thirtyfivelrksday() returns for this key, fetched anew on every
        // call.
        thirtyfivevzpymply toggle = com.didichuxing.apollo.sdk.thirtyfiveyyxie_2.thirtyfiveyyxie("didimap_android_map_type_toggle");
        return  toggle.thirtyfivelrksday();
    }

    // feature 字段: didimap_android_hwi_navi_feature_toggle
    // 参数 NAVI_FEATURE 为 string, 返回具体功能项
    private static final String NAVI_FEATURE_FIELD = "NAVI_FEATURE";
    public static String getNaviFeature() {
        thirtyfivevzpymply toggle = com.didichuxing.apollo.sdk.thirtyfiveyyxie_2.thirtyfiveyyxie("didimap_android_hwi_navi_feature_toggle");
        // NAVI_FEATURE is read from thirtyfivetzcvln() only when thirtyfivelrksday() is true, with
        // an empty-string default, so a missing value and a false toggle both give an empty string
        // and callers cannot tell them apart; a non-String value under that key would throw
        // ClassCastException at the cast.
        if (toggle.thirtyfivelrksday()) {
            return (String)toggle.thirtyfivetzcvln().thirtyfiveyyxie(NAVI_FEATURE_FIELD, "");
        }
        return "";
    }

    private static final String PASSENGER_MAPTYPE_TOGGLE = "didimap_android_passenger_maptype_toggle";
    private static final String PASSENGER_MAP_TYPE_TOGGLE = "didimap_android_psger_new_maptype_toggle";
    private static final String NEW_MAP_TYPE_TOGGLE = "didimap_android_new_map_type_toggle";
    private static final String HWI_NAVI_BOBAO_TOGGLE = "didimap_android_hwi_navi_bobao_toggle";
    private static final String HWI_NAVI_FEATURE_TOGGLE = "didimap_android_hwi_navi_feature_toggle";
    private static final String MAP_TYPE_TOGGLE = "didimap_android_map_type_toggle";


    private static final String SOFA_DRIVER_MAP_KEY = "sofa_driver_didi_map";
    private static final String HUAXIAOZHU_DRIVER_PACKAGE = "com.huaxiaozhu.driver";
    private static final String HUAXIAOZHU_RIDER_PACKAGE = "com.huaxiaozhu.rider";
    private static final String MAP_TYPE_KEY = "map_type";
    private static final String HAWAII_GOOGLE_TILE_TOGGLE = "hawaii_show_google_tile_toggle";

    // 是否显示 Google 底图，仅对特定乘客端由 toggle 控制
    public static boolean isHawaiiGoogleTileEnabled(Context context) {
        // A null context returns false before any toggle is fetched; only the rider package ever
        // consults the toggle, and every other package gets false.
        if (context == null) {
            return false;
        }

        String packageName = "";
        if (context != null && context.getApplicationContext() != null) {
            packageName = context.getApplicationContext().getPackageName();
        }
        if (HUAXIAOZHU_RIDER_PACKAGE.equals(packageName)) {
            // This lookup passes true as a second argument, unlike the single-argument lookups
            // elsewhere in the class.
            thirtyfivevzpymply toggle = com.didichuxing.apollo.sdk.thirtyfiveyyxie_2.thirtyfiveyyxie(HAWAII_GOOGLE_TILE_TOGGLE, true);
            return toggle.thirtyfivelrksday();
        }
        return false;
    }

}
