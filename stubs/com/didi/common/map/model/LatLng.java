/*
 * Stand-in for the map SDK's position type, which can't be had here: a type named by the
 * navigation callbacks only.
 */
package com.didi.common.map.model;

public class LatLng {
}
