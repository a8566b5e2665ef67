/*
 * Sends fixed log entries through LogProvider.getInstance(), with the same 29 tag and description
 * pairs, method for method, as LogTestFile16_9_6. Each static method testFunN takes no arguments
 * and passes a constant tag and description whose number is N squared, running from 0 to 784. No
 * fields or shared state exist, so calls may come in any order and may repeat, and each repeat
 * sends an identical entry. Because the pairs match those of LogTestFile16_9_6, entries from the
 * two classes cannot be told apart by tag or description alone.
 */
package com.peltelin.driver.logging.testdir0.testDir1.testDir2.testDir3.testDir4.testDir5.testDir6.testDir7.testDir8.testDir9.testDir10.testDir11.testDir12.testDir13.testDir14.testDir15.testDir16.testDir16_9;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Holds static methods only; no constructor work or instance state comes before any of them can be
 * called.
 */
public class LogTestFile16_9_7 implements LogSource {

    /**
     * 0 squared is 0, so both strings here carry 0, the same as testFun0 in LogTestFile16_9_6.
     */
    public static void testFun0() {
        // getInstance is called anew each time, so the entry reaches the provider current at the
        // moment of the call, not one captured earlier.
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag0",
            "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35"
        );
    }

    public static void testFun1() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag1",
            "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35"
        );
    }

    /**
     * Index 2 gives 4: the number is the square of the index, which keeps the tags distinct within
     * the class while leaving gaps between them.
     */
    public static void testFun2() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag4",
            "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35"
        );
    }

    public static void testFun3() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag9",
            "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35"
        );
    }

    public static void testFun4() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag16",
            "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35"
        );
    }

    public static void testFun5() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag25",
            "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 6 × 6 = 36 gives both strings their number.
     */
    public static void testFun6() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag36",
            "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35"
        );
    }

    public static void testFun7() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag49",
            "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35"
        );
    }

    public static void testFun8() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag64",
            "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35"
        );
    }

    public static void testFun9() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag81",
            "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 10 × 10 = 100, the first three-digit number, so these strings are one character longer than
     * those of earlier methods.
     */
    public static void testFun10() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag100",
            "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35"
        );
    }

    public static void testFun11() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag121",
            "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35"
        );
    }

    public static void testFun12() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag144",
            "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35"
        );
    }

    public static void testFun13() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag169",
            "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35"
        );
    }

    public static void testFun14() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag196",
            "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35"
        );
    }

    public static void testFun15() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag225",
            "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 16 × 16 = 256; changing an index or a number on its own would break the index-squared rule
     * the pairs follow.
     */
    public static void testFun16() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag256",
            "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35"
        );
    }

    public static void testFun17() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag289",
            "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35"
        );
    }

    public static void testFun18() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag324",
            "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35"
        );
    }

    public static void testFun19() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag361",
            "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35"
        );
    }

    public static void testFun20() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag400",
            "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35"
        );
    }

    public static void testFun21() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag441",
            "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35"
        );
    }

    public static void testFun22() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag484",
            "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 23 × 23 = 529, the same pair as in LogTestFile16_9_6.
     */
    public static void testFun23() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag529",
            "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35"
        );
    }

    public static void testFun24() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag576",
            "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35"
        );
    }

    public static void testFun25() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag625",
            "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35"
        );
    }

    public static void testFun26() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag676",
            "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35"
        );
    }

    public static void testFun27() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag729",
            "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35"
        );
    }

    /**
     * Final method: 28 × 28 = 784 is the largest number in this class, and a testFun29 that kept
     * the pattern would use 841.
     */
    public static void testFun28() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag784",
            "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35"
        );
    }

}
