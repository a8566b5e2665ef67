/*
 * Sends fixed pairs of tag and description strings to the logging provider, one pair per static
 * method, with no fields and no state of its own. Each method looks up the provider through
 * getInstance when it is called and passes it two string literals, returning nothing, so the
 * methods can run in any order and any number of times. The number in each method name is a
 * perfect square from 0 to 784, twenty-nine methods in all, and that same number appears in both
 * strings of the method. The class implements LogSource but declares only static methods.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir7_5;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Test log file
 */
public class TestFile7_5_0 implements LogSource {

    /**
     * log tag 0
     */
    public static void logTag0() {
        // 0 x 0 = 0, the first square; the tag and the description both carry 0, and the literals
        // are passed unchanged with nothing formatted at run time.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0",
            "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    /**
     * log tag 1
     */
    public static void logTag1() {
        // 1 x 1 = 1; the gap from the previous number is 1 - 0 = 1, the first odd number, and each
        // later gap is the next odd number.
        LogProvider.getInstance().log("VsffwefIU295423LogTag1",
            "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    /**
     * log tag 4
     */
    public static void logTag4() {
        // 2 x 2 = 4, gap 3; the provider is looked up again on this call, since the class keeps no
        // reference to it.
        LogProvider.getInstance().log("VsffwefIU295423LogTag4",
            "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    /**
     * log tag 9
     */
    public static void logTag9() {
        // 3 x 3 = 9, gap 5; the tag is the first argument and the description the second.
        LogProvider.getInstance().log("VsffwefIU295423LogTag9",
            "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    /**
     * log tag 16
     */
    public static void logTag16() {
        // 4 x 4 = 16, gap 7; both strings begin with the same prefix and differ after it in LogTag
        // versus LogDesc.
        LogProvider.getInstance().log("VsffwefIU295423LogTag16",
            "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    /**
     * log tag 25
     */
    public static void logTag25() {
        // 5 x 5 = 25, gap 9; an exception thrown by getInstance or log is not caught here and
        // reaches the caller.
        LogProvider.getInstance().log("VsffwefIU295423LogTag25",
            "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    /**
     * log tag 36
     */
    public static void logTag36() {
        // 6 x 6 = 36, gap 11; no value comes back, so the call's only effect is what the provider
        // does with the pair.
        LogProvider.getInstance().log("VsffwefIU295423LogTag36",
            "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    /**
     * log tag 49
     */
    public static void logTag49() {
        // 7 x 7 = 49, gap 13; when this pair is edited, the description's number must stay equal
        // to the tag's for the pattern to hold.
        LogProvider.getInstance().log("VsffwefIU295423LogTag49",
            "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    /**
     * log tag 64
     */
    public static void logTag64() {
        // 8 x 8 = 64, gap 15.
        LogProvider.getInstance().log("VsffwefIU295423LogTag64",
            "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    /**
     * log tag 81
     */
    public static void logTag81() {
        // 9 x 9 = 81, gap 17, the last square below 100.
        LogProvider.getInstance().log("VsffwefIU295423LogTag81",
            "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    /**
     * log tag 100
     */
    public static void logTag100() {
        // 10 x 10 = 100, gap 19; this is the first tag with a three-digit number.
        LogProvider.getInstance().log("VsffwefIU295423LogTag100",
            "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    /**
     * log tag 121
     */
    public static void logTag121() {
        // 11 x 11 = 121, gap 21.
        LogProvider.getInstance().log("VsffwefIU295423LogTag121",
            "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    /**
     * log tag 144
     */
    public static void logTag144() {
        // 12 x 12 = 144, gap 23, which is 2 x 11 + 1.
        LogProvider.getInstance().log("VsffwefIU295423LogTag144",
            "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    /**
     * log tag 169
     */
    public static void logTag169() {
        // 13 x 13 = 169, gap 25.
        LogProvider.getInstance().log("VsffwefIU295423LogTag169",
            "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    /**
     * log tag 196
     */
    public static void logTag196() {
        // 14 x 14 = 196, gap 27.
        LogProvider.getInstance().log("VsffwefIU295423LogTag196",
            "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    /**
     * log tag 225
     */
    public static void logTag225() {
        // 15 x 15 = 225, gap 29.
        LogProvider.getInstance().log("VsffwefIU295423LogTag225",
            "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    /**
     * log tag 256
     */
    public static void logTag256() {
        // 16 x 16 = 256, gap 31.
        LogProvider.getInstance().log("VsffwefIU295423LogTag256",
            "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    /**
     * log tag 289
     */
    public static void logTag289() {
        // 17 x 17 = 289, gap 33.
        LogProvider.getInstance().log("VsffwefIU295423LogTag289",
            "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    /**
     * log tag 324
     */
    public static void logTag324() {
        // 18 x 18 = 324, gap 35.
        LogProvider.getInstance().log("VsffwefIU295423LogTag324",
            "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    /**
     * log tag 361
     */
    public static void logTag361() {
        // 19 x 19 = 361, gap 37.
        LogProvider.getInstance().log("VsffwefIU295423LogTag361",
            "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    /**
     * log tag 400
     */
    public static void logTag400() {
        // 20 x 20 = 400, gap 39.
        LogProvider.getInstance().log("VsffwefIU295423LogTag400",
            "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    /**
     * log tag 441
     */
    public static void logTag441() {
        // 21 x 21 = 441, gap 41.
        LogProvider.getInstance().log("VsffwefIU295423LogTag441",
            "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    /**
     * log tag 484
     */
    public static void logTag484() {
        // 22 x 22 = 484, gap 43.
        LogProvider.getInstance().log("VsffwefIU295423LogTag484",
            "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    /**
     * log tag 529
     */
    public static void logTag529() {
        // 23 x 23 = 529, gap 45.
        LogProvider.getInstance().log("VsffwefIU295423LogTag529",
            "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    /**
     * log tag 576
     */
    public static void logTag576() {
        // 24 x 24 = 576, gap 47.
        LogProvider.getInstance().log("VsffwefIU295423LogTag576",
            "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    /**
     * log tag 625
     */
    public static void logTag625() {
        // 25 x 25 = 625, gap 49.
        LogProvider.getInstance().log("VsffwefIU295423LogTag625",
            "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    /**
     * log tag 676
     */
    public static void logTag676() {
        // 26 x 26 = 676, gap 51.
        LogProvider.getInstance().log("VsffwefIU295423LogTag676",
            "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    /**
     * log tag 729
     */
    public static void logTag729() {
        // 27 x 27 = 729, gap 53.
        LogProvider.getInstance().log("VsffwefIU295423LogTag729",
            "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * log tag 784
     */
    public static void logTag784() {
        // 28 x 28 = 784, gap 55; this is the largest number and the last method in the class.
        LogProvider.getInstance().log("VsffwefIU295423LogTag784",
            "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
