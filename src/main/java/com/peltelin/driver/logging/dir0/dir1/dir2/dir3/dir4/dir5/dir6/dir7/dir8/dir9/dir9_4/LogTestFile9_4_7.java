/*
 * Logs the same tag and description pairs as LogTestFile9_4_6, method for method, through the
 * LogProvider singleton: logEntryN sends the pair numbered N × N, from 0 for logEntry0 up to 784
 * for logEntry28. Because both classes emit identical strings, an entry's tag and description
 * alone do not show which of the two classes wrote it. The class keeps no state, its methods can
 * run in any order, and each fetches the provider afresh through getInstance, letting any
 * exception from that call or from log reach the caller.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir9_4;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Test log source file.
 */
public class LogTestFile9_4_7 implements LogSource {

    /**
     * Test logging function 0.
     */
    public static void logEntry0() {
        // Index 0 gives 0 × 0 = 0; this pair is identical to logEntry0 in LogTestFile9_4_6.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging function 1.
     */
    public static void logEntry1() {
        // 1 × 1 = 1 for both the tag and the description.
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging function 2.
     */
    public static void logEntry2() {
        // 2 × 2 = 4, so tags 2 and 3 never appear.
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging function 3.
     */
    public static void logEntry3() {
        // 3 × 3 = 9.
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging function 4.
     */
    public static void logEntry4() {
        // 4 × 4 = 16.
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging function 5.
     */
    public static void logEntry5() {
        // 5 × 5 = 25; editing a string here leaves the matching method in LogTestFile9_4_6
        // unchanged.
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging function 6.
     */
    public static void logEntry6() {
        // 6 × 6 = 36.
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging function 7.
     */
    public static void logEntry7() {
        // 7 × 7 = 49.
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging function 8.
     */
    public static void logEntry8() {
        // 8 × 8 = 64.
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging function 9.
     */
    public static void logEntry9() {
        // 9 × 9 = 81.
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging function 10.
     */
    public static void logEntry10() {
        // 10 × 10 = 100, the first three digit tag.
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging function 11.
     */
    public static void logEntry11() {
        // 11 × 11 = 121.
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging function 12.
     */
    public static void logEntry12() {
        // 12 × 12 = 144.
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging function 13.
     */
    public static void logEntry13() {
        // 13 × 13 = 169.
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging function 14.
     */
    public static void logEntry14() {
        // 14 × 14 = 196.
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging function 15.
     */
    public static void logEntry15() {
        // 15 × 15 = 225.
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging function 16.
     */
    public static void logEntry16() {
        // 16 × 16 = 256.
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging function 17.
     */
    public static void logEntry17() {
        // 17 × 17 = 289.
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging function 18.
     */
    public static void logEntry18() {
        // 18 × 18 = 324.
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging function 19.
     */
    public static void logEntry19() {
        // 19 × 19 = 361.
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging function 20.
     */
    public static void logEntry20() {
        // 20 × 20 = 400.
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging function 21.
     */
    public static void logEntry21() {
        // 21 × 21 = 441.
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging function 22.
     */
    public static void logEntry22() {
        // 22 × 22 = 484.
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging function 23.
     */
    public static void logEntry23() {
        // 23 × 23 = 529.
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging function 24.
     */
    public static void logEntry24() {
        // 24 × 24 = 576.
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging function 25.
     */
    public static void logEntry25() {
        // 25 × 25 = 625.
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging function 26.
     */
    public static void logEntry26() {
        // 26 × 26 = 676.
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging function 27.
     */
    public static void logEntry27() {
        // 27 × 27 = 729.
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging function 28.
     */
    public static void logEntry28() {
        // Last method: 28 × 28 = 784, the largest number in either class, matching logEntry28 in
        // LogTestFile9_4_6.
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
