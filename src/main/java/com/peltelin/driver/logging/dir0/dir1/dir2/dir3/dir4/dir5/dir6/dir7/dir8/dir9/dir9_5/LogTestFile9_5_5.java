package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir9_5;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * This is the third class with the same 29 tag and message pairs as LogTestFile9_5_3 and
 * LogTestFile9_5_4. Output from any of them carries the same strings. All methods are static with
 * no shared state. For testFunN, the tag and the message number are both N squared, so reordering
 * or renumbering a method means recomputing both strings.
 */
public class LogTestFile9_5_5 implements LogSource {

    /**
     * Test log method for FlavorApplicationThirtyfive with TAG VsffwefIU295423LogTag0
     */
    public static void testFun0() {
        // Index 0 squared is 0, so numbering starts at 0 for both tag and message.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    /**
     * Test log method for FlavorApplicationThirtyfive with TAG VsffwefIU295423LogTag1
     */
    public static void testFun1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    /**
     * Test log method for FlavorApplicationThirtyfive with TAG VsffwefIU295423LogTag4
     */
    public static void testFun2() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    /**
     * Test log method for FlavorApplicationThirtyfive with TAG VsffwefIU295423LogTag9
     */
    public static void testFun3() {
        // Index 3 gives 3 × 3 = 9, and the message repeats 9 to match the tag.
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    /**
     * Test log method for FlavorApplicationThirtyfive with TAG VsffwefIU295423LogTag16
     */
    public static void testFun4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    /**
     * Test log method for FlavorApplicationThirtyfive with TAG VsffwefIU295423LogTag25
     */
    public static void testFun5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    /**
     * Test log method for FlavorApplicationThirtyfive with TAG VsffwefIU295423LogTag36
     */
    public static void testFun6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    /**
     * Test log method for FlavorApplicationThirtyfive with TAG VsffwefIU295423LogTag49
     */
    public static void testFun7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    /**
     * Test log method for FlavorApplicationThirtyfive with TAG VsffwefIU295423LogTag64
     */
    public static void testFun8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    /**
     * Test log method for FlavorApplicationThirtyfive with TAG VsffwefIU295423LogTag81
     */
    public static void testFun9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    /**
     * Test log method for FlavorApplicationThirtyfive with TAG VsffwefIU295423LogTag100
     */
    public static void testFun10() {
        // Index 10 gives 100, the first three-digit tag. Tag string lengths grow from here on.
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    /**
     * Test log method for FlavorApplicationThirtyfive with TAG VsffwefIU295423LogTag121
     */
    public static void testFun11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    /**
     * Test log method for FlavorApplicationThirtyfive with TAG VsffwefIU295423LogTag144
     */
    public static void testFun12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    /**
     * Test log method for FlavorApplicationThirtyfive with TAG VsffwefIU295423LogTag169
     */
    public static void testFun13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    /**
     * Test log method for FlavorApplicationThirtyfive with TAG VsffwefIU295423LogTag196
     */
    public static void testFun14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    /**
     * Test log method for FlavorApplicationThirtyfive with TAG VsffwefIU295423LogTag225
     */
    public static void testFun15() {
        // Index 15 gives 15 × 15 = 225. The earlier tags 196 and the later tag 256 follow the same
        // rule.
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    /**
     * Test log method for FlavorApplicationThirtyfive with TAG VsffwefIU295423LogTag256
     */
    public static void testFun16() {
        // The provider instance is looked up on each call instead of stored, so nothing here
        // outlives a single log.
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    /**
     * Test log method for FlavorApplicationThirtyfive with TAG VsffwefIU295423LogTag289
     */
    public static void testFun17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    /**
     * Test log method for FlavorApplicationThirtyfive with TAG VsffwefIU295423LogTag324
     */
    public static void testFun18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    /**
     * Test log method for FlavorApplicationThirtyfive with TAG VsffwefIU295423LogTag361
     */
    public static void testFun19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    /**
     * Test log method for FlavorApplicationThirtyfive with TAG VsffwefIU295423LogTag400
     */
    public static void testFun20() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    /**
     * Test log method for FlavorApplicationThirtyfive with TAG VsffwefIU295423LogTag441
     */
    public static void testFun21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    /**
     * Test log method for FlavorApplicationThirtyfive with TAG VsffwefIU295423LogTag484
     */
    public static void testFun22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    /**
     * Test log method for FlavorApplicationThirtyfive with TAG VsffwefIU295423LogTag529
     */
    public static void testFun23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    /**
     * Test log method for FlavorApplicationThirtyfive with TAG VsffwefIU295423LogTag576
     */
    public static void testFun24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    /**
     * Test log method for FlavorApplicationThirtyfive with TAG VsffwefIU295423LogTag625
     */
    public static void testFun25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    /**
     * Test log method for FlavorApplicationThirtyfive with TAG VsffwefIU295423LogTag676
     */
    public static void testFun26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    /**
     * Test log method for FlavorApplicationThirtyfive with TAG VsffwefIU295423LogTag729
     */
    public static void testFun27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * Test log method for FlavorApplicationThirtyfive with TAG VsffwefIU295423LogTag784
     */
    public static void testFun28() {
        // The final index, 28, gives 28 × 28 = 784, the highest tag number in the class.
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
