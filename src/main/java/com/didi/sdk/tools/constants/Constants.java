/*
 * Groups shared numeric constants for byte sizes, millisecond spans and plain integer values; as
 * interface fields they are implicitly public, static and final, so any class can read them
 * without an instance.
 */
package com.didi.sdk.tools.constants;

public interface Constants {
    /**
     * Byte units are powers of 1024: a GB is 1024^3 = 1073741824.
     */
    public static final long BYTES_PER_GB = 1073741824;
    public static final int BYTES_PER_MB = 1048576;
    /**
     * 1024^4 is larger than the int range, so it needs the L suffix to compile as a long.
     */
    public static final long BYTES_PER_TB = 1099511627776L;
    /**
     * One day is 24 * 60 * 60 * 1000 = 86400000 milliseconds.
     */
    public static final long MILLIS_PER_DAY = 86400000;
    public static final long MILLIS_PER_HOUR = 3600000;
    public static final long MILLIS_PER_MINUTE = 60000;
    public static final long MILLIS_PER_SECOND = 1000;
    public static final int VALUE_1000 = 1000;
    public static final int VALUE_1024 = 1024;
    public static final int VALUE_16 = 16;
    public static final int VALUE_180 = 180;
    public static final int VALUE_24 = 24;
    public static final int VALUE_24_B = 24;
    public static final int VALUE_270 = 270;
    public static final int VALUE_32 = 32;
    public static final int VALUE_360 = 360;
    public static final int VALUE_60 = 60;
    public static final int VALUE_60_B = 60;
    public static final int VALUE_8 = 8;
    public static final int VALUE_90 = 90;
    public static final int VALUE_1000_B = 1000;
}
