/*
 * Collects start-up and map milestones into one shared map of named values and sends them once as
 * the tracking event map_element_show_time. A lazily created singleton owns the map, and every
 * method is synchronized, so callers on any thread share one record. Each setter writes only while
 * its guard key is absent, so the earliest values win. reportEvent fills missing times with -1 and
 * sends only while reported is false; clear empties the map and re-arms the send.
 */
package com.sdk.poibase;

import com.didichuxing.omega.sdk.Omega;
import com.didichuxing.omega.sdk.common.record.Event;

import java.util.HashMap;
import java.util.Map;

public class MapTimingTracker {
    /**
     * These keys become the attribute names in the sent event, so renaming one changes what is
     * reported.
     */
    public static final String splashStartTime = "splash_start_time";
    public static final String mainActivityOnStartTime = "mainactivity_onstart_time";
    public static final String mainActivityCreateTime = "mainactivity_create_time";
    public static final String mapCreateTime = "map_create_time";
    public static final String mapFragmentCreateTime = "mapfragment_create_time";
    public static final String appLaunchType = "app_launch_type";
    public static final String appLaunchTime = "app_launch_time";
    /**
     * Values stored under appLaunchType, not keys.
     */
    public static final String launchTypeCold = "cold";
    public static final String launchTypeHot = "hot";
    public static final String mapVendor = "map_vendor";
    public static final String mapInitializeTime = "map_initialize_time";
    public static final String mapShowTime = "map_show_time";
    public static final String locStartTime = "loc_start_time";
    public static final String locFirstShowLng = "loc_first_show_lng";
    public static final String locFirstShowLat = "loc_first_show_lat";
    public static final String locFirstCallbackTime = "loc_first_callback_time";
    public static final String locFirstShowTime = "loc_first_show_time";
    public static final String pinRequestLng = "pin_request_lng";
    public static final String pinRequestLat = "pin_request_lat";
    public static final String pinRequestTime = "pin_request_time";
    public static final String pinResponseLng = "pin_response_lng";
    public static final String pinResponseLat = "pin_response_lat";
    public static final String pinResponseState = "pin_response_state";
    public static final String pinResponseTime = "pin_response_time";
    public static final String pinResultLat1 = "pin_result_lat1";
    public static final String pinResultLng1 = "pin_result_lng1";
    public static final String pinResultLng2 = "pin_result_lng2";
    public static final String pinResultLat2 = "pin_result_lat2";
    public static final String pinResultLng3 = "pin_result_lng3";
    public static final String pinResultLat3 = "pin_result_lat3";
    public static final String annotationUpdateLat = "annotation_update_lat";
    public static final String annotationUpdateLng = "annotation_update_lng";
    public static final String annotationUpdateTime = "annotation_update_time";
    public static final String productId = "productid";
    public static final String addProductIdTime = "add_productid_time";
    public static final String bubbleShowTime = "bubble_show_time";
    public static final String bubbleEtaShowContent = "bubble_eta_show_content";
    public static final String bubbleEtaShowTime = "bubble_eta_show_time";
    public static final String locFirstErrCode = "loc_first_err_code";
    public static final String locFirstErrTime = "loc_first_err_time";
    public static final String mapViewAdjustCount = "mapview_adjust_count";
    public static final String mapViewAdjustEndTime = "mapview_adjust_end_time";
    public static final String locationPoiRequestTime = "locationpoi_request_time";
    public static final String locationPoiResponseCode = "locationpoi_response_code";
    public static final String locationPoiResponseTime = "locationpoi_response_time";
    public static final String internalMapInitializedTime = "internal_map_initialized_time";
    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static MapTimingTracker instance;
    /**
     * Set once the event is sent, and it blocks further sends until clear resets it.
     */
    private boolean reported = false;
    /**
     * Holds Long times, Double coordinates, Integer codes and the launch-type String; an Integer
     * -1 marks a time that was never recorded.
     */
    private Map<String, Object> timings = new HashMap<>();

