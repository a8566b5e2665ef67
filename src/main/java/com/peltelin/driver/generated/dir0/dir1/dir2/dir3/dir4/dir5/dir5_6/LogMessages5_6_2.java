/*
 * Sends fixed pairs of strings to the shared logging entry point LogProvider.getInstance().log,
 * one pair per static method. For logMessageN both the tag and the description contain N squared,
 * so logMessage7 logs the pair numbered 49. The class keeps no fields, so every method can run on
 * its own, in any order and as often as needed. Each method makes exactly one log call after
 * fetching the provider instance.
 */
package com.peltelin.driver.generated.dir0.dir1.dir2.dir3.dir4.dir5.dir5_6;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implements LogSource with static methods only, so no object of this class is needed to log. The
 * pairs it sends match those of LogMessages5_6_0 and LogMessages5_6_1 exactly, so the strings
 * alone do not show which of the three classes produced a given entry.
 */
public class LogMessages5_6_2 implements LogSource {

    /**
     * Index 0 gives the number 0. The numbers rise by the odd step 2N+1 from one method to the
     * next: 0, 1, 4, 9, 16.
     */
    public static void logMessage0() {
        // The instance is looked up on every call instead of being held in a field. Any exception
        // from the lookup or from log is not caught here and reaches the caller.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }
    public static void logMessage1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1",
                "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }
    public static void logMessage2() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4",
                "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }
    public static void logMessage3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9",
                "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }
    public static void logMessage4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16",
                "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }
    public static void logMessage5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25",
                "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }
    public static void logMessage6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36",
                "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }
    public static void logMessage7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49",
                "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }
    /**
     * Index 8 gives 64, which is 8 times 8; the method name keeps the index and the strings keep
     * its square.
     */
    public static void logMessage8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64",
                "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }
    public static void logMessage9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81",
                "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }
    public static void logMessage10() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag100",
                "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }
    public static void logMessage11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121",
                "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }
    public static void logMessage12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144",
                "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }
    public static void logMessage13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169",
                "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }
    public static void logMessage14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196",
                "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }
    public static void logMessage15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225",
                "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }
    public static void logMessage16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256",
                "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }
    public static void logMessage17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289",
                "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }
    public static void logMessage18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324",
                "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }
    public static void logMessage19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361",
                "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }
    /**
     * Index 20 gives 400.
     */
    public static void logMessage20() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400",
                "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }
    public static void logMessage21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441",
                "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }
    public static void logMessage22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484",
                "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }
    public static void logMessage23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529",
                "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }
    public static void logMessage24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576",
                "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }
    public static void logMessage25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625",
                "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }
    public static void logMessage26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676",
                "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }
    public static void logMessage27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729",
                "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }
    /**
     * Index 28 gives 784, the last and largest number in this class.
     */
    public static void logMessage28() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
