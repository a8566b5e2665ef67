/*
 * Stand-in for the navigation engine's data type RouteItem, which can't be had here: a type named by
 * the navigation interfaces only.
 */
package com.didi.common.navigation.data;

public class RouteItem {
}