    private MapTimingTracker() {

    }

    /**
     * Synchronized on the class, so two threads cannot each create an instance.
     */
    public static synchronized MapTimingTracker getInstance() {
        if (instance == null) {
            instance = new MapTimingTracker();
        }
        return instance;
    }

    /**
     * Logs every call but keeps only the first timestamp per key. For example, calls at 100 and
     * then 250 leave 100 stored.
     */
    public synchronized void markTime(String key) {
        long timeStamp = System.currentTimeMillis();
        FormattedLog.print("Track", "%s=%s", key, timeStamp);
        if (!timings.containsKey(key)) {
            timings.put(key, timeStamp);
        }
    }

    public synchronized void checkTimings() {
        if (timings == null) {
            return;
        }
    }

    /**
     * The stored type itself is the guard, so passing a null type leaves the guard open and a
     * later call overwrites both entries.
     */
    public synchronized void setAppLaunchType(String type) {
        if (timings.get(appLaunchType) == null) {
            timings.put(appLaunchType, type);
            long timeStamp = System.currentTimeMillis();
            timings.put(appLaunchTime, timeStamp);
        }
    }

    /**
     * Stores the current time on the first call only; if this is never called, reportEvent writes
     * -1 instead.
     */
    public synchronized void setMapCreateTime() {
        if (timings.get(mapCreateTime) == null) {
            long timeStamp = System.currentTimeMillis();
            timings.put(mapCreateTime, timeStamp);
        }
    }

    public synchronized void setMapInitializeTime() {
        if (timings.get(mapInitializeTime) == null) {
            long timeStamp = System.currentTimeMillis();
            timings.put(mapInitializeTime, timeStamp);
        }
    }

    public synchronized void setMapShowTime() {
        if (timings.get(mapShowTime) == null) {
            long timeStamp = System.currentTimeMillis();
            timings.put(mapShowTime, timeStamp);
        }
    }

    /**
     * The vendor is stored as an Integer and, unlike the time keys, gets no default from
     * reportEvent.
     */
    public synchronized void setMapVendor(int vendor) {
        if (timings.get(mapVendor) == null) {
            timings.put(mapVendor, vendor);
        }
    }

    /**
     * Longitude guards all three entries, so the first fix keeps its latitude and time paired with
     * its longitude.
     */
    public synchronized void setLocFirstShow(double lng, double lat) {
        if (timings.get(locFirstShowLng) == null) {
            timings.put(locFirstShowLng, lng);
            timings.put(locFirstShowLat, lat);
            long timeStamp = System.currentTimeMillis();
            timings.put(locFirstShowTime, timeStamp);
        }
    }

    /**
     * The time comes from the caller, not the clock, so the stored value is whatever the caller
     * measured.
     */
    public synchronized void setPinRequest(double lng, double lat, long timeStamp) {
        if (timings.get(pinRequestLng) == null) {
            timings.put(pinRequestLng, lng);
            timings.put(pinRequestLat, lat);
            timings.put(pinRequestTime, timeStamp);
        }
    }

    /**
     * Keeps the first response's coordinates, state and time together; later responses are ignored
     * even if their state differs.
     */
    public synchronized void setPinResponse(double lng, double lat, int state, long timeStamp) {
        if (timings.get(pinResponseLng) == null) {
            timings.put(pinResponseLng, lng);
            timings.put(pinResponseLat, lat);
            timings.put(pinResponseState, state);
            timings.put(pinResponseTime, timeStamp);
        }
    }

    /**
     * Three numbered slots each fill once, and each slot is guarded by its own latitude key.
     */
    public synchronized void setPinResult1(double lng, double lat) {
        if (timings.get(pinResultLat1) == null) {
            timings.put(pinResultLat1, lat);
            timings.put(pinResultLng1, lng);
        }
    }

