/*
 * Sends fixed, numbered log entries through static methods, where each method is tied to one
 * square number from 0 up to 784 (n times n for n from 0 to 28, giving 29 methods). On each call
 * the method gets the logger from LogProvider and passes it a tag and a description, both built
 * only from literals. There are no fields, so calls share no state and can run in any order. The
 * tags and descriptions match those of the other two classes in this package.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_12;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Every method is static and the class declares no instance members, so callers log through the
 * class name. Since a sibling class uses identical tags, a given tag in the log may have come from
 * any of them.
 */
public class TestFile8_12_5 implements LogSource {

    /**
     * Tag 0 is the smallest square. Its description joins literals with +, which Java evaluates as
     * one constant, giving VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35.
     */
    public static void logTag0() {
        // The logger is fetched on each call instead of being cached, so a logger replaced in
        // LogProvider takes effect on the next call. Failures thrown by log are not caught and
        // travel up to the caller.
        LogProvider.getLogger().log("VsffwefIU295423LogTag0",
            "VsffwefIU295423LogDesc0" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTag1() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag1",
            "VsffwefIU295423LogDesc1" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTag4() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag4",
            "VsffwefIU295423LogDesc4" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTag9() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag9",
            "VsffwefIU295423LogDesc9" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTag16() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag16",
            "VsffwefIU295423LogDesc16" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTag25() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag25",
            "VsffwefIU295423LogDesc25" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTag36() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag36",
            "VsffwefIU295423LogDesc36" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    /**
     * Tag 49 is 7 squared. The same number appears in both the tag and the description, as it does
     * in every method of this class.
     */
    public static void logTag49() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag49",
            "VsffwefIU295423LogDesc49" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTag64() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag64",
            "VsffwefIU295423LogDesc64" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTag81() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag81",
            "VsffwefIU295423LogDesc81" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTag100() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag100",
            "VsffwefIU295423LogDesc100" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTag121() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag121",
            "VsffwefIU295423LogDesc121" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTag144() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag144",
            "VsffwefIU295423LogDesc144" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTag169() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag169",
            "VsffwefIU295423LogDesc169" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTag196() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag196",
            "VsffwefIU295423LogDesc196" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTag225() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag225",
            "VsffwefIU295423LogDesc225" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTag256() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag256",
            "VsffwefIU295423LogDesc256" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTag289() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag289",
            "VsffwefIU295423LogDesc289" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTag324() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag324",
            "VsffwefIU295423LogDesc324" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTag361() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag361",
            "VsffwefIU295423LogDesc361" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    /**
     * Tag 400 is 20 times 20. Like every entry here, its description differs from the others only
     * in this number.
     */
    public static void logTag400() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag400",
            "VsffwefIU295423LogDesc400" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTag441() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag441",
            "VsffwefIU295423LogDesc441" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTag484() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag484",
            "VsffwefIU295423LogDesc484" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTag529() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag529",
            "VsffwefIU295423LogDesc529" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTag576() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag576",
            "VsffwefIU295423LogDesc576" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTag625() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag625",
            "VsffwefIU295423LogDesc625" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTag676() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag676",
            "VsffwefIU295423LogDesc676" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTag729() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag729",
            "VsffwefIU295423LogDesc729" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    /**
     * This is the last method, with tag 784, which is 28 squared and closes the square sequence.
     * When changing it, keep the tag number and the description number the same.
     */
    public static void logTag784() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag784",
            "VsffwefIU295423LogDesc784" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

}
