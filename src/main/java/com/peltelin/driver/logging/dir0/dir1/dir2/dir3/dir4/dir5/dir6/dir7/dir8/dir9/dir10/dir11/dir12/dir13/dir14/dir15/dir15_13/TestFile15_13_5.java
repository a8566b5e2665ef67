/*
 * Writes error-level log entries with fixed text. Each of the 29 static methods, numbered 0 to 28,
 * calls LogProvider.with().error once with a literal tag and a literal description. The methods
 * hold no shared state and can be invoked independently in any order. The strings match those of
 * the sibling classes TestFile15_13_3 and TestFile15_13_4 exactly, and in method n both carry the
 * number n squared, so tag and description always agree.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir15_13;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * All 29 methods are static and the class declares no constructor or fields, so its LogSource type
 * is not needed to use any of them.
 */
public class TestFile15_13_5 implements LogSource {
    /**
     * Index 0 gives 0 × 0 = 0. This is the only method whose suffix equals its index besides index
     * 1.
     */
    public static void testFun0() {
        LogProvider.with().error("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }
    public static void testFun1() {
        LogProvider.with().error("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }
    public static void testFun2() {
        LogProvider.with().error("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }
    public static void testFun3() {
        LogProvider.with().error("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }
    public static void testFun4() {
        LogProvider.with().error("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }
    public static void testFun5() {
        LogProvider.with().error("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }
    /**
     * Index 6 gives 36 (6 × 6). Only the numbers differ from method to method, while the prefix
     * and trailing text stay the same.
     */
    public static void testFun6() {
        LogProvider.with().error("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }
    public static void testFun7() {
        LogProvider.with().error("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }
    public static void testFun8() {
        LogProvider.with().error("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }
    public static void testFun9() {
        LogProvider.with().error("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }
    public static void testFun10() {
        LogProvider.with().error("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }
    public static void testFun11() {
        LogProvider.with().error("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }
    /**
     * Index 12 gives 144 (12 × 12). The pairing between tag and description rests only on the two
     * literals matching.
     */
    public static void testFun12() {
        LogProvider.with().error("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }
    public static void testFun13() {
        LogProvider.with().error("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }
    public static void testFun14() {
        LogProvider.with().error("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }
    public static void testFun15() {
        LogProvider.with().error("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }
    public static void testFun16() {
        LogProvider.with().error("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }
    public static void testFun17() {
        LogProvider.with().error("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }
    public static void testFun18() {
        LogProvider.with().error("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }
    /**
     * Index 19 gives 361 (19 × 19). No branch or check appears, so every call reaches error with
     * the same pair of strings.
     */
    public static void testFun19() {
        LogProvider.with().error("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }
    public static void testFun20() {
        LogProvider.with().error("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }
    public static void testFun21() {
        LogProvider.with().error("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }
    public static void testFun22() {
        LogProvider.with().error("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }
    public static void testFun23() {
        LogProvider.with().error("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }
    public static void testFun24() {
        LogProvider.with().error("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }
    public static void testFun25() {
        LogProvider.with().error("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }
    public static void testFun26() {
        LogProvider.with().error("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }
    public static void testFun27() {
        LogProvider.with().error("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }
    /**
     * Index 28 gives 784 (28 × 28). A further method would continue the series with 841.
     */
    public static void testFun28() {
        LogProvider.with().error("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
