/*
 * Emits fixed log entries, one per static method, each through the logger that
 * LogProvider.getLogger() returns at call time. Method testFunK passes a tag and a message whose
 * numeric suffix is K squared, so the suffixes run 0, 1, 4, 9 up to 784 across the twenty-nine
 * methods. Every message adds the same text and the number 35 after its suffix. The methods share
 * no state and need no particular call order, and each may be called alone any number of times.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir11_5;

import com.peltelin.driver.sdk.log.LogProvider;

/**
 * No fields or constructors are declared, so the static methods need no instance, and nothing one
 * method does is seen by another apart from whatever the logger itself keeps.
 */
public class TestFile11_5_6 implements com.peltelin.driver.LogSource {
    /**
     * Suffix 0 is 0 squared; since every operand is a literal, the message is a compile-time
     * constant, "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35", with the int 35 written as
     * its decimal digits.
     */
    public static void testFun0() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0" + "FlavorApplicationThirtyfive" + 35);
    }
    /**
     * Suffix 1 is 1 squared; tag and description always carry the same suffix, so within this
     * class a log line can be matched to its method by that number alone.
     */
    public static void testFun1() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag1",
                "VsffwefIU295423LogDesc1" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void testFun2() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag4",
                "VsffwefIU295423LogDesc4" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void testFun3() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag9",
                "VsffwefIU295423LogDesc9" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void testFun4() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag16",
                "VsffwefIU295423LogDesc16" + "FlavorApplicationThirtyfive" + 35);
    }
    /**
     * Here K is 5, giving 5 * 5 = 25 in both the tag and the description text.
     */
    public static void testFun5() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag25",
                "VsffwefIU295423LogDesc25" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void testFun6() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag36",
                "VsffwefIU295423LogDesc36" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void testFun7() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag49",
                "VsffwefIU295423LogDesc49" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void testFun8() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag64",
                "VsffwefIU295423LogDesc64" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void testFun9() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag81",
                "VsffwefIU295423LogDesc81" + "FlavorApplicationThirtyfive" + 35);
    }
    /**
     * K is 10, so the suffix is 100; suffixes grow by 2K+1 from one method to the next, here 100 -
     * 81 = 19.
     */
    public static void testFun10() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag100",
                "VsffwefIU295423LogDesc100" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void testFun11() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag121",
                "VsffwefIU295423LogDesc121" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void testFun12() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag144",
                "VsffwefIU295423LogDesc144" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void testFun13() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag169",
                "VsffwefIU295423LogDesc169" + "FlavorApplicationThirtyfive" + 35);
    }
    /**
     * K is 14, so 14 * 14 = 196; the digits sit right after "LogDesc" with no separator, so a
     * reader of the message sees "196" run straight into the shared ending.
     */
    public static void testFun14() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag196",
                "VsffwefIU295423LogDesc196" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void testFun15() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag225",
                "VsffwefIU295423LogDesc225" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void testFun16() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag256",
                "VsffwefIU295423LogDesc256" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void testFun17() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag289",
                "VsffwefIU295423LogDesc289" + "FlavorApplicationThirtyfive" + 35);
    }
    /**
     * K is 18, giving 324, so the message ends "...LogDesc324FlavorApplicationThirtyfive35".
     */
    public static void testFun18() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag324",
                "VsffwefIU295423LogDesc324" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void testFun19() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag361",
                "VsffwefIU295423LogDesc361" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void testFun20() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag400",
                "VsffwefIU295423LogDesc400" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void testFun21() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag441",
                "VsffwefIU295423LogDesc441" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void testFun22() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag484",
                "VsffwefIU295423LogDesc484" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void testFun23() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag529",
                "VsffwefIU295423LogDesc529" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void testFun24() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag576",
                "VsffwefIU295423LogDesc576" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void testFun25() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag625",
                "VsffwefIU295423LogDesc625" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void testFun26() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag676",
                "VsffwefIU295423LogDesc676" + "FlavorApplicationThirtyfive" + 35);
    }
    public static void testFun27() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag729",
                "VsffwefIU295423LogDesc729" + "FlavorApplicationThirtyfive" + 35);
    }
    /**
     * K is 28, the largest here, so 784 is the top suffix; a further method following the same
     * pattern would take 29 * 29 = 841.
     */
    public static void testFun28() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc784" + "FlavorApplicationThirtyfive" + 35);
    }
}
