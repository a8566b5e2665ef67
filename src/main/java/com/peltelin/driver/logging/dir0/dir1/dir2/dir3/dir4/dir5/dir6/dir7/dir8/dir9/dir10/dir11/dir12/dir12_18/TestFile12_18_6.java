/*
 * Sends fixed entries to the logging layer: every static method fetches the LogProvider instance
 * through getInstance and passes it one tag string and one message string, both made of literals
 * only. There are no fields, so nothing is shared between methods, and they can run in any order,
 * any number of times, with each call independent of the others. The number ending each method
 * name, tag and message is a perfect square, running from 0 times 0 up to 28 times 28, which gives
 * 29 methods.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir12_18;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implements LogSource while declaring no fields and no instance methods; all behaviour sits in
 * static methods, so callers reach them through the class name and an instance adds nothing.
 */
public class TestFile12_18_6 implements LogSource {

    /**
     * Suffix 0 is the first square. The message joins only string literals, so it is a constant
     * expression fixed once rather than built on each call; it is the literal ending LogDesc0
     * followed directly by FlavorApplicationThirtyfive35, with no spaces or separators.
     */
    public static void logTag0() {
        // getInstance is called on every invocation instead of being kept in a field, so the entry
        // goes to whatever instance LogProvider returns at that moment. The string ending LogTag0
        // is the first argument and the one ending LogDesc0 the second. Nothing here catches
        // exceptions, so any failure from getInstance or log reaches the caller.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0"
                        + "Flavor"
                        + "Application"
                        + "Thirtyfive"
                        + "35");
    }

    /**
     * Suffix 1 is 1 times 1. The gap between neighbouring suffixes grows by two each time (1, 3,
     * 5, 7 and so on), so values such as 2 or 3 have no method.
     */
    public static void logTag1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1",
                "VsffwefIU295423LogDesc1"
                        + "Flavor"
                        + "Application"
                        + "Thirtyfive"
                        + "35");
    }

    public static void logTag4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4",
                "VsffwefIU295423LogDesc4"
                        + "Flavor"
                        + "Application"
                        + "Thirtyfive"
                        + "35");
    }

    public static void logTag9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9",
                "VsffwefIU295423LogDesc9"
                        + "Flavor"
                        + "Application"
                        + "Thirtyfive"
                        + "35");
    }

    /**
     * 16 is 4 times 4, the fifth method. Apart from the suffix digits, its tag and message are the
     * same as those of every other method in the class.
     */
    public static void logTag16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16",
                "VsffwefIU295423LogDesc16"
                        + "Flavor"
                        + "Application"
                        + "Thirtyfive"
                        + "35");
    }

    public static void logTag25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25",
                "VsffwefIU295423LogDesc25"
                        + "Flavor"
                        + "Application"
                        + "Thirtyfive"
                        + "35");
    }

    public static void logTag36() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36",
                "VsffwefIU295423LogDesc36"
                        + "Flavor"
                        + "Application"
                        + "Thirtyfive"
                        + "35");
    }

    public static void logTag49() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49",
                "VsffwefIU295423LogDesc49"
                        + "Flavor"
                        + "Application"
                        + "Thirtyfive"
                        + "35");
    }

    public static void logTag64() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64",
                "VsffwefIU295423LogDesc64"
                        + "Flavor"
                        + "Application"
                        + "Thirtyfive"
                        + "35");
    }

    public static void logTag81() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81",
                "VsffwefIU295423LogDesc81"
                        + "Flavor"
                        + "Application"
                        + "Thirtyfive"
                        + "35");
    }

    /**
     * 100 is 10 times 10, the eleventh method; its message differs from logTag0's only in the
     * digits after LogDesc, because the four trailing parts never change.
     */
    public static void logTag100() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag100",
                "VsffwefIU295423LogDesc100"
                        + "Flavor"
                        + "Application"
                        + "Thirtyfive"
                        + "35");
    }

    public static void logTag121() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121",
                "VsffwefIU295423LogDesc121"
                        + "Flavor"
                        + "Application"
                        + "Thirtyfive"
                        + "35");
    }

    public static void logTag144() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144",
                "VsffwefIU295423LogDesc144"
                        + "Flavor"
                        + "Application"
                        + "Thirtyfive"
                        + "35");
    }

    public static void logTag169() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169",
                "VsffwefIU295423LogDesc169"
                        + "Flavor"
                        + "Application"
                        + "Thirtyfive"
                        + "35");
    }

    public static void logTag196() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196",
                "VsffwefIU295423LogDesc196"
                        + "Flavor"
                        + "Application"
                        + "Thirtyfive"
                        + "35");
    }

    public static void logTag225() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225",
                "VsffwefIU295423LogDesc225"
                        + "Flavor"
                        + "Application"
                        + "Thirtyfive"
                        + "35");
    }

    /**
     * 256 is 16 times 16. Each method puts the same number in both tag and message, so changing
     * one without the other breaks the one-to-one pairing the rest of the class follows.
     */
    public static void logTag256() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256",
                "VsffwefIU295423LogDesc256"
                        + "Flavor"
                        + "Application"
                        + "Thirtyfive"
                        + "35");
    }

    /**
     * 289 is 17 times 17. Calls to different methods share no state, so calling this one before or
     * after logTag256 produces the same entry.
     */
    public static void logTag289() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289",
                "VsffwefIU295423LogDesc289"
                        + "Flavor"
                        + "Application"
                        + "Thirtyfive"
                        + "35");
    }

    public static void logTag324() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324",
                "VsffwefIU295423LogDesc324"
                        + "Flavor"
                        + "Application"
                        + "Thirtyfive"
                        + "35");
    }

    public static void logTag361() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361",
                "VsffwefIU295423LogDesc361"
                        + "Flavor"
                        + "Application"
                        + "Thirtyfive"
                        + "35");
    }

    public static void logTag400() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400",
                "VsffwefIU295423LogDesc400"
                        + "Flavor"
                        + "Application"
                        + "Thirtyfive"
                        + "35");
    }

    public static void logTag441() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441",
                "VsffwefIU295423LogDesc441"
                        + "Flavor"
                        + "Application"
                        + "Thirtyfive"
                        + "35");
    }

    /**
     * 484 is 22 times 22. Like every method here, it takes no input and returns nothing, so each
     * call makes exactly one log call with fixed text.
     */
    public static void logTag484() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484",
                "VsffwefIU295423LogDesc484"
                        + "Flavor"
                        + "Application"
                        + "Thirtyfive"
                        + "35");
    }

    public static void logTag529() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529",
                "VsffwefIU295423LogDesc529"
                        + "Flavor"
                        + "Application"
                        + "Thirtyfive"
                        + "35");
    }

    public static void logTag576() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576",
                "VsffwefIU295423LogDesc576"
                        + "Flavor"
                        + "Application"
                        + "Thirtyfive"
                        + "35");
    }

    public static void logTag625() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625",
                "VsffwefIU295423LogDesc625"
                        + "Flavor"
                        + "Application"
                        + "Thirtyfive"
                        + "35");
    }

    public static void logTag676() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676",
                "VsffwefIU295423LogDesc676"
                        + "Flavor"
                        + "Application"
                        + "Thirtyfive"
                        + "35");
    }

    public static void logTag729() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729",
                "VsffwefIU295423LogDesc729"
                        + "Flavor"
                        + "Application"
                        + "Thirtyfive"
                        + "35");
    }

    /**
     * 784 is 28 times 28, the largest suffix and the last of the 29 methods. Continuing the
     * sequence would give 841, which is 29 times 29, and that message would end in
     * LogDesc841FlavorApplicationThirtyfive35 in the same way.
     */
    public static void logTag784() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc784"
                        + "Flavor"
                        + "Application"
                        + "Thirtyfive"
                        + "35");
    }

}
