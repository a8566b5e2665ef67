/*
 * Declares, without any implementation, the calls a navigation panel receives: loading state,
 * title and messages, banner, traffic, speed, zoom, compass, markers, route drawing and event
 * display. Implementations hold all state, and nothing here fixes an order of calls, though
 * loading, banner, traffic and zoom controls come as matched show and hide methods.
 */
package com.didi.common.navigation.thirtyfiveyyxie.thirtyfiveyyxie;

import android.graphics.drawable.Drawable;

import com.didi.common.navigation.data.MarkerStyle;
import com.didi.common.navigation.data.NavEvent;
import com.didi.common.navigation.data.RouteOptions;

/**
 * 导航面板接口
 */
public interface NavigationPanel {

    void onSetDistanceToNextEvent(int distance);

    /**
     * 显示loading空白面板
     */
    void showLoading();

    void setLoadingCancelable(boolean cancelable);

    void hideLoading();

    void setTitle(String title);

    /**
     * 导航事件提醒
     */
    void showMessage(String message, int controlId);

    void showBanner();
    void showTraffic();
    void hideTraffic();
    void showSpeed();
    void setSpeedLimit(int speedLimit);
    void setSpeedVisible(boolean speedVisible);
    void showZoomControls();
    void hideZoomControls();

    void setBannerText(String info);
    void setBannerIcon(String url, Drawable error);
    void setControlsEnabled(boolean enabled, boolean animationEnable);

    void setZoomLabel(String zoomLabel);
    void setZoomLevel(int level);
    void setZoomVisible(boolean zoomVisible);

    void setMarkersVisible(boolean visible);
    void hideCompass();
    void hideBanner();

    void clearMarkers();
    void showMarkers();
    void showMarker(String markerUrl, MarkerStyle markerStyle);

    void setRouteVisible(boolean visible);
    void setRouteTitle(String title);
    void setRouteColor(int routeColor);
    void setRouteWidth(int routeWidth);

    void showIcon(String controlUrl, Drawable drawable);
    void showEvent(NavEvent navEvent);

    /**
     * The parameter name mentions Google, but any RouteOptions value fits the signature.
     */
    void setRouteOptions(RouteOptions googleRouteOptions);
    /**
     * Takes the main route index together with a long array; the interface states no link between
     * the index and the array's length.
     */
    void highlightRoutes(int mainIndex, long[] result);
    void clearRoute();
}
