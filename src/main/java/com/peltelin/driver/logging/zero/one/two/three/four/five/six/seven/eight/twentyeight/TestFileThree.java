/*
 * Writes fixed tag and message pairs to the process-wide LogProvider, one static method per pair,
 * without parameters, return values or shared fields. Every call fetches the provider anew through
 * getInstance() and makes a single log() call on it. Each message joins a description literal with
 * the trailing literal common to all methods here, and Java folds the two into one constant when
 * compiling. Call order does not matter, and TestFileFive and TestFileFour log the same pairs.
 */
package com.peltelin.driver.logging.zero.one.two.three.four.five.six.seven.eight.twentyeight;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Logging component that writes fixed tag and message pairs.
 */
public class TestFileThree implements LogSource {

    /**
     * Suffix 0 for both strings. The rule throughout is that a method's suffix is (ordinal - 1)
     * squared.
     */
    public static void writeFirstEntry() {
        // With no try/catch here, a failure inside getInstance() or log() propagates to the
        // caller.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0" + "FlavorApplicationThirtyfive35");
    }

    public static void writeSecondEntry() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1",
                "VsffwefIU295423LogDesc1" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Third method: 2 * 2 = 4, so the sequence skips 2 and 3.
     */
    public static void writeThirdEntry() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4",
                "VsffwefIU295423LogDesc4" + "FlavorApplicationThirtyfive35");
    }

    public static void writeFourthEntry() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9",
                "VsffwefIU295423LogDesc9" + "FlavorApplicationThirtyfive35");
    }

    public static void writeFifthEntry() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16",
                "VsffwefIU295423LogDesc16" + "FlavorApplicationThirtyfive35");
    }

    public static void writeSixthEntry() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25",
                "VsffwefIU295423LogDesc25" + "FlavorApplicationThirtyfive35");
    }

    public static void writeSeventhEntry() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36",
                "VsffwefIU295423LogDesc36" + "FlavorApplicationThirtyfive35");
    }

    public static void writeEighthEntry() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49",
                "VsffwefIU295423LogDesc49" + "FlavorApplicationThirtyfive35");
    }

    public static void writeNinthEntry() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64",
                "VsffwefIU295423LogDesc64" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Tenth method: 9 * 9 = 81.
     */
    public static void writeTenthEntry() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81",
                "VsffwefIU295423LogDesc81" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Eleventh method: 10 * 10 = 100, the first suffix with three digits.
     */
    public static void writeEleventhEntry() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag100",
                "VsffwefIU295423LogDesc100" + "FlavorApplicationThirtyfive35");
    }

    public static void writeTwelfthEntry() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121",
                "VsffwefIU295423LogDesc121" + "FlavorApplicationThirtyfive35");
    }

    public static void writeThirteenthEntry() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144",
                "VsffwefIU295423LogDesc144" + "FlavorApplicationThirtyfive35");
    }

    public static void writeFourteenthEntry() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169",
                "VsffwefIU295423LogDesc169" + "FlavorApplicationThirtyfive35");
    }

    public static void writeFifteenthEntry() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196",
                "VsffwefIU295423LogDesc196" + "FlavorApplicationThirtyfive35");
    }

    public static void writeSixteenthEntry() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225",
                "VsffwefIU295423LogDesc225" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Seventeenth method: 16 * 16 = 256.
     */
    public static void writeSeventeenthEntry() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256",
                "VsffwefIU295423LogDesc256" + "FlavorApplicationThirtyfive35");
    }

    public static void writeEighteenthEntry() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289",
                "VsffwefIU295423LogDesc289" + "FlavorApplicationThirtyfive35");
    }

    public static void writeNineteenthEntry() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324",
                "VsffwefIU295423LogDesc324" + "FlavorApplicationThirtyfive35");
    }

    public static void writeTwentiethEntry() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361",
                "VsffwefIU295423LogDesc361" + "FlavorApplicationThirtyfive35");
    }

    public static void writeTwentyFirstEntry() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400",
                "VsffwefIU295423LogDesc400" + "FlavorApplicationThirtyfive35");
    }

    public static void writeTwentySecondEntry() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441",
                "VsffwefIU295423LogDesc441" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Twenty-third method: 22 * 22 = 484.
     */
    public static void writeTwentyThirdEntry() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484",
                "VsffwefIU295423LogDesc484" + "FlavorApplicationThirtyfive35");
    }

    public static void writeTwentyFourthEntry() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529",
                "VsffwefIU295423LogDesc529" + "FlavorApplicationThirtyfive35");
    }

    public static void writeTwentyFifthEntry() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576",
                "VsffwefIU295423LogDesc576" + "FlavorApplicationThirtyfive35");
    }

    public static void writeTwentySixthEntry() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625",
                "VsffwefIU295423LogDesc625" + "FlavorApplicationThirtyfive35");
    }

    public static void writeTwentySeventhEntry() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676",
                "VsffwefIU295423LogDesc676" + "FlavorApplicationThirtyfive35");
    }

    public static void writeTwentyEighthEntry() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729",
                "VsffwefIU295423LogDesc729" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Last method: 28 * 28 = 784. The 29 methods use each square from 0 to 784 once, with tag and
     * description suffixes always matching.
     */
    public static void writeTwentyNinthEntry() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc784" + "FlavorApplicationThirtyfive35");
    }

}
