/*
 * Sends fixed log records to the object that LogProvider.getInstance() returns, one record per
 * call. Each of the 29 static methods, logEntry0 to logEntry28, passes a tag and a description
 * whose number is the square of the method's index, and every description ends with the same two
 * literals. The class has no fields, so the methods share no state, need no set-up call, and may
 * run in any order or more than once.
 */
package com.peltelin.driver.logging.level0.level1.level2.level3.level4.level5.level6.level7.level8.level9.level10.level10_5;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Every member is static and takes no argument, so callers use the class name directly.
 * LogFiller10_5_4 and LogFiller10_5_5 pass exactly the same tag and description pairs, so a record
 * alone does not show which of these classes wrote it.
 */
public class LogFiller10_5_3 implements LogSource {

    /**
     * Index 0 squares to 0, so both strings end in 0. The description is one constant expression:
     * the three literals joined in order with no separator.
     */
    public static void logEntry0() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1" + "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Here index and suffix differ for the first time: 2 * 2 = 4, so the tag and description end
     * in 4, and no method in the class writes a suffix of 2.
     */
    public static void logEntry2() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16" + "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * 5 * 5 = 25. The tag and the description each hold the suffix on their own, so renaming a
     * method or editing only one literal breaks the match between index, tag and description.
     */
    public static void logEntry5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81" + "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * 10 * 10 = 100, the first three-digit suffix. Nothing is caught, so any exception thrown by
     * getInstance() or log() reaches the caller.
     */
    public static void logEntry10() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry20() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484" + "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Worked case: 23 * 23 = 529, so this method's tag and description both end in 529.
     */
    public static void logEntry23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void logEntry27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729" + "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * This is the last method: 28 * 28 = 784 is the largest suffix here, and the next square, 841,
     * belongs to no method in this class.
     */
    public static void logEntry28() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784" + "FlavorApplicationThirtyfive" + "35");
    }
}
