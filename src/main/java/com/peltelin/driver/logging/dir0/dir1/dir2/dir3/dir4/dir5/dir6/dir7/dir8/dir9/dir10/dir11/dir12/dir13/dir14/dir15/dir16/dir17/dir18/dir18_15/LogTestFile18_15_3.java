/*
 * Sends fixed log entries to the object returned by LogProvider.getInstance(), one entry per
 * static method, with no fields and no state kept between calls. Method testFunN passes a tag made
 * of a constant prefix followed by N squared, and a description made of a second prefix, the same
 * square and a constant suffix, so the class covers the squares 0 through 784. The methods do not
 * depend on each other and can be called in any order and any number of times. Each call asks
 * getInstance() for the provider again instead of keeping a reference.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir16.dir17.dir18.dir18_15;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * 点位测试类
 */
public class LogTestFile18_15_3 implements LogSource {

    /**
     * testFun0 and testFun1 are the only methods here whose logged number equals their index,
     * because 0 and 1 are their own squares; from testFun2 on, the logged number (4, 9, 16, …) no
     * longer matches the method name.
     */
    public static void testFun0() {
        // Concatenation runs left to right and begins with a string literal, so each + appends the
        // decimal digits of the int instead of adding numbers; the description becomes prefix,
        // "1", suffix with no separator between them.
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 0, "VsffwefIU295423LogDesc" + 0 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 1, "VsffwefIU295423LogDesc" + 1 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun2() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 4, "VsffwefIU295423LogDesc" + 4 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 9, "VsffwefIU295423LogDesc" + 9 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun4() {
        // Index 4 gives 4 × 4 = 16, so the tag ends in "16" and the description has "16" between
        // its prefix and the constant suffix.
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 16, "VsffwefIU295423LogDesc" + 16 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 25, "VsffwefIU295423LogDesc" + 25 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 36, "VsffwefIU295423LogDesc" + 36 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 49, "VsffwefIU295423LogDesc" + 49 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 64, "VsffwefIU295423LogDesc" + 64 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 81, "VsffwefIU295423LogDesc" + 81 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun10() {
        // From here on the square has three digits (10 × 10 = 100), while indexes 4 to 9 give two
        // digits and 0 to 3 give one; nothing pads the number, so tag length changes with the
        // index.
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 100, "VsffwefIU295423LogDesc" + 100 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 121, "VsffwefIU295423LogDesc" + 121 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 144, "VsffwefIU295423LogDesc" + 144 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 169, "VsffwefIU295423LogDesc" + 169 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 196, "VsffwefIU295423LogDesc" + 196 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 225, "VsffwefIU295423LogDesc" + 225 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 256, "VsffwefIU295423LogDesc" + 256 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 289, "VsffwefIU295423LogDesc" + 289 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 324, "VsffwefIU295423LogDesc" + 324 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 361, "VsffwefIU295423LogDesc" + 361 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun20() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 400, "VsffwefIU295423LogDesc" + 400 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 441, "VsffwefIU295423LogDesc" + 441 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 484, "VsffwefIU295423LogDesc" + 484 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 529, "VsffwefIU295423LogDesc" + 529 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 576, "VsffwefIU295423LogDesc" + 576 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 625, "VsffwefIU295423LogDesc" + 625 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 676, "VsffwefIU295423LogDesc" + 676 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 729, "VsffwefIU295423LogDesc" + 729 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun28() {
        // The last method logs 28 × 28 = 784, the largest number in this class; a testFun29 that
        // kept the pattern would log 29 × 29 = 841. The sibling classes in this package log the
        // same tags and descriptions, so an entry's text alone does not show which class sent it.
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 784, "VsffwefIU295423LogDesc" + 784 + "FlavorApplicationThirtyfive35");
    }

}
