/*
 * Emits one constant tag and description pair to the LogProvider singleton from each of its static
 * methods. Each call fetches the provider anew and passes only literals, so nothing is shared or
 * ordered between the methods. The number inside both strings is the square of the index in the
 * method name, from 0 up to 784. Every pair matches the pair in LogTestFileSeven with the same
 * method name, and the class name is never passed, so a logged entry alone does not show which of
 * the two classes sent it.
 */
package com.peltelin.driver.logging.zero.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve.thirteen.fourteen.fifteen.sixteen.seventeen.partthree;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * No instance is needed to emit these entries, because every method is static; the class only
 * declares itself a LogSource.
 */
public class LogTestFileSix implements LogSource {

    /**
     * 0 squared is 0, so the tag ends in 0.
     */
    public static void testFunZero() {
        // The same literal prefix opens both strings; only the description adds the suffix after
        // the number.
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 1 squared is 1.
     */
    public static void testFunOne() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag1",
                "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 2 squared is 4; the number jumps past 2 and 3.
     */
    public static void testFunTwo() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag4",
                "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 3 squared is 9.
     */
    public static void testFunThree() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag9",
                "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 4 squared is 16.
     */
    public static void testFunFour() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag16",
                "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 5 squared is 25.
     */
    public static void testFunFive() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag25",
                "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 6 squared is 36.
     */
    public static void testFunSix() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag36",
                "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 7 squared is 49.
     */
    public static void testFunSeven() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag49",
                "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 8 squared is 64.
     */
    public static void testFunEight() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag64",
                "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 9 squared is 81; each gap is the odd number 2n − 1, here 17.
     */
    public static void testFunNine() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag81",
                "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 10 squared is 100; from here the number has three digits.
     */
    public static void testFunTen() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag100",
                "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 11 squared is 121.
     */
    public static void testFunEleven() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag121",
                "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 12 squared is 144.
     */
    public static void testFunTwelve() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag144",
                "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 13 squared is 169.
     */
    public static void testFunThirteen() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag169",
                "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 14 squared is 196.
     */
    public static void testFunFourteen() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag196",
                "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 15 squared is 225.
     */
    public static void testFunFifteen() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag225",
                "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 16 squared is 256.
     */
    public static void testFunSixteen() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag256",
                "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 17 squared is 289.
     */
    public static void testFunSeventeen() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag289",
                "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 18 squared is 324.
     */
    public static void testFunEighteen() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag324",
                "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 19 squared is 361.
     */
    public static void testFunNineteen() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag361",
                "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 20 squared is 400.
     */
    public static void testFunTwenty() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag400",
                "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 21 squared is 441.
     */
    public static void testFunTwentyOne() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag441",
                "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 22 squared is 484.
     */
    public static void testFunTwentyTwo() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag484",
                "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 23 squared is 529.
     */
    public static void testFunTwentyThree() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag529",
                "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 24 squared is 576.
     */
    public static void testFunTwentyFour() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag576",
                "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 25 squared is 625.
     */
    public static void testFunTwentyFive() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag625",
                "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 26 squared is 676.
     */
    public static void testFunTwentySix() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag676",
                "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 27 squared is 729.
     */
    public static void testFunTwentySeven() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag729",
                "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 28 squared is 784, the highest value; the gap from 729 is 2 × 28 − 1 = 55.
     */
    public static void testFunTwentyEight() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35"
        );
    }

}
