package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir5_16;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Test data class whose methods each write one log entry.
 */
public class TestFile5_16_4 implements LogSource {

    /**
     * Test function 0 with logging
     */
    public static void testLog0() {
        // These strings are identical to the ones in TestFile5_16_3 and TestFile5_16_5. A log line
        // alone cannot show which of the three classes wrote it.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    /**
     * Test function 1 with logging
     */
    public static void testLog1() {
        // As in the sibling classes, the suffix is index squared. For index 1 that is 1, the last
        // value where the two coincide.
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    /**
     * Test function 2 with logging
     */
    public static void testLog2() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    /**
     * Test function 3 with logging
     */
    public static void testLog3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    /**
     * Test function 4 with logging
     */
    public static void testLog4() {
        // Index 4 maps to 16. Editing only this file breaks the one-to-one match with the same
        // method in its siblings.
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    /**
     * Test function 5 with logging
     */
    public static void testLog5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    /**
     * Test function 6 with logging
     */
    public static void testLog6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    /**
     * Test function 7 with logging
     */
    public static void testLog7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    /**
     * Test function 8 with logging
     */
    public static void testLog8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    /**
     * Test function 9 with logging
     */
    public static void testLog9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    /**
     * Test function 10 with logging
     */
    public static void testLog10() {
        // 10 × 10 = 100. Tag and description stay paired on the same square.
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    /**
     * Test function 11 with logging
     */
    public static void testLog11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    /**
     * Test function 12 with logging
     */
    public static void testLog12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    /**
     * Test function 13 with logging
     */
    public static void testLog13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    /**
     * Test function 14 with logging
     */
    public static void testLog14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    /**
     * Test function 15 with logging
     */
    public static void testLog15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    /**
     * Test function 16 with logging
     */
    public static void testLog16() {
        // 16 × 16 = 256. No method is called with arguments, so the only variation is in these
        // literals.
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    /**
     * Test function 17 with logging
     */
    public static void testLog17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    /**
     * Test function 18 with logging
     */
    public static void testLog18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    /**
     * Test function 19 with logging
     */
    public static void testLog19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    /**
     * Test function 20 with logging
     */
    public static void testLog20() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    /**
     * Test function 21 with logging
     */
    public static void testLog21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    /**
     * Test function 22 with logging
     */
    public static void testLog22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    /**
     * Test function 23 with logging
     */
    public static void testLog23() {
        // 23 × 23 = 529. Numbers between squares, such as 530, never appear in this class.
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    /**
     * Test function 24 with logging
     */
    public static void testLog24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    /**
     * Test function 25 with logging
     */
    public static void testLog25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    /**
     * Test function 26 with logging
     */
    public static void testLog26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    /**
     * Test function 27 with logging
     */
    public static void testLog27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * Test function 28 with logging
     */
    public static void testLog28() {
        // 28 × 28 = 784, the final entry. The methods are static, so no instance of this LogSource
        // is needed to call them.
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }


}
