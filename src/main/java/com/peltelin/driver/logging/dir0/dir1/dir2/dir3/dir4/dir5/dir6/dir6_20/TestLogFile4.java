/*
 * Defines twenty-nine static methods that each hand a constant tag and a constant description to
 * the LogProvider singleton, with no return value. No fields exist and no method depends on
 * another, so calls may come in any order. The provider is fetched inside every method rather than
 * cached. Method writeTestLogN embeds N squared in both strings, giving 0, 1, 4, 9 and so on
 * through 784.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_20;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Only static methods are declared, so implementing LogSource adds the type but none of these
 * methods is dispatched through it.
 */
public class TestLogFile4 implements LogSource {

    public static void writeTestLog0() {
        // The four-part description is a compile-time constant, since every operand is a literal;
        // no string is built when this method runs.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void writeTestLog1() {
        // Index 1 squares to 1, and the same number appears in tag and description, as in every
        // method of this class.
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void writeTestLog2() {
        // The tag number is 4 here because it is the index squared (2 × 2), not the index itself.
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void writeTestLog3() {
        // Index 3 gives 9 in both literals; changing one literal without the other breaks the
        // match between tag and description numbers.
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void writeTestLog4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void writeTestLog5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void writeTestLog6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void writeTestLog7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void writeTestLog8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void writeTestLog9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void writeTestLog10() {
        // Index 10 gives 100; values carry no padding, so from here on the tag numbers have three
        // digits.
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void writeTestLog11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void writeTestLog12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void writeTestLog13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void writeTestLog14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void writeTestLog15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void writeTestLog16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void writeTestLog17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void writeTestLog18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void writeTestLog19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void writeTestLog20() {
        // 20 × 20 = 400 appears in the tag and in the description prefix alike.
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void writeTestLog21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void writeTestLog22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void writeTestLog23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void writeTestLog24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void writeTestLog25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void writeTestLog26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void writeTestLog27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void writeTestLog28() {
        // Final method: index 28 squares to 784, the highest number used; extending the class with
        // index 29 would mean 841.
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784Flavor" + "Application" + "Thirtyfive" + "35");
    }

}
