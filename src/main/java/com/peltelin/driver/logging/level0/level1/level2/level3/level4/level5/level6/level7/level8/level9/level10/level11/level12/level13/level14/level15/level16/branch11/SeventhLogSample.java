/*
 * Emits one fixed log entry per call: each of the twenty-nine static methods hands a constant tag
 * string and a constant description string to the object returned by LogProvider.getInstance().
 * The number embedded in both strings is the square of the number in the method name, so logSeven
 * sends 49 and logTwentyEight sends 784. No fields are declared, so the methods share no state
 * here and can be called in any order, any number of times.
 */
package com.peltelin.driver.logging.level0.level1.level2.level3.level4.level5.level6.level7.level8.level9.level10.level11.level12.level13.level14.level15.level16.branch11;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Although the class implements LogSource, every member shown is static, so callers reach the
 * logging methods through the class name and never need an instance.
 */
public class SeventhLogSample implements LogSource {

    /**
     * The squares start at zero here: 0 * 0 = 0, so the tag and the description both carry 0.
     */
    public static void logZero() {
        // The provider is looked up again on every call rather than stored in this class, so
        // whatever getInstance returns at that moment receives the entry; the tag goes first and
        // the description second.
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35"
        );
    }

    public static void logOne() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag1",
                "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35"
        );
    }

    /**
     * The name says Two but the strings carry 4, because 2 * 2 = 4; adding or renaming a method
     * means computing the square, not copying the number from the name.
     */
    public static void logTwo() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag4",
                "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35"
        );
    }

    public static void logThree() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag9",
                "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35"
        );
    }

    public static void logFour() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag16",
                "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35"
        );
    }

    public static void logFive() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag25",
                "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35"
        );
    }

    public static void logSix() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag36",
                "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35"
        );
    }

    /**
     * For example 7 * 7 = 49, so this sends the tag ending in 49 and the description with 49
     * placed before the shared suffix.
     */
    public static void logSeven() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag49",
                "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35"
        );
    }

    public static void logEight() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag64",
                "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35"
        );
    }

    public static void logNine() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag81",
                "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35"
        );
    }

    public static void logTen() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag100",
                "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35"
        );
    }

    public static void logEleven() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag121",
                "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35"
        );
    }

    public static void logTwelve() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag144",
                "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35"
        );
    }

    /**
     * The tag and the description must change together: both use 169 from 13 * 13, and only that
     * number differs from the neighbouring methods.
     */
    public static void logThirteen() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag169",
                "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35"
        );
    }

    public static void logFourteen() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag196",
                "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35"
        );
    }

    public static void logFifteen() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag225",
                "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35"
        );
    }

    public static void logSixteen() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag256",
                "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 17 * 17 = 289; neither string takes a parameter, so every call of this method logs exactly
     * the same pair.
     */
    public static void logSeventeen() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag289",
                "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35"
        );
    }

    public static void logEighteen() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag324",
                "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35"
        );
    }

    public static void logNineteen() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag361",
                "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 20 * 20 = 400; the squares grow by 2n + 1 from one method to the next, here 400 - 361 = 39 =
     * 2 * 19 + 1, which is a quick check when editing the sequence.
     */
    public static void logTwenty() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag400",
                "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35"
        );
    }

    public static void logTwentyOne() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag441",
                "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35"
        );
    }

    public static void logTwentyTwo() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag484",
                "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35"
        );
    }

    public static void logTwentyThree() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag529",
                "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35"
        );
    }

    public static void logTwentyFour() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag576",
                "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35"
        );
    }

    public static void logTwentyFive() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag625",
                "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35"
        );
    }

    public static void logTwentySix() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag676",
                "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35"
        );
    }

    public static void logTwentySeven() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag729",
                "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35"
        );
    }

    /**
     * Last in the sequence: 28 * 28 = 784, so a method after this one would carry 29 * 29 = 841 to
     * keep the pattern.
     */
    public static void logTwentyEight() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35"
        );
    }

}
