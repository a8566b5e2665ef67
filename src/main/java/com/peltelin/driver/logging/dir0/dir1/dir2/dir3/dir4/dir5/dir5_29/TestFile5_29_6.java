/*
 * Sends fixed log entries through LogProvider. Each public static method makes exactly one log
 * call, passing a constant tag and a message built from three constant parts, and does nothing
 * else. The class keeps no fields or state, so the methods can be called in any order and any
 * number of times, and each call repeats the same output. Which instance receives the entry is
 * decided by LogProvider.getInstance() at the moment of each call.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir5_29;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class implements LogSource but declares no instance members. Every method is static, so
 * callers reach them through the class name and never need an object of this class.
 */
public class TestFile5_29_6 implements LogSource {

    /**
     * The tag and the description carry the same numeric suffix, here 0. Keep the pair matched
     * when adding or renaming a method.
     */
    public static void logTag0() {
        // Concatenation runs left to right starting from a String, so the trailing 35 is appended
        // as text. The message becomes VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35, not a
        // numeric sum.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0"+"FlavorApplicationThirtyfive"+35);
    }

    /**
     * Method suffixes follow the squares 0, 1, 4, 9 and so on up to 784, one for each whole number
     * from 0 to 28. That gives 29 methods, and values such as 2 or 3 have no method.
     */
    public static void logTag1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1"+"FlavorApplicationThirtyfive"+35);
    }

    public static void logTag4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4"+"FlavorApplicationThirtyfive"+35);
    }

    public static void logTag9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9"+"FlavorApplicationThirtyfive"+35);
    }

    /**
     * getInstance() is called again on every invocation rather than stored in a field. If what it
     * returns changes between calls, the next call uses the new result.
     */
    public static void logTag16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16"+"FlavorApplicationThirtyfive"+35);
    }

    public static void logTag25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25"+"FlavorApplicationThirtyfive"+35);
    }

    public static void logTag36() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36"+"FlavorApplicationThirtyfive"+35);
    }

    public static void logTag49() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49"+"FlavorApplicationThirtyfive"+35);
    }

    public static void logTag64() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64"+"FlavorApplicationThirtyfive"+35);
    }

    public static void logTag81() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81"+"FlavorApplicationThirtyfive"+35);
    }

    /**
     * Suffix 100 is 10 squared, and its message ends in LogDesc100FlavorApplicationThirtyfive35.
     * Only the number after LogDesc changes from one method to the next.
     */
    public static void logTag100() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100"+"FlavorApplicationThirtyfive"+35);
    }

    public static void logTag121() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121"+"FlavorApplicationThirtyfive"+35);
    }

    public static void logTag144() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144"+"FlavorApplicationThirtyfive"+35);
    }

    public static void logTag169() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169"+"FlavorApplicationThirtyfive"+35);
    }

    public static void logTag196() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196"+"FlavorApplicationThirtyfive"+35);
    }

    public static void logTag225() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225"+"FlavorApplicationThirtyfive"+35);
    }

    public static void logTag256() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256"+"FlavorApplicationThirtyfive"+35);
    }

    public static void logTag289() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289"+"FlavorApplicationThirtyfive"+35);
    }

    public static void logTag324() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324"+"FlavorApplicationThirtyfive"+35);
    }

    public static void logTag361() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361"+"FlavorApplicationThirtyfive"+35);
    }

    public static void logTag400() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400"+"FlavorApplicationThirtyfive"+35);
    }

    public static void logTag441() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441"+"FlavorApplicationThirtyfive"+35);
    }

    public static void logTag484() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484"+"FlavorApplicationThirtyfive"+35);
    }

    public static void logTag529() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529"+"FlavorApplicationThirtyfive"+35);
    }

    public static void logTag576() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576"+"FlavorApplicationThirtyfive"+35);
    }

    public static void logTag625() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625"+"FlavorApplicationThirtyfive"+35);
    }

    public static void logTag676() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676"+"FlavorApplicationThirtyfive"+35);
    }

    public static void logTag729() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729"+"FlavorApplicationThirtyfive"+35);
    }

    public static void logTag784() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784"+"FlavorApplicationThirtyfive"+35);
    }

}
