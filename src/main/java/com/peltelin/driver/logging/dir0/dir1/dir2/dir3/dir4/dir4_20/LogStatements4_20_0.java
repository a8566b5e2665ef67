package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir4_20;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Static methods that each write one fixed entry to the SDK logger.
 */
public class LogStatements4_20_0 implements LogSource {
    /**
     * Log statement with tag VsffwefIU295423LogTag0 and content VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35.
     */
    public static void writeLog0() {
        // Each method logs the square of its own index as the tag and content number: writeLogN
        // uses N*N, so writeLog3 writes tag number 9 and content number 9.
        LogProvider.getLogger().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }
    /**
     * Log statement with tag VsffwefIU295423LogTag1 and content VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35.
     */
    public static void writeLog1() {
        // Index 1 and number 1 agree only because 1*1 = 1; from writeLog2 on they differ.
        LogProvider.getLogger().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }
    /**
     * Log statement with tag VsffwefIU295423LogTag4 and content VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35.
     */
    public static void writeLog2() {
        // Method index 2 writes number 4, not 2, so find an entry's source by its logged number,
        // not by the method name.
        LogProvider.getLogger().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }
    /**
     * Log statement with tag VsffwefIU295423LogTag9 and content VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35.
     */
    public static void writeLog3() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }
    /**
     * Log statement with tag VsffwefIU295423LogTag16 and content VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35.
     */
    public static void writeLog4() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }
    /**
     * Log statement with tag VsffwefIU295423LogTag25 and content VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35.
     */
    public static void writeLog5() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }
    /**
     * Log statement with tag VsffwefIU295423LogTag36 and content VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35.
     */
    public static void writeLog6() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }
    /**
     * Log statement with tag VsffwefIU295423LogTag49 and content VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35.
     */
    public static void writeLog7() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }
    /**
     * Log statement with tag VsffwefIU295423LogTag64 and content VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35.
     */
    public static void writeLog8() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }
    /**
     * Log statement with tag VsffwefIU295423LogTag81 and content VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35.
     */
    public static void writeLog9() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }
    /**
     * Log statement with tag VsffwefIU295423LogTag100 and content VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35.
     */
    public static void writeLog10() {
        // writeLog10 writes 100 (10*10); a new method writeLog29 would keep the pattern with 841
        // (29*29).
        LogProvider.getLogger().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }
    /**
     * Log statement with tag VsffwefIU295423LogTag121 and content VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35.
     */
    public static void writeLog11() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }
    /**
     * Log statement with tag VsffwefIU295423LogTag144 and content VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35.
     */
    public static void writeLog12() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }
    /**
     * Log statement with tag VsffwefIU295423LogTag169 and content VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35.
     */
    public static void writeLog13() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }
    /**
     * Log statement with tag VsffwefIU295423LogTag196 and content VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35.
     */
    public static void writeLog14() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }
    /**
     * Log statement with tag VsffwefIU295423LogTag225 and content VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35.
     */
    public static void writeLog15() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }
    /**
     * Log statement with tag VsffwefIU295423LogTag256 and content VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35.
     */
    public static void writeLog16() {
        // Nothing here catches exceptions, so any exception thrown by getLogger() or log() goes
        // straight to the caller.
        LogProvider.getLogger().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }
    /**
     * Log statement with tag VsffwefIU295423LogTag289 and content VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35.
     */
    public static void writeLog17() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }
    /**
     * Log statement with tag VsffwefIU295423LogTag324 and content VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35.
     */
    public static void writeLog18() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }
    /**
     * Log statement with tag VsffwefIU295423LogTag361 and content VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35.
     */
    public static void writeLog19() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }
    /**
     * Log statement with tag VsffwefIU295423LogTag400 and content VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35.
     */
    public static void writeLog20() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }
    /**
     * Log statement with tag VsffwefIU295423LogTag441 and content VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35.
     */
    public static void writeLog21() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }
    /**
     * Log statement with tag VsffwefIU295423LogTag484 and content VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35.
     */
    public static void writeLog22() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }
    /**
     * Log statement with tag VsffwefIU295423LogTag529 and content VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35.
     */
    public static void writeLog23() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }
    /**
     * Log statement with tag VsffwefIU295423LogTag576 and content VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35.
     */
    public static void writeLog24() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }
    /**
     * Log statement with tag VsffwefIU295423LogTag625 and content VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35.
     */
    public static void writeLog25() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }
    /**
     * Log statement with tag VsffwefIU295423LogTag676 and content VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35.
     */
    public static void writeLog26() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }
    /**
     * Log statement with tag VsffwefIU295423LogTag729 and content VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35.
     */
    public static void writeLog27() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }
    /**
     * Log statement with tag VsffwefIU295423LogTag784 and content VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35.
     */
    public static void writeLog28() {
        // The last method: 28*28 = 784 is the largest number written by this class.
        LogProvider.getLogger().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
