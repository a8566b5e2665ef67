/*
 * Sends fixed log entries through the logger returned by LogProvider.getLogger(). Each static
 * method sends one entry: a tag string and a description string. The class has no fields, so every
 * method stands alone. Each method looks the logger up again on each call, and the methods can run
 * in any order and any number of times. Across the twenty-nine methods, the number inside the tag
 * always matches the number inside the description. For the kth method that number is (k-1)
 * squared, running from 0 up to 784.
 */
package com.peltelin.driver.logging.depth0.depth1.depth2.depth3.depth4.depth5.depth6.depth7.depth8.depth9.batch9_23;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implements LogSource but declares only static methods, so nothing here overrides an instance
 * method of that interface. Callers reach each entry through the class name, not through an
 * instance.
 */
public class FirstLogEmitter implements LogSource {

    /**
     * First entry: k = 1, so both strings carry 0 × 0 = 0. The logger is fetched inside this call
     * rather than cached, so whichever logger LogProvider supplies at call time receives the
     * entry.
     */
    public static void logFirstEntry() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    public static void logSecondEntry() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    public static void logThirdEntry() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    /**
     * Fourth entry: 3 × 3 = 9 appears in both the tag and the description. If one of the two
     * literals is edited, its number has to change with the other to keep the pairing every method
     * here follows.
     */
    public static void logFourthEntry() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void logFifthEntry() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void logSixthEntry() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void logSeventhEntry() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void logEighthEntry() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void logNinthEntry() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void logTenthEntry() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    /**
     * Eleventh entry: 10 × 10 = 100, the first three-digit number. The class builds nothing from
     * that number and passes both literals to log exactly as written.
     */
    public static void logEleventhEntry() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void logTwelfthEntry() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void logThirteenthEntry() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void logFourteenthEntry() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void logFifteenthEntry() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void logSixteenthEntry() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void logSeventeenthEntry() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void logEighteenthEntry() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void logNineteenthEntry() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    /**
     * Twentieth entry: 19 × 19 = 361 in both strings.
     */
    public static void logTwentiethEntry() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    public static void logTwentyFirstEntry() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void logTwentySecondEntry() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void logTwentyThirdEntry() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void logTwentyFourthEntry() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void logTwentyFifthEntry() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void logTwentySixthEntry() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void logTwentySeventhEntry() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void logTwentyEighthEntry() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * Last entry: k = 29 gives 28 × 28 = 784, the largest number used. A thirtieth method
     * following the same pattern would carry 29 × 29 = 841.
     */
    public static void logTwentyNinthEntry() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
