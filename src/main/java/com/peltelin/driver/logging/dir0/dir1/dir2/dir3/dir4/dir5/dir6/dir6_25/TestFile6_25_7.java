/*
 * Holds the same set of static logging methods as TestFile6_25_6, each fetching the logger from
 * LogProvider and passing one tag and one message. Every tag and message string here matches its
 * counterpart in that class, so a record carries nothing that tells which of the two classes sent
 * it. With no fields and no shared state, the methods may be called in any order.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_25;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implements LogSource while offering only static members, so these entries run without creating
 * an object of this class.
 */
public class TestFile6_25_7 implements LogSource {

    /**
     * The suffix after LogTag and LogDesc equals the method index multiplied by itself; for index
     * 0 that is 0.
     */
    public static void logEntry0() {
        // The message argument is a compile-time constant, because concatenating only literals is
        // folded by the Java compiler into a single string.
        LogProvider.getLogger().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logEntry1() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logEntry2() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4" + "FlavorApplication" + "Thirtyfive35");
    }

    /**
     * Example: logEntry3 squares 3 to get 9, giving the tag ending LogTag9 and the matching
     * description ending LogDesc9.
     */
    public static void logEntry3() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logEntry4() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logEntry5() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logEntry6() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logEntry7() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logEntry8() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logEntry9() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81" + "FlavorApplication" + "Thirtyfive35");
    }

    /**
     * Index 10 yields 100; tag and description suffixes move together, so changing one without the
     * other breaks the pairing every method keeps.
     */
    public static void logEntry10() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logEntry11() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logEntry12() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logEntry13() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logEntry14() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logEntry15() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logEntry16() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logEntry17() {
        // No logger is cached in the class, so each call asks LogProvider again and follows any
        // change in what getLogger returns between calls.
        LogProvider.getLogger().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logEntry18() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logEntry19() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logEntry20() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logEntry21() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logEntry22() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logEntry23() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529" + "FlavorApplication" + "Thirtyfive35");
    }

    /**
     * Index 24 yields 24 * 24 = 576, the same tag and text that logEntry24 in TestFile6_25_6
     * sends.
     */
    public static void logEntry24() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logEntry25() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logEntry26() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logEntry27() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729" + "FlavorApplication" + "Thirtyfive35");
    }

    /**
     * Final entry: index 28 squared is 784, the highest suffix used by this class.
     */
    public static void logEntry28() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784" + "FlavorApplication" + "Thirtyfive35");
    }
}
