/*
 * Stand-in for the map SDK's vendor type, which can't be had here: the vendors that
 * MapVendorConfig chooses from.
 */
package com.didi.common.map;

public enum MapVendor {
    GOOGLE, DMAP_ONLY, DIDI, TENCENT
}
