/*
 * Sends a fixed set of tagged messages to the logging singleton. Each of the 29 static methods
 * fetches LogProvider.getInstance() and makes one log call with a tag and a message that never
 * change between calls. The numeric suffixes follow the squares 0², 1², 2² up to 28², so 49 is 7²
 * and 784 is 28², and the tag and message of one method share that suffix. The class keeps no
 * fields and needs no call order: any method may be called alone, repeatedly or from several
 * places, and whatever state exists lives behind LogProvider.
 */
package com.peltelin.driver.logging.dir0.dir0_17;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class is declared as a LogSource but defines only static methods. The log calls are
 * therefore reached through the class name rather than through a LogSource reference, and no
 * instance is created or held here.
 */
public class LogTestFile0_17_0 implements LogSource {
    /**
     * Worked case: logTag0 passes the tag ending in LogTag0 and the message ending in LogDesc0
     * followed by FlavorApplicationThirtyfive35, because the five literals are joined with no
     * separators.
     */
    public static void logTag0() {
        // The provider is looked up on every call rather than cached in a field, so each call uses
        // whatever getInstance returns at that moment.
        LogProvider.getInstance()
            .log("VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void logTag1() {
        LogProvider.getInstance()
            .log("VsffwefIU295423LogTag1",
                "VsffwefIU295423LogDesc1" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void logTag4() {
        LogProvider.getInstance()
            .log("VsffwefIU295423LogTag4",
                "VsffwefIU295423LogDesc4" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void logTag9() {
        LogProvider.getInstance()
            .log("VsffwefIU295423LogTag9",
                "VsffwefIU295423LogDesc9" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }
    /**
     * Suffix 16 is 4², the fifth entry in the run of squares, and both the tag and the description
     * carry the same 16.
     */
    public static void logTag16() {
        LogProvider.getInstance()
            .log("VsffwefIU295423LogTag16",
                "VsffwefIU295423LogDesc16" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void logTag25() {
        LogProvider.getInstance()
            .log("VsffwefIU295423LogTag25",
                "VsffwefIU295423LogDesc25" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void logTag36() {
        LogProvider.getInstance()
            .log("VsffwefIU295423LogTag36",
                "VsffwefIU295423LogDesc36" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void logTag49() {
        LogProvider.getInstance()
            .log("VsffwefIU295423LogTag49",
                "VsffwefIU295423LogDesc49" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void logTag64() {
        LogProvider.getInstance()
            .log("VsffwefIU295423LogTag64",
                "VsffwefIU295423LogDesc64" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void logTag81() {
        LogProvider.getInstance()
            .log("VsffwefIU295423LogTag81",
                "VsffwefIU295423LogDesc81" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }
    /**
     * 100 is 10². The gap between neighbours grows by two each time (81 to 100 is 19, 100 to 121
     * is 21), so a missing or misnumbered method shows up as a break in that pattern.
     */
    public static void logTag100() {
        LogProvider.getInstance()
            .log("VsffwefIU295423LogTag100",
                "VsffwefIU295423LogDesc100" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void logTag121() {
        LogProvider.getInstance()
            .log("VsffwefIU295423LogTag121",
                "VsffwefIU295423LogDesc121" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void logTag144() {
        LogProvider.getInstance()
            .log("VsffwefIU295423LogTag144",
                "VsffwefIU295423LogDesc144" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void logTag169() {
        LogProvider.getInstance()
            .log("VsffwefIU295423LogTag169",
                "VsffwefIU295423LogDesc169" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void logTag196() {
        LogProvider.getInstance()
            .log("VsffwefIU295423LogTag196",
                "VsffwefIU295423LogDesc196" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void logTag225() {
        LogProvider.getInstance()
            .log("VsffwefIU295423LogTag225",
                "VsffwefIU295423LogDesc225" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void logTag256() {
        LogProvider.getInstance()
            .log("VsffwefIU295423LogTag256",
                "VsffwefIU295423LogDesc256" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void logTag289() {
        LogProvider.getInstance()
            .log("VsffwefIU295423LogTag289",
                "VsffwefIU295423LogDesc289" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void logTag324() {
        LogProvider.getInstance()
            .log("VsffwefIU295423LogTag324",
                "VsffwefIU295423LogDesc324" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void logTag361() {
        LogProvider.getInstance()
            .log("VsffwefIU295423LogTag361",
                "VsffwefIU295423LogDesc361" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }
    /**
     * Each argument is built from string literals only, which makes it a constant expression. The
     * message text is therefore identical on every call, and no runtime value such as time or
     * caller enters it.
     */
    public static void logTag400() {
        LogProvider.getInstance()
            .log("VsffwefIU295423LogTag400",
                "VsffwefIU295423LogDesc400" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void logTag441() {
        LogProvider.getInstance()
            .log("VsffwefIU295423LogTag441",
                "VsffwefIU295423LogDesc441" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void logTag484() {
        LogProvider.getInstance()
            .log("VsffwefIU295423LogTag484",
                "VsffwefIU295423LogDesc484" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void logTag529() {
        LogProvider.getInstance()
            .log("VsffwefIU295423LogTag529",
                "VsffwefIU295423LogDesc529" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void logTag576() {
        LogProvider.getInstance()
            .log("VsffwefIU295423LogTag576",
                "VsffwefIU295423LogDesc576" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void logTag625() {
        LogProvider.getInstance()
            .log("VsffwefIU295423LogTag625",
                "VsffwefIU295423LogDesc625" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void logTag676() {
        LogProvider.getInstance()
            .log("VsffwefIU295423LogTag676",
                "VsffwefIU295423LogDesc676" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void logTag729() {
        LogProvider.getInstance()
            .log("VsffwefIU295423LogTag729",
                "VsffwefIU295423LogDesc729" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }
    /**
     * This is the last and largest entry, 784 = 28²; the next square after it would be 841.
     */
    public static void logTag784() {
        LogProvider.getInstance()
            .log("VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc784" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }    
}
