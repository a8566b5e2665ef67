package com.peltelin.driver.logging.dir0.dir1.dir2.dir2_5;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * This class repeats the other class in this package exactly. It has the same twenty-nine static
 * methods with the same tags and descriptions, so a log line cannot show which of the two classes
 * wrote it. Editing a string here without making the same edit there breaks that match.
 */
public class LogTestFile2_5_7 implements LogSource {

    /**
     * As in the sibling class, entry 0 logs suffix 0 and entry 1 logs suffix 1. These are the only
     * two entries where the index and its square agree.
     */
    public static void logEntry0() {
        // This function contains simple logs.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    public static void logEntry1() {
        // This function contains simple logs.
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    /**
     * 2 squared is 4, so this logs Tag4 and Desc4 rather than Tag2. Every later suffix follows the
     * same index-times-index rule.
     */
    public static void logEntry2() {
        // This function contains simple logs.
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void logEntry3() {
        // This function contains simple logs.
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void logEntry4() {
        // This function contains simple logs.
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void logEntry5() {
        // This function contains simple logs.
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void logEntry6() {
        // This function contains simple logs.
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void logEntry7() {
        // This function contains simple logs.
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void logEntry8() {
        // This function contains simple logs.
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void logEntry9() {
        // This function contains simple logs.
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    /**
     * 10 times 10 gives 100, the first three-digit suffix here.
     */
    public static void logEntry10() {
        // This function contains simple logs.
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void logEntry11() {
        // This function contains simple logs.
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void logEntry12() {
        // This function contains simple logs.
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void logEntry13() {
        // This function contains simple logs.
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void logEntry14() {
        // This function contains simple logs.
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void logEntry15() {
        // This function contains simple logs.
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void logEntry16() {
        // This function contains simple logs.
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void logEntry17() {
        // This function contains simple logs.
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void logEntry18() {
        // This function contains simple logs.
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    /**
     * 19 times 19 gives 361. The description's number must stay equal to the tag's number in every
     * entry.
     */
    public static void logEntry19() {
        // This function contains simple logs.
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    public static void logEntry20() {
        // This function contains simple logs.
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void logEntry21() {
        // This function contains simple logs.
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void logEntry22() {
        // This function contains simple logs.
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void logEntry23() {
        // This function contains simple logs.
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void logEntry24() {
        // This function contains simple logs.
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void logEntry25() {
        // This function contains simple logs.
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void logEntry26() {
        // This function contains simple logs.
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void logEntry27() {
        // This function contains simple logs.
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * This is the last entry: 28 squared is 784, the largest suffix in the class. An entry 29
     * added after it would carry 841 to keep the squares.
     */
    public static void logEntry28() {
        // This function contains simple logs.
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
