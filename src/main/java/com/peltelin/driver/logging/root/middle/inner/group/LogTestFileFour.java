/*
 * Holds the same twenty-nine tag and description pairs as LogTestFileFive, each written by its own
 * parameterless static method through LogProvider. No method returns a value or reads any input,
 * and the class holds no fields. The only step each method takes is to fetch the provider instance
 * and pass it the two fixed strings. The number inside the strings follows the squares of the
 * zero-based method positions, from 0 to 784.
 */
package com.peltelin.driver.logging.root.middle.inner.group;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Log source whose methods each write one fixed tag and message.
 *
 */
public class LogTestFileFour implements LogSource {


    /**
     * The provider is looked up on every call rather than stored. Each entry therefore goes to
     * whatever instance getInstance returns at that moment.
     */
    public static void logFirstEntry() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag0",
            "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35" );
    }

    public static void logSecondEntry() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag1",
            "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35" );
    }

    public static void logThirdEntry() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag4",
            "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35" );
    }

    /**
     * Position three gives 3 × 3 = 9, used in both the tag and the description.
     */
    public static void logFourthEntry() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag9",
            "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35" );
    }

    public static void logFifthEntry() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag16",
            "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35" );
    }

    public static void logSixthEntry() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag25",
            "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35" );
    }

    public static void logSeventhEntry() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag36",
            "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35" );
    }

    /**
     * Position seven gives 7 × 7 = 49. Keeping tag and description numbers equal is what ties this
     * pair together.
     */
    public static void logEighthEntry() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag49",
            "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35" );
    }

    public static void logNinthEntry() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag64",
            "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35" );
    }

    public static void logTenthEntry() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag81",
            "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35" );
    }

    public static void logEleventhEntry() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag100",
            "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35" );
    }

    public static void logTwelfthEntry() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag121",
            "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35" );
    }

    public static void logThirteenthEntry() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag144",
            "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35" );
    }

    /**
     * Position thirteen gives 13 × 13 = 169. Only the number part differs from the neighbouring
     * methods.
     */
    public static void logFourteenthEntry() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag169",
            "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35" );
    }

    public static void logFifteenthEntry() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag196",
            "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35" );
    }

    public static void logSixteenthEntry() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag225",
            "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35" );
    }

    public static void logSeventeenthEntry() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag256",
            "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35" );
    }

    public static void logEighteenthEntry() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag289",
            "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35" );
    }

    /**
     * Position eighteen gives 18 × 18 = 324. The method name counts from one, so the nineteenth
     * entry sits at position eighteen.
     */
    public static void logNineteenthEntry() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag324",
            "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35" );
    }

    public static void logTwentiethEntry() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag361",
            "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35" );
    }

    public static void logTwentyFirstEntry() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag400",
            "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35" );
    }

    public static void logTwentySecondEntry() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag441",
            "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35" );
    }

    public static void logTwentyThirdEntry() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag484",
            "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35" );
    }

    public static void logTwentyFourthEntry() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag529",
            "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35" );
    }

    /**
     * Position twenty-four gives 24 × 24 = 576.
     */
    public static void logTwentyFifthEntry() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag576",
            "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35" );
    }

    public static void logTwentySixthEntry() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag625",
            "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35" );
    }

    public static void logTwentySeventhEntry() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag676",
            "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35" );
    }

    public static void logTwentyEighthEntry() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag729",
            "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35" );
    }

    /**
     * Final entry, position twenty-eight, gives 28 × 28 = 784. Numbers grow quadratically, so the
     * gap from the previous entry is 784 − 729 = 55.
     */
    public static void logTwentyNinthEntry() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag784",
            "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35" );
    }

}
