/*
 * Sends fixed log records through the shared logger that LogProvider.getLogger() returns, one
 * record per static method. Each of the 29 logEntry methods fetches the logger on every call, so
 * the class keeps no state and the calls may come in any order or not at all. Every call passes a
 * tag and a description, and both end in the square of the method's index. Each description joins
 * the same four literal pieces after its numbered prefix.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_16;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Every member is static, so callers reach these entries through the class name and never need an
 * instance of this LogSource implementation; the class declares no fields or instance methods of
 * its own.
 */
public class SampleLogSource3 implements LogSource {
    /**
     * Index 0 squares to 0, so this entry's tag and description both end in 0. The right-hand
     * argument joins only string literals, so Java treats the whole description as one constant
     * expression, and regrouping the pieces would not change the text that is logged.
     */
    public static void logEntry0() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0Flavor"+"Application"+"Thirtyfive"+"35");
    }

    /**
     * Index 1 squares to 1, so this is the one entry besides logEntry0 whose number matches its
     * method index.
     */
    public static void logEntry1() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1Flavor"+"Application"+"Thirtyfive"+"35");
    }

    /**
     * From here on the logged number runs ahead of the method name: 2 × 2 gives Tag4 and Desc4, so
     * a log search for "Tag2" finds no call in this class.
     */
    public static void logEntry2() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4Flavor"+"Application"+"Thirtyfive"+"35");
    }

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

    /**
     * 9 × 9 = 81. The tag number and the description number are always equal, so either one
     * identifies the entry.
     */
    public static void logEntry9() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81Flavor"+"Application"+"Thirtyfive"+"35");
    }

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

    /**
     * 16 × 16 = 256. The numbers grow quadratically, so the gap between neighbouring entries
     * widens; here it is 256 − 225 = 31.
     */
    public static void logEntry16() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256Flavor"+"Application"+"Thirtyfive"+"35");
    }

    public static void logEntry17() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289Flavor"+"Application"+"Thirtyfive"+"35");
    }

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
     * This is the last entry: 28 × 28 = 784. An entry added in the same pattern would be
     * logEntry29, logging 29 × 29 = 841 in both strings.
     */
    public static void logEntry28() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784Flavor"+"Application"+"Thirtyfive"+"35");
    }
}
