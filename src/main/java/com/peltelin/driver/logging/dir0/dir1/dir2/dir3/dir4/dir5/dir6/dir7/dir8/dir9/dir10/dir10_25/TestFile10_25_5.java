/*
 * Logs a fixed tag and description through LogProvider.getLogger() from each of its static methods
 * and holds no state, so calls are independent and may come in any order. The number inside each
 * tag and description is the method index squared; for example, testFun6 logs 36. Its method
 * bodies match those in TestFile10_25_3 and TestFile10_25_4 line for line, so a log reader cannot
 * tell from the text which class an entry came from.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir10_25;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class declares no constructor, fields or instance methods; every entry point is a static
 * method called through the class name.
 */
public class TestFile10_25_5 implements LogSource {
    public static void testFun0() {
        // The first method uses number 0, since 0 × 0 = 0; the second argument is a constant
        // expression the compiler folds into one string, so no string building happens at runtime.
        LogProvider.getLogger().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void testFun1() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void testFun2() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void testFun3() {
        // testFun3 logs 9, from 3 × 3; in every method of this class the tag and the description
        // carry the same number.
        LogProvider.getLogger().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void testFun4() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void testFun5() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void testFun6() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void testFun7() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void testFun8() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void testFun9() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void testFun10() {
        // From index 10 on, the numbers have three digits (10 × 10 = 100), making these strings
        // one character longer than those of testFun9.
        LogProvider.getLogger().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void testFun11() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void testFun12() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void testFun13() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void testFun14() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void testFun15() {
        // Index 15 gives 225; getLogger() is called on every invocation, so no logger reference
        // outlives the call.
        LogProvider.getLogger().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void testFun16() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void testFun17() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void testFun18() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void testFun19() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void testFun20() {
        // testFun20 logs 400, which is 20 × 20, in both arguments.
        LogProvider.getLogger().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void testFun21() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void testFun22() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void testFun23() {
        // Index 23 gives 529 = 23 × 23; the method has no try block, so any exception thrown by
        // getLogger() or log() reaches the caller.
        LogProvider.getLogger().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void testFun24() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void testFun25() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void testFun26() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void testFun27() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729Flavor" + "Application" + "Thirtyfive" + "35");
    }
    public static void testFun28() {
        // The final method uses 784 = 28 × 28; counting from testFun0, the class has 29 methods
        // and so 29 tag numbers, the squares of 0 through 28.
        LogProvider.getLogger().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784Flavor" + "Application" + "Thirtyfive" + "35");
    }
}
