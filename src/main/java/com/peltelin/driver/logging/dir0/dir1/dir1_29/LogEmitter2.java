/*
 * Writes predefined entries to the logger obtained from LogProvider.getInstance(), with each
 * static method producing exactly one entry. Nothing is stored between calls: each method rebuilds
 * its call from literals, so methods can run in any order and any number of times. The suffix in
 * each tag and its matching description is the square of the method index, from 0 for logMessage0
 * up to 784 for logMessage28.
 */
package com.peltelin.driver.logging.dir0.dir1.dir1_29;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Although it implements LogSource, the class has no instance state or instance methods, so its
 * entries are reached only as static calls such as LogEmitter2.logMessage3().
 */
public class LogEmitter2 implements LogSource {

    public static void logMessage0() {
        // Because the left part is already a String, + appends 35 as the characters "35" instead
        // of doing arithmetic. Being built purely from literals, the message is a constant
        // expression.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void logMessage1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void logMessage2() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void logMessage3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void logMessage4() {
        // Suffix 16 comes from 4 × 4 for logMessage4. By the same rule logMessage5 below uses 25.
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void logMessage5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void logMessage6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void logMessage7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void logMessage8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void logMessage9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void logMessage10() {
        // logMessage10 uses 10 × 10 = 100 for both tag and description, keeping the two suffixes
        // equal as every method here does.
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void logMessage11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void logMessage12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void logMessage13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void logMessage14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void logMessage15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void logMessage16() {
        // No logger reference is kept in the class; each call asks LogProvider for its current
        // instance.
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void logMessage17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void logMessage18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void logMessage19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void logMessage20() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void logMessage21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void logMessage22() {
        // 22 × 22 = 484. The same tags are logged by LogEmitter0 and LogEmitter1, so the emitting
        // class cannot be read from the tag.
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void logMessage23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void logMessage24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void logMessage25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void logMessage26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void logMessage27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void logMessage28() {
        // The last entry, with 28 × 28 = 784. Nothing in the class handles exceptions, so a
        // failure in getInstance() or log() surfaces at the caller.
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784" + "FlavorApplicationThirtyfive" + 35);
    }

}
