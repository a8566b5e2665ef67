/*
 * Stand-in for the map SDK's POI server, which can't be had here: the path /mapapi/poiSearch of
 * the backend stand-in, at which register() points the RPC SDK stand-in (setting rpc.server.url),
 * so that PoiConfig's server addresses are not called. It keeps the places that addPlace() gives
 * it and answers a search (query, lat, lng) with those whose name holds the query, nearest first,
 * each with its distance in metres.
 */
package com.peltelin.driver.backend;

import com.didichuxing.foundation.rpc.thirtyfivezeyjy;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PoiBackend {
    private static final double EARTH_RADIUS = 6371000;

    private static final List<JSONObject> places = new CopyOnWriteArrayList<>();

    private PoiBackend() {
    }

    public static void register(BackendServer backend) {
        places.clear();
        System.setProperty(thirtyfivezeyjy.SERVER_URL_PROPERTY, backend.url());
        backend.route("/mapapi/poiSearch", (params, body) -> search(params));
    }

    public static void addPlace(String name, double lat, double lng) throws Exception {
        places.add(new JSONObject().put("name", name).put("lat", lat).put("lng", lng));
    }

    private static String search(Map<String, String> params) throws Exception {
        String query = params.get("query");
        double lat = Double.parseDouble(params.get("lat"));
        double lng = Double.parseDouble(params.get("lng"));
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject place : places) {
            if (place.getString("name").contains(query)) {
                found.add(new JSONObject(place.toString())
                        .put("distance", Math.round(distance(lat, lng, place.getDouble("lat"), place.getDouble("lng")))));
            }
        }
        found.sort(Comparator.comparingLong(place -> place.optLong("distance")));
        return new JSONObject().put("result", new JSONArray(found)).toString();
    }

    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS * Math.asin(Math.sqrt(a));
    }
}
