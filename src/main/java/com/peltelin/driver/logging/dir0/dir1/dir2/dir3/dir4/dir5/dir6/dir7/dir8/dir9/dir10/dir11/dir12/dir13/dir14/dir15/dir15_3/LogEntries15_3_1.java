/*
 * Sends fixed log lines through twenty-nine static methods, logEntry0 to logEntry28. Each method
 * makes one call to log on the logger that LogProvider.getLogger() returns, with a tag and a
 * message. The logger is fetched again on every call and nothing is stored, so no call depends on
 * an earlier one and the order of calls does not matter. For index n, the tag ends in n × n, and
 * the message ends in the same number followed by FlavorApplicationThirtyfive and 35.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir15_3;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implements LogSource while holding only static methods and no state. The tags and messages are
 * the same, entry for entry, as in LogEntries15_3_0 and LogEntries15_3_2, so a logged line shows
 * which entry index ran but not which of these classes ran it.
 */
public class LogEntries15_3_1 implements LogSource {

    /**
     * 0 × 0 = 0, so this method sends tag VsffwefIU295423LogTag0 with message
     * VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35.
     */
    public static void logEntry0() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry1() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry2() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4" + "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Index 3 gives 3 × 3 = 9, so the gaps between tag numbers grow as the index grows: 0, 1, 4,
     * 9, and so on.
     */
    public static void logEntry3() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry4() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry5() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry6() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry7() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry8() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry9() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry10() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry11() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry12() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry13() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169" + "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * The message is a constant expression made only of string literals, so it is a single fixed
     * string. Here it is VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35, since 14 × 14 =
     * 196.
     */
    public static void logEntry14() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry15() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry16() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry17() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry18() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry19() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry20() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry21() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441" + "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * 22 × 22 = 484 is written in both strings. The tag and the message must be changed together
     * to keep their numbers equal.
     */
    public static void logEntry22() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry23() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry24() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry25() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry26() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry27() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729" + "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * This is the final method: 28 × 28 = 784. The class has no entry beyond this one, and a
     * logEntry29 would use 841.
     */
    public static void logEntry28() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784" + "FlavorApplicationThirtyfive" + "35");
    }

}