    public synchronized void setPinResult2(double lng, double lat) {
        if (timings.get(pinResultLat2) == null) {
            timings.put(pinResultLat2, lat);
            timings.put(pinResultLng2, lng);
        }
    }

    public synchronized void setPinResult3(double lng, double lat) {
        if (timings.get(pinResultLat3) == null) {
            timings.put(pinResultLat3, lat);
            timings.put(pinResultLng3, lng);
        }
    }

    /**
     * Records the first update, then calls reportEvent on every call. The first call therefore
     * sends whatever has been collected, and later calls find reported set and send nothing.
     */
    public synchronized void setAnnotationUpdate(double lng, double lat, long timeStamp) {
        if (timings.get(annotationUpdateLng) == null) {
            timings.put(annotationUpdateLng, lng);
            timings.put(annotationUpdateLat, lat);
            timings.put(annotationUpdateTime, timeStamp);
        }
        reportEvent();
    }

    /**
     * Stores the id as an Integer, with the time it was first set under addProductIdTime.
     */
    public synchronized void setProductId(int id) {
        if (timings.get(productId) == null) {
            timings.put(productId, id);
            long timeStamp = System.currentTimeMillis();
            timings.put(addProductIdTime, timeStamp);
        }
    }

    /**
     * Only the first location error and its time are kept; when no error occurs, reportEvent sends
     * -1 for the time.
     */
    public synchronized void setLocFirstErrCode(int code) {
        if (timings.get(locFirstErrCode) == null) {
            timings.put(locFirstErrCode, code);
            long timeStamp = System.currentTimeMillis();
            timings.put(locFirstErrTime, timeStamp);
        }
    }

    /**
     * locationPoiResponseTime gets no default from reportEvent, so it is missing from the event
     * when this is never called.
     */
    public synchronized void setLocationPoiResponseCode(int code) {
        if (timings.get(locationPoiResponseCode) == null) {
            timings.put(locationPoiResponseCode, code);
            long timeStamp = System.currentTimeMillis();
            timings.put(locationPoiResponseTime, timeStamp);
        }
    }

    /**
     * Re-arming reporting lets the next reportEvent send a fresh event, and lets each setter
     * accept a new first value.
     */
    public synchronized void clear() {
        timings.clear();
        reported = false;
    }

    /**
     * Writes -1 to ten time keys that are still absent, even after a send. Setters guarded by that
     * same key, such as setMapCreateTime, then skip it. A setter guarded by another key, such as
     * setLocFirstShow, still overwrites the -1.
     */
    public synchronized void reportEvent() {

        if (timings.get(mapCreateTime) == null) {
            timings.put(mapCreateTime, -1);
        }
        if (timings.get(mapInitializeTime) == null) {
            timings.put(mapInitializeTime, -1);
        }
        if (timings.get(locFirstShowTime) == null) {
            timings.put(locFirstShowTime, -1);
        }
        if (timings.get(mapShowTime) == null) {
            timings.put(mapShowTime, -1);
        }
        if (timings.get(pinRequestTime) == null) {
            timings.put(pinRequestTime, -1);
        }
        if (timings.get(pinResponseTime) == null) {
            timings.put(pinResponseTime, -1);
        }
        if (timings.get(annotationUpdateTime) == null) {
            timings.put(annotationUpdateTime, -1);
        }
        if (timings.get(addProductIdTime) == null) {
            timings.put(addProductIdTime, -1);
        }
        if (timings.get(locFirstErrTime) == null) {
            timings.put(locFirstErrTime, -1);
        }
        if (timings.get(internalMapInitializedTime) == null) {
            timings.put(internalMapInitializedTime, -1);
        }

        // The whole map is sent, including keys added by markTime, and at most once between
        // clears.
        if (!reported) {

            Event event = Omega.newEvent("map_element_show_time");
            event.putAllAttrs(timings);
            event.putNetType();
            Omega.trackEvent(event);
            reported = true;
        }
    }
}
