/*
 * Writes fixed entries through LogProvider: each of the 29 static methods fetches the provider
 * with getInstance() and hands it one tag and one description, taking no arguments and returning
 * nothing. No fields exist, so calls share no state, need no set-up and may run in any order or
 * repeatedly, each one making exactly one log call. The number ending a method's tag and
 * description is its index squared, running from 0 at index 0 to 784 at index 28.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir13_22;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implements LogSource but declares only static methods, so callers reach them through the class
 * name and need no instance to write an entry.
 */
public class TestLogFile13_22_3 implements LogSource {

    /**
     * Index 0 squared is 0, so both strings end in 0; the description then gets the fixed suffix
     * shared by every method here.
     */
    public static void writeTestLog0() {
        // The + joins two string literals, so the description is a constant expression in Java and
        // no string is built when the method runs; the provider is looked up again on each call
        // rather than kept in a field.
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Index 1 squared is 1, the only index above 0 whose number equals the index itself.
     */
    public static void writeTestLog1() {
        // Nothing here catches exceptions, so a failure from getInstance() or log goes straight to
        // the caller of this method.
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag1",
                "VsffwefIU295423LogDesc1" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Index 2 gives 4, where the numbers start skipping, so a tag's number does not name its
     * method directly; the method index is the square root of that number.
     */
    public static void writeTestLog2() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag4",
                "VsffwefIU295423LogDesc4" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Both strings end in 9, from 3 squared; every method in the class keeps its tag and
     * description numbers equal.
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
     * Index 5 gives 25, as 5 times 5.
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
     * Index 10 gives 100, the first three-digit number, so these strings are one character longer
     * than the two-digit ones of indices 4 through 9.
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
     * Index 15 gives 225, as 15 squared.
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
     * Index 20 gives 400, as 20 squared.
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
     * Index 24 gives 576, as 24 squared.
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
     * Index 28 gives 784, the largest number in the class, on its last method.
     */
    public static void writeTestLog28() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc784" + "FlavorApplicationThirtyfive35");
    }

}
