/*
 * Sends fixed log entries through the shared LogProvider instance, one entry per static method.
 * Each entry pairs a tag string with a description string, and both carry the same number. That
 * number is the square of the method's index, so logMessage3 logs the pair numbered 9 and
 * logMessage28 logs the pair numbered 784. No method takes arguments, returns a value or keeps
 * state in this class. Every call fetches the provider again, so the methods can be called in any
 * order and any number of times.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir9_12;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class implements LogSource but defines only static methods, so callers reach the logging
 * through the class name and an instance adds nothing of its own here.
 */
public class TestFile9_12_6 implements LogSource {
    /**
     * Index 0 squares to 0, so both strings are numbered 0; the tag is the first argument to log
     * and the description is the second.
     */
    public static void logMessage0() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");

    }

    /**
     * Index 1 squares to 1, so the first two methods are the only ones whose number matches their
     * own index.
     */
    public static void logMessage1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");

    }

    /**
     * Index 2 squares to 4, so tag numbers 2 and 3 never appear, and the gaps widen by two with
     * each later method.
     */
    public static void logMessage2() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");

    }

    public static void logMessage3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");

    }

    public static void logMessage4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");

    }

    public static void logMessage5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");

    }

    /**
     * Index 6 gives 36; the tag and description must share one number, so editing one string
     * without the other breaks the pairing that every method keeps.
     */
    public static void logMessage6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");

    }

    public static void logMessage7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");

    }

    public static void logMessage8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");

    }

    public static void logMessage9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");

    }

    /**
     * Index 10 gives 100, the first three-digit number in the sequence.
     */
    public static void logMessage10() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");

    }

    public static void logMessage11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");

    }

    public static void logMessage12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");

    }

    public static void logMessage13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");

    }

    public static void logMessage14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");

    }

    public static void logMessage15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");

    }

    public static void logMessage16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");

    }

    public static void logMessage17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");

    }

    public static void logMessage18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");

    }

    /**
     * Index 19 gives 19 times 19, which is 361.
     */
    public static void logMessage19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");

    }

    public static void logMessage20() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");

    }

    public static void logMessage21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");

    }

    public static void logMessage22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");

    }

    public static void logMessage23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");

    }

    public static void logMessage24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");

    }

    public static void logMessage25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");

    }

    public static void logMessage26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");

    }

    public static void logMessage27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");

    }

    /**
     * The last index, 28, gives 784; a method added after it would follow the same rule with index
     * 29 and number 841.
     */
    public static void logMessage28() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");

    }

}
