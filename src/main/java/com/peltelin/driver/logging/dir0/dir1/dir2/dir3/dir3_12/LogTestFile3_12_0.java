/*
 * Sends a fixed set of tag and description pairs to the shared LogProvider, one pair per static
 * method. Each method gets the provider through getInstance() when it is called and passes it two
 * string constants, so the class keeps no state and its methods can be called in any order or not
 * at all. The numbers in the tags run through the squares of 0 to 28, twenty-nine methods in all,
 * and every description ends with the same trailing text.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir3_12;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implements LogSource but declares only static methods, so callers reach the logging through the
 * class name rather than through an instance.
 */
public class LogTestFile3_12_0 implements LogSource {

    /**
     * The tag and the description end in the same number, 0 here, and the shared suffix follows
     * that number. The two literals joined by + form a compile-time constant, so no string is
     * built at run time.
     */
    public static void logTag0() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Second step of the squares sequence: 1 is 1 squared, so the next method jumps to 4 rather
     * than 2.
     */
    public static void logTag1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Each method looks up the provider again instead of caching it, so the entry goes to whatever
     * getInstance() returns at the moment of the call.
     */
    public static void logTag16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag36() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag49() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag64() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag81() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Tag number 100 is 10 squared. A tag placed between existing ones keeps the squares order, so
     * 11 squared gives the 121 that follows.
     */
    public static void logTag100() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag121() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag144() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag169() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag196() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag225() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag256() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag289() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag324() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag361() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361" + "FlavorApplicationThirtyfive35");
    }

    /**
     * 400 is 20 squared. The tag and the description always share this number, so changing one
     * without the other would break the pairing the other methods keep.
     */
    public static void logTag400() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag441() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag484() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag529() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag576() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag625() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag676() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag729() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Last method: 28 squared is 784. The same tag and description strings appear in
     * LogTestFile3_12_1 and LogTestFile3_12_2, so a log entry alone does not show which class sent
     * it.
     */
    public static void logTag784() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784" + "FlavorApplicationThirtyfive35");
    }
}
