/*
 * Sends fixed tag and description pairs to the shared logger. Each public static method fetches
 * the LogProvider instance through getInstance() at call time and passes it one hard-coded tag
 * plus a description joined from three constant pieces. The class keeps no fields and no state, so
 * the methods can be called in any order and any number of times, and each call stands apart from
 * the others.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir10_26;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class is concrete but declares no instance methods, so Java accepts it only while LogSource
 * leaves no abstract method for it to implement; adding one to LogSource would demand a body here.
 * All 29 members are static, so callers never need an instance.
 */
public class LogTestFile10_26_3 implements LogSource
{

    /**
     * The description is joined left to right, so the int 35 becomes text only after the two
     * strings meet, giving "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35" as the second
     * argument.
     */
    public static void logTag0()
    {
        // The provider is looked up on every call rather than held in a field, so whatever
        // instance getInstance() returns at that moment receives the entry.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void logTag1()
    {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1" + "FlavorApplicationThirtyfive" + 35);
    }
    /**
     * The numbers skip values: they run 0, 1, 4, 9 and so on, each the square of 0 through 28.
     * There is no logTag2 or logTag3, so a call to either will not compile.
     */
    public static void logTag4()
    {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void logTag9()
    {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void logTag16()
    {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void logTag25()
    {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void logTag36()
    {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void logTag49()
    {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void logTag64()
    {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void logTag81()
    {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void logTag100()
    {
        // The digits after LogTag and after LogDesc match, here 100 in both, while the trailing
        // "FlavorApplicationThirtyfive35" is shared by every method in the class.
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void logTag121()
    {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void logTag144()
    {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void logTag169()
    {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void logTag196()
    {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void logTag225()
    {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void logTag256()
    {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void logTag289()
    {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void logTag324()
    {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void logTag361()
    {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void logTag400()
    {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void logTag441()
    {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void logTag484()
    {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void logTag529()
    {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void logTag576()
    {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void logTag625()
    {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void logTag676()
    {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void logTag729()
    {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void logTag784()
    {
        // This is the last and largest of the series, 784 being 28 times 28, and it builds its
        // description the same way as the rest.
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784" + "FlavorApplicationThirtyfive" + 35);
    }

}
