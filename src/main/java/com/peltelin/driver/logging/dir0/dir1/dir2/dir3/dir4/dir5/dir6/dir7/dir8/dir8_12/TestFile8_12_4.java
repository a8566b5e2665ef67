/*
 * Sends fixed, numbered log entries from a set of static methods, one for each square tag number
 * from 0 (0 times 0) to 784 (28 times 28), which makes 29 methods. Each call fetches the logger
 * from LogProvider at that moment and hands it a tag plus a description made only of joined string
 * literals. The class keeps no fields, so no state is shared between calls and no call order is
 * required. Its tags and texts are the same as those of the other two classes in this package.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_12;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * All members are static and none is an instance member, so no object needs to be created before
 * logging. Because a sibling class declares the same tag strings, a log reader cannot tell these
 * entries apart from that class's entries by tag.
 */
public class TestFile8_12_4 implements LogSource {

    /**
     * Tag 0 is the first square. Its description ends up as VsffwefIU295423LogDesc0 followed
     * directly by FlavorApplicationThirtyfive35, because the + operator on literals forms one
     * constant string.
     */
    public static void logTag0() {
        // LogProvider.getLogger() runs on every call, so whichever logger the provider holds at
        // that moment receives the entry. Any exception from log is not handled here and reaches
        // the caller.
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
     * Tag 49 is 7 times 7. The tag and the description both carry the number 49, matching the
     * pattern of every method in the class.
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
     * Tag 400 is 20 squared. Only the number changes from one method to the next; the tag prefix
     * and the description suffix are the same throughout.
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
     * This is the final tag, 784, which is 28 squared and the largest number in the class. Any
     * renumbering must change both strings in this call together.
     */
    public static void logTag784() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag784",
            "VsffwefIU295423LogDesc784" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

}
