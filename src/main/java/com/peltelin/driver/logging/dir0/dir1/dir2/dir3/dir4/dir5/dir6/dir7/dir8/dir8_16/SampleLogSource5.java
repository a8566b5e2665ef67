/*
 * Emits a fixed set of log records, one per static method, through the logger that
 * LogProvider.getLogger() supplies. Each of the 29 methods performs a single log call, so the
 * entries are independent and carry no ordering requirement. Each tag and description embeds the
 * square of the method index, running from 0 up to 784. The same pairs appear unchanged in
 * SampleLogSource3 and SampleLogSource4.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_16;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Declared as a LogSource but holding no instance state. Callers invoke the entries statically,
 * for example SampleLogSource5.logEntry4(), which logs the number 16.
 */
public class SampleLogSource5 implements LogSource {
    /**
     * Smallest case: 0 squared is 0. The description is built from literals only, so it is the
     * same string on every call.
     */
    public static void logEntry0() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0Flavor"+"Application"+"Thirtyfive"+"35");
    }

    public static void logEntry1() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1Flavor"+"Application"+"Thirtyfive"+"35");
    }

    public static void logEntry2() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4Flavor"+"Application"+"Thirtyfive"+"35");
    }

    /**
     * 3 × 3 = 9. This is the last single-digit number; from logEntry4 on, the logged numbers have
     * two or more digits.
     */
    public static void logEntry3() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9Flavor"+"Application"+"Thirtyfive"+"35");
    }

    public static void logEntry4() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16Flavor"+"Application"+"Thirtyfive"+"35");
    }

    public static void logEntry5() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25Flavor"+"Application"+"Thirtyfive"+"35");
    }

    public static void logEntry6() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36Flavor"+"Application"+"Thirtyfive"+"35");
    }

    public static void logEntry7() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49Flavor"+"Application"+"Thirtyfive"+"35");
    }

    public static void logEntry8() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64Flavor"+"Application"+"Thirtyfive"+"35");
    }

    public static void logEntry9() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81Flavor"+"Application"+"Thirtyfive"+"35");
    }

    /**
     * 10 × 10 = 100. The literal suffix pieces after "Desc100" are identical to those in every
     * other entry.
     */
    public static void logEntry10() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100Flavor"+"Application"+"Thirtyfive"+"35");
    }

    public static void logEntry11() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121Flavor"+"Application"+"Thirtyfive"+"35");
    }

    public static void logEntry12() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144Flavor"+"Application"+"Thirtyfive"+"35");
    }

    public static void logEntry13() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169Flavor"+"Application"+"Thirtyfive"+"35");
    }

    public static void logEntry14() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196Flavor"+"Application"+"Thirtyfive"+"35");
    }

    public static void logEntry15() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225Flavor"+"Application"+"Thirtyfive"+"35");
    }

    public static void logEntry16() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256Flavor"+"Application"+"Thirtyfive"+"35");
    }

    public static void logEntry17() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289Flavor"+"Application"+"Thirtyfive"+"35");
    }

    /**
     * 18 × 18 = 324. Each method in the class depends only on LogProvider and the literals in its
     * own body.
     */
    public static void logEntry18() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324Flavor"+"Application"+"Thirtyfive"+"35");
    }

    public static void logEntry19() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361Flavor"+"Application"+"Thirtyfive"+"35");
    }

    public static void logEntry20() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400Flavor"+"Application"+"Thirtyfive"+"35");
    }

    public static void logEntry21() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441Flavor"+"Application"+"Thirtyfive"+"35");
    }

    public static void logEntry22() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484Flavor"+"Application"+"Thirtyfive"+"35");
    }

    public static void logEntry23() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529Flavor"+"Application"+"Thirtyfive"+"35");
    }

    public static void logEntry24() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576Flavor"+"Application"+"Thirtyfive"+"35");
    }

    /**
     * 25 × 25 = 625. The step from the previous entry is 625 − 576 = 49, that is 2 × 24 + 1, as
     * with every step between neighbouring squares.
     */
    public static void logEntry25() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625Flavor"+"Application"+"Thirtyfive"+"35");
    }

    public static void logEntry26() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676Flavor"+"Application"+"Thirtyfive"+"35");
    }

    public static void logEntry27() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729Flavor"+"Application"+"Thirtyfive"+"35");
    }

    /**
     * Last of the 29 entries: 28 × 28 = 784, the largest number in both the tag and the
     * description.
     */
    public static void logEntry28() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784Flavor"+"Application"+"Thirtyfive"+"35");
    }
}
