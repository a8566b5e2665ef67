/*
 * Shared constants for byte masks of packed colours, angles, byte and storage sizes, time spans in
 * milliseconds and the host app's package name. As interface fields they are implicitly public
 * static final.
 */
package com.peltelin.driver.sdk.util;

public interface AppConstants {

    int MAX_COLOR_VALUE = 255;

    /**
     * Each mask keeps one byte of a packed 0xAARRGGBB int.
     */
    int ALPHA_MASK = 0xFF000000;
    
    int RED_MASK = 0x00FF0000;
    
    int GREEN_MASK = 0x0000FF00;
    
    int ANGLE_90 = 90;
    
    int ANGLE_180 = 180;
    
    int ANGLE_270 = 270;
    
    int FULL_CIRCLE_DEGREES = 360;
    
    String EMPTY_STRING = "";

    int BITS_PER_BYTE = 8;
    
    int BYTES_PER_KILOBYTE = 1024;
    
    int BYTE_MASK = 0xFF;
    
    int HEX_RADIX = 16;

    String APP_PACKAGE_NAME = "com.didi.gf.driver";
    
    String DATA_PROVIDER_SUFFIX = ".provider.DATA_PROVIDER";

    /**
     * GIGABYTE is 2^30 and TERABYTE is 2^40 bytes, so both are long; MEGABYTE, 2^20, fits in an
     * int.
     */
    long GIGABYTE = 1073741824L;
    
    long TERABYTE = 1099511627776L;

    int MEGABYTE = 1048576;

    int BITS_PER_INT = 32;
    
    long MINUTE_MILLIS = 60000L;

    long HOUR_MILLIS = 3600000L;

    long DAY_MILLIS = 86400000L;

    int MINUTES_PER_HOUR = 60;
    
    int SECONDS_PER_MINUTE = 60;
    
    int HOURS_PER_DAY = 24;

    int HOUR_FORMAT_24 = 24;

    long MILLIS_PER_SECOND = 1000L;

    int THOUSAND = 1000;

    int MILLIS_PER_UNIT = 1000;
}
