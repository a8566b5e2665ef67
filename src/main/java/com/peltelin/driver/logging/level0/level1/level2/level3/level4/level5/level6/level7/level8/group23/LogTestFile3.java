/*
 * Sends fixed tag and message pairs to the shared logger returned by LogProvider.getInstance(),
 * one pair per static method, with no fields, parameters or return values. Each logEntryN passes a
 * tag ending in N squared and a message that begins with the description carrying the same number
 * and ends with one shared suffix. The methods share no state, so they can be called in any order
 * and any number of times. The singleton is fetched on every call rather than cached, so whatever
 * instance LogProvider holds at that moment receives the entry.
 */
package com.peltelin.driver.logging.level0.level1.level2.level3.level4.level5.level6.level7.level8.group23;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Declared as a LogSource but holds no state; every method here is static, so callers reach the
 * entries through the class name and need no instance.
 */
public class LogTestFile3 implements LogSource {

    /**
     * Index 0 maps to tag and description suffix 0, because 0 squared is 0.
     */
    public static void logEntry0() {
        // The message is built only from string literals, so Java treats it as one constant, here
        // VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35, and no concatenation runs per
        // call.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    /**
     * Index 1 also keeps its own number, since 1 squared is 1; after this the suffix grows faster
     * than the index.
     */
    public static void logEntry1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    /**
     * First method whose name and tag number differ: index 2 yields suffix 4. No tag in this class
     * ends with the digit 2, 3, 7 or 8, because no square does.
     */
    public static void logEntry2() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    /**
     * Index 3 yields 9, and the tag and description always carry the same squared number, so the
     * two halves of one entry can be matched by that suffix.
     */
    public static void logEntry3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logEntry4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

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
     * Index 10 yields 100, the first three-digit suffix; every later method uses three digits as
     * well.
     */
    public static void logEntry10() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logEntry11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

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
     * Last entry, index 28, yields 784; a logEntry29 following the same pattern would use 841, a
     * step of 57 (2 × 29 − 1).
     */
    public static void logEntry28() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }
}
