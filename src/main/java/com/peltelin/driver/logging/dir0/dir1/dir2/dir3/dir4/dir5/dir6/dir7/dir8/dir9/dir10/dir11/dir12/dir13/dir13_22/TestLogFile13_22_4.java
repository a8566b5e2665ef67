/*
 * Logs fixed messages via LogProvider: each of 29 static methods obtains the provider through
 * getInstance() and passes a single tag plus a single description, with no parameters or result.
 * There are no fields, so no call depends on another and any order or repetition works, one log
 * call per invocation. The tags and descriptions match those of TestLogFile13_22_3 and
 * TestLogFile13_22_5 method for method, so an entry's text alone does not show which of these
 * classes produced it.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir13_22;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Static methods only, despite implementing LogSource; calls go through the class name without
 * creating an object.
 */
public class TestLogFile13_22_4 implements LogSource {

    /**
     * Method 0 uses number 0, since 0 times 0 is 0, in both its tag and its description.
     */
    public static void writeTestLog0() {
        // Because the description joins two literals with +, Java treats it as one constant; the
        // suffix after the numbered part is identical in every method of the class.
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Method 1 uses 1, since 1 squared is 1.
     */
    public static void writeTestLog1() {
        // No try or catch surrounds the call, so an exception from getInstance() or log propagates
        // to whoever called this method.
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag1",
                "VsffwefIU295423LogDesc1" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Method 2 uses 4 rather than 2; from here each number is the method index squared, so the
     * numbers grow faster than the indices.
     */
    public static void writeTestLog2() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag4",
                "VsffwefIU295423LogDesc4" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Method 3 uses 9; within each method the tag and the description carry the same number.
     */
    public static void writeTestLog3() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag9",
                "VsffwefIU295423LogDesc9" + "FlavorApplicationThirtyfive35");
    }

    public static void writeTestLog4() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag16",
                "VsffwefIU295423LogDesc16" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Method 5 uses 25, which is 5 times 5.
     */
    public static void writeTestLog5() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag25",
                "VsffwefIU295423LogDesc25" + "FlavorApplicationThirtyfive35");
    }

    public static void writeTestLog6() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag36",
                "VsffwefIU295423LogDesc36" + "FlavorApplicationThirtyfive35");
    }

    public static void writeTestLog7() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag49",
                "VsffwefIU295423LogDesc49" + "FlavorApplicationThirtyfive35");
    }

    public static void writeTestLog8() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag64",
                "VsffwefIU295423LogDesc64" + "FlavorApplicationThirtyfive35");
    }

    public static void writeTestLog9() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag81",
                "VsffwefIU295423LogDesc81" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Method 10 uses 100, the first number with three digits.
     */
    public static void writeTestLog10() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag100",
                "VsffwefIU295423LogDesc100" + "FlavorApplicationThirtyfive35");
    }

    public static void writeTestLog11() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag121",
                "VsffwefIU295423LogDesc121" + "FlavorApplicationThirtyfive35");
    }

    public static void writeTestLog12() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag144",
                "VsffwefIU295423LogDesc144" + "FlavorApplicationThirtyfive35");
    }

    public static void writeTestLog13() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag169",
                "VsffwefIU295423LogDesc169" + "FlavorApplicationThirtyfive35");
    }

    public static void writeTestLog14() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag196",
                "VsffwefIU295423LogDesc196" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Method 15 uses 225, which is 15 times 15.
     */
    public static void writeTestLog15() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag225",
                "VsffwefIU295423LogDesc225" + "FlavorApplicationThirtyfive35");
    }

    public static void writeTestLog16() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag256",
                "VsffwefIU295423LogDesc256" + "FlavorApplicationThirtyfive35");
    }

    public static void writeTestLog17() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag289",
                "VsffwefIU295423LogDesc289" + "FlavorApplicationThirtyfive35");
    }

    public static void writeTestLog18() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag324",
                "VsffwefIU295423LogDesc324" + "FlavorApplicationThirtyfive35");
    }

    public static void writeTestLog19() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag361",
                "VsffwefIU295423LogDesc361" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Method 20 uses 400, which is 20 times 20.
     */
    public static void writeTestLog20() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag400",
                "VsffwefIU295423LogDesc400" + "FlavorApplicationThirtyfive35");
    }

    public static void writeTestLog21() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag441",
                "VsffwefIU295423LogDesc441" + "FlavorApplicationThirtyfive35");
    }

    public static void writeTestLog22() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag484",
                "VsffwefIU295423LogDesc484" + "FlavorApplicationThirtyfive35");
    }

    public static void writeTestLog23() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag529",
                "VsffwefIU295423LogDesc529" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Method 24 uses 576, which is 24 times 24.
     */
    public static void writeTestLog24() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag576",
                "VsffwefIU295423LogDesc576" + "FlavorApplicationThirtyfive35");
    }

    public static void writeTestLog25() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag625",
                "VsffwefIU295423LogDesc625" + "FlavorApplicationThirtyfive35");
    }

    public static void writeTestLog26() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag676",
                "VsffwefIU295423LogDesc676" + "FlavorApplicationThirtyfive35");
    }

    public static void writeTestLog27() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag729",
                "VsffwefIU295423LogDesc729" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Method 28, the last, uses 784, which is 28 times 28 and the largest number here.
     */
    public static void writeTestLog28() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc784" + "FlavorApplicationThirtyfive35");
    }

}
