/*
 * Emits a fixed set of logger calls through LogProvider.getInstance(), one per static method, with
 * nothing stored between calls. Method logEntryN sends a tag and a description whose numeric
 * suffix is N squared, and it appends the same literal suffix to every description. The tags and
 * messages are identical to those of LogTestFile3 and LogTestFile5 in this package, so the logged
 * pair alone cannot show which of the three classes made the call. No method depends on another
 * having run first.
 */
package com.peltelin.driver.logging.level0.level1.level2.level3.level4.level5.level6.level7.level8.group23;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implements LogSource without any instance members of its own; all entry points are static and
 * need no object.
 */
public class LogTestFile4 implements LogSource {

    /**
     * Suffix 0 comes from 0 × 0.
     */
    public static void logEntry0() {
        // Only literals are joined here, so the message is a constant expression evaluated once by
        // the language rules, not rebuilt on each invocation.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logEntry1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logEntry2() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logEntry3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logEntry4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    /**
     * Index 5 gives 25 (5 × 5), the first suffix ending in 5; a square ends in 5 only when its
     * index does.
     */
    public static void logEntry5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logEntry6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logEntry7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logEntry8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logEntry9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    /**
     * Index 10 gives 100. Each step between neighbouring methods adds 2N − 1 to the suffix, here
     * 100 − 81 = 19.
     */
    public static void logEntry10() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logEntry11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    /**
     * Index 12 gives 144; the method number is the square root of the tag number, so the method
     * that emitted an entry can be found from its tag.
     */
    public static void logEntry12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logEntry13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logEntry14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logEntry15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logEntry16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logEntry17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logEntry18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logEntry19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    /**
     * Index 20 gives 400, the only suffix in this class with two trailing zeros besides 0 itself
     * and 100.
     */
    public static void logEntry20() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logEntry21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logEntry22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logEntry23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logEntry24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logEntry25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logEntry26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logEntry27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    /**
     * Highest index, 28, gives 784; the method numbers run from 0 to 28 with no gaps, 29 methods
     * in all.
     */
    public static void logEntry28() {
        // As with every method here, the return value of log, if any, is ignored, and any
        // exception from getInstance or log propagates to the caller.
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }
}
