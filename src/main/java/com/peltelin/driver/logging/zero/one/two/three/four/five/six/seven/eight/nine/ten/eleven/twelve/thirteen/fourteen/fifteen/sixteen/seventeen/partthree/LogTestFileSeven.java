/*
 * Sends fixed pairs of tag and description strings to the shared LogProvider, one pair per static
 * method, with no fields, parameters or return values. Each method looks the provider up through
 * getInstance() on every call instead of keeping a reference, so the methods share no state and
 * can be called in any order, any number of times. In the method with index n, both strings carry
 * the number n squared: 0 for testFunZero, rising to 784 for testFunTwentyEight. The description
 * puts that number between its prefix and a fixed suffix that is the same in every method.
 */
package com.peltelin.driver.logging.zero.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve.thirteen.fourteen.fifteen.sixteen.seventeen.partthree;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Every method is static, so callers never need an instance of this LogSource to emit these
 * entries.
 */
public class LogTestFileSeven implements LogSource {

    /**
     * Index zero: 0 × 0 = 0, the smallest number in the sequence.
     */
    public static void testFunZero() {
        // The tag and description differ only in the word before the number and the description's
        // trailing suffix.
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35"
        );
    }

    /**
     * Index one: 1 × 1 = 1, so the number equals the index only here and at zero.
     */
    public static void testFunOne() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag1",
                "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35"
        );
    }

    /**
     * Index two: 2 × 2 = 4, so tags 2 and 3 do not occur in this class.
     */
    public static void testFunTwo() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag4",
                "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 3 × 3 = 9; the gap from the previous number is 5 and grows by 2 at each step.
     */
    public static void testFunThree() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag9",
                "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 4 × 4 = 16, which is 7 above the previous tag.
     */
    public static void testFunFour() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag16",
                "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 5 × 5 = 25, which is 9 above 16.
     */
    public static void testFunFive() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag25",
                "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 6 × 6 = 36.
     */
    public static void testFunSix() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag36",
                "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 7 × 7 = 49.
     */
    public static void testFunSeven() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag49",
                "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 8 × 8 = 64.
     */
    public static void testFunEight() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag64",
                "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 9 × 9 = 81, the last single-digit index.
     */
    public static void testFunNine() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag81",
                "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 10 × 10 = 100, the first three-digit number, so the strings get one character longer.
     */
    public static void testFunTen() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag100",
                "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 11 × 11 = 121.
     */
    public static void testFunEleven() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag121",
                "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 12 × 12 = 144.
     */
    public static void testFunTwelve() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag144",
                "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 13 × 13 = 169.
     */
    public static void testFunThirteen() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag169",
                "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 14 × 14 = 196.
     */
    public static void testFunFourteen() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag196",
                "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 15 × 15 = 225.
     */
    public static void testFunFifteen() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag225",
                "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 16 × 16 = 256.
     */
    public static void testFunSixteen() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag256",
                "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 17 × 17 = 289.
     */
    public static void testFunSeventeen() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag289",
                "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 18 × 18 = 324.
     */
    public static void testFunEighteen() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag324",
                "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 19 × 19 = 361.
     */
    public static void testFunNineteen() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag361",
                "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 20 × 20 = 400.
     */
    public static void testFunTwenty() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag400",
                "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 21 × 21 = 441.
     */
    public static void testFunTwentyOne() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag441",
                "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 22 × 22 = 484.
     */
    public static void testFunTwentyTwo() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag484",
                "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 23 × 23 = 529.
     */
    public static void testFunTwentyThree() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag529",
                "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 24 × 24 = 576.
     */
    public static void testFunTwentyFour() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag576",
                "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 25 × 25 = 625.
     */
    public static void testFunTwentyFive() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag625",
                "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 26 × 26 = 676.
     */
    public static void testFunTwentySix() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag676",
                "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 27 × 27 = 729.
     */
    public static void testFunTwentySeven() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag729",
                "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 28 × 28 = 784, the largest number here; a following method would keep the pattern with 29 ×
     * 29 = 841.
     */
    public static void testFunTwentyEight() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35"
        );
    }

}
