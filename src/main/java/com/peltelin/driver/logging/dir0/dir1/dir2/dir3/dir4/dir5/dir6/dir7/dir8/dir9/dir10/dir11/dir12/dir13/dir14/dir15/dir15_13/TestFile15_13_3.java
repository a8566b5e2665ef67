/*
 * Emits fixed error-level log entries. Each static method, numbered 0 to 28, makes exactly one
 * call to LogProvider.with().error with a constant tag and a constant description. The methods
 * share no state and never call one another, so they can run singly or in any order. Each call
 * gets its logger from LogProvider.with() at that moment instead of keeping one in a field. In
 * method n, both strings end in the number n squared, so every tag is paired with the description
 * that carries the same number.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir15_13;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class implements LogSource but declares no instance members, and every method is static, so
 * callers reach them through the class name without creating an instance.
 */
public class TestFile15_13_3 implements LogSource {
    /**
     * Index 0 gives suffix 0 (0 × 0), which is why the series starts at 0 rather than 1.
     */
    public static void testFun0() {
        LogProvider.with().error("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }
    public static void testFun1() {
        LogProvider.with().error("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }
    /**
     * Index 2 gives suffix 4 (2 × 2). The gap between neighbouring suffixes grows by two each step
     * (1, 3, 5, …), so a method inserted in the middle would force the strings of every later
     * method to change to keep that series.
     */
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
    /**
     * Index 10 gives 100, the first three-digit suffix. The strings are plain literals with no
     * padding, so their length changes with the suffix.
     */
    public static void testFun10() {
        LogProvider.with().error("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }
    public static void testFun11() {
        LogProvider.with().error("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }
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
    /**
     * Index 17 gives 289 (17 × 17). Tag and description carry the same number here as in every
     * other method, so editing one without the other breaks that pairing.
     */
    public static void testFun17() {
        LogProvider.with().error("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }
    public static void testFun18() {
        LogProvider.with().error("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }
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
     * Index 28 gives 784 (28 × 28), the largest suffix. A method added after this one would
     * continue the series with 29 × 29 = 841.
     */
    public static void testFun28() {
        LogProvider.with().error("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
