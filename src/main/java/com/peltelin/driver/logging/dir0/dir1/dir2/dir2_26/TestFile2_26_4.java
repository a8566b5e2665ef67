/*
 * Sends one fixed log entry per static method to the object returned by LogProvider.getInstance(),
 * using the same 29 methods, tags and messages as its sibling classes in this package, so entries
 * from these classes cannot be told apart by content. No field holds state and nothing is
 * returned, so the methods may be called in any order. In testFunN the tag and description both
 * end in N squared; testFun5, for example, uses 25.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir2_26;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is its only one, and
 * the LogSource contract is met with static methods alone.
 */
public class TestFile2_26_4 implements LogSource {

    /**
     * Test function 0.
     */
    public static void testFun0() {
        // Index 0 gives 0 × 0 = 0, the smallest suffix in the series.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0" + "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * Test function 1.
     */
    public static void testFun1() {
        // Index 1 maps to 1 because 1 × 1 = 1; from index 2 on, the suffix is larger than the
        // index.
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1" + "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * Test function 2.
     */
    public static void testFun2() {
        // The 35 comes after a string operand, so it is appended as the text 35, and this message
        // ends LogDesc4FlavorApplicationThirtyfive35.
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4" + "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * Test function 3.
     */
    public static void testFun3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9" + "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * Test function 4.
     */
    public static void testFun4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16" + "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * Test function 5.
     */
    public static void testFun5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25" + "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * Test function 6.
     */
    public static void testFun6() {
        // The provider is fetched afresh on each call instead of being held in a field, which
        // keeps the class without state.
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36" + "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * Test function 7.
     */
    public static void testFun7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49" + "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * Test function 8.
     */
    public static void testFun8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64" + "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * Test function 9.
     */
    public static void testFun9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81" + "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * Test function 10.
     */
    public static void testFun10() {
        // Every operand is a literal, so the message is a constant expression and is not rebuilt
        // per call.
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100" + "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * Test function 11.
     */
    public static void testFun11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121" + "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * Test function 12.
     */
    public static void testFun12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144" + "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * Test function 13.
     */
    public static void testFun13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169" + "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * Test function 14.
     */
    public static void testFun14() {
        // 14 × 14 = 196, used for both the tag and the message suffix.
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196" + "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * Test function 15.
     */
    public static void testFun15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225" + "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * Test function 16.
     */
    public static void testFun16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256" + "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * Test function 17.
     */
    public static void testFun17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289" + "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * Test function 18.
     */
    public static void testFun18() {
        // An exception thrown by getInstance or log is not caught here and goes to the caller of
        // testFun18.
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324" + "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * Test function 19.
     */
    public static void testFun19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361" + "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * Test function 20.
     */
    public static void testFun20() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400" + "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * Test function 21.
     */
    public static void testFun21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441" + "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * Test function 22.
     */
    public static void testFun22() {
        // 22 × 22 = 484; nothing passed in alters the entry, so every call logs this exact pair.
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484" + "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * Test function 23.
     */
    public static void testFun23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529" + "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * Test function 24.
     */
    public static void testFun24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576" + "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * Test function 25.
     */
    public static void testFun25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625" + "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * Test function 26.
     */
    public static void testFun26() {
        // 26 × 26 = 676, the same suffix that index 26 uses in the sibling classes.
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676" + "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * Test function 27.
     */
    public static void testFun27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729" + "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * Test function 28.
     */
    public static void testFun28() {
        // The final method closes the series with 28 × 28 = 784.
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784" + "FlavorApplicationThirtyfive" + 35);
    }
}
