package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir13_25;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Every method in this class is static and writes one fixed tag and description through the logger
 * from LogProvider. The sibling classes in this package use the same tag and description pairs, so
 * a log entry alone cannot show which class wrote it.
 */
public class TestFile13_25_3 implements LogSource {

    /**
     * Testing log in depth function number: 0
     */
    public static void testFun0() {
        // The suffix on both tag and description is the function number squared: function 0 uses
        // 0, function 3 uses 9, and function 28 uses 784. Keep this rule when adding a function,
        // so a function 29 would use 841.
        LogProvider.getLogger().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Testing log in depth function number: 1
     */
    public static void testFun1() {
        // Both operands of the + are string constants, so Java folds them into one literal at
        // compile time and no concatenation runs when the method is called.
        LogProvider.getLogger().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Testing log in depth function number: 2
     */
    public static void testFun2() {
        // This is the first place where the suffix differs from the function number. Function 2
        // logs suffix 4, not 2, so searching the log for tag 2 finds nothing from this class.
        LogProvider.getLogger().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Testing log in depth function number: 3
     */
    public static void testFun3() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Testing log in depth function number: 4
     */
    public static void testFun4() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Testing log in depth function number: 5
     */
    public static void testFun5() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Testing log in depth function number: 6
     */
    public static void testFun6() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Testing log in depth function number: 7
     */
    public static void testFun7() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Testing log in depth function number: 8
     */
    public static void testFun8() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Testing log in depth function number: 9
     */
    public static void testFun9() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Testing log in depth function number: 10
     */
    public static void testFun10() {
        // The logger is fetched from LogProvider on each call rather than held in a field, so each
        // entry goes to whatever logger the provider returns at that moment.
        LogProvider.getLogger().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Testing log in depth function number: 11
     */
    public static void testFun11() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Testing log in depth function number: 12
     */
    public static void testFun12() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Testing log in depth function number: 13
     */
    public static void testFun13() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Testing log in depth function number: 14
     */
    public static void testFun14() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Testing log in depth function number: 15
     */
    public static void testFun15() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Testing log in depth function number: 16
     */
    public static void testFun16() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Testing log in depth function number: 17
     */
    public static void testFun17() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Testing log in depth function number: 18
     */
    public static void testFun18() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Testing log in depth function number: 19
     */
    public static void testFun19() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Testing log in depth function number: 20
     */
    public static void testFun20() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Testing log in depth function number: 21
     */
    public static void testFun21() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Testing log in depth function number: 22
     */
    public static void testFun22() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Testing log in depth function number: 23
     */
    public static void testFun23() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Testing log in depth function number: 24
     */
    public static void testFun24() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Testing log in depth function number: 25
     */
    public static void testFun25() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Testing log in depth function number: 26
     */
    public static void testFun26() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Testing log in depth function number: 27
     */
    public static void testFun27() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Testing log in depth function number: 28
     */
    public static void testFun28() {
        // 784 is the largest suffix in the class. Distinct non-negative numbers have distinct
        // squares, so no two functions here share a tag.
        LogProvider.getLogger().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784" + "FlavorApplicationThirtyfive35");
    }

}
