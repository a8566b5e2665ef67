/*
 * Sends constant tag and message pairs to the logger from LogProvider.getLogger(), one pair for
 * each of twenty-nine static methods without parameters. The method at index k uses k squared as
 * the suffix of both strings. The message ends in "FlavorApplicationThirtyfive35". The methods and
 * literals match those in VsffwefIU295423TestFile17_15_3 exactly, so a record's tag and message
 * alone do not show which of the two classes emitted it.
 */
package com.peltelin.driver.oggjeerg.oggjeerg295423Dir0.oggjeerg295423Dir1.oggjeerg295423Dir2.oggjeerg295423Dir3.oggjeerg295423Dir4.oggjeerg295423Dir5.oggjeerg295423Dir6.oggjeerg295423Dir7.oggjeerg295423Dir8.oggjeerg295423Dir9.oggjeerg295423Dir10.oggjeerg295423Dir11.oggjeerg295423Dir12.oggjeerg295423Dir13.oggjeerg295423Dir14.oggjeerg295423Dir15.oggjeerg295423Dir16.oggjeerg295423Dir17.oggjeerg295423Dir17_15;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Declares LogSource as its type but adds no instance members. Creating an object is possible
 * through the implicit constructor, but it gives no access to anything the static methods do not
 * already offer.
 */
public class VsffwefIU295423TestFile17_15_4 implements LogSource {

    public static void oggjeerg295423testFun0() {
        // Index 0 squared is 0, so both literals end in 0. The compiler joins the whole message,
        // including the trailing int 35, into one constant string.
        LogProvider.getLogger().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun1() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun2() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun3() {
        // Index 3 gives 3 × 3 = 9, so the tag is "VsffwefIU295423LogTag9" and the message starts
        // with "VsffwefIU295423LogDesc9".
        LogProvider.getLogger().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun4() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun5() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun6() {
        // Index 6 gives 6 × 6 = 36. No method in the class uses a suffix from 26 to 35.
        LogProvider.getLogger().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun7() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun8() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun9() {
        // Index 9 gives 9 × 9 = 81. The logger is fetched again here, as in every method, so
        // whatever LogProvider returns at call time receives the record.
        LogProvider.getLogger().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun10() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun11() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun12() {
        // Index 12 gives 12 × 12 = 144, so the message is
        // "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35".
        LogProvider.getLogger().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun13() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun14() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun15() {
        // Index 15 gives 15 × 15 = 225. The step from the previous square, 196, is 2 × 14 + 1 =
        // 29.
        LogProvider.getLogger().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun16() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun17() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun18() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun19() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun20() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun21() {
        // Index 21 gives 21 × 21 = 441, and the tag passed is "VsffwefIU295423LogTag441".
        LogProvider.getLogger().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun22() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun23() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun24() {
        // Index 24 gives 24 × 24 = 576. No value is returned and nothing is caught, so anything
        // the logger throws reaches the caller.
        LogProvider.getLogger().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun25() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun26() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun27() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun28() {
        // The final method, index 28, passes suffix 784, the largest square used. The method
        // count, 29, equals the highest index plus one.
        LogProvider.getLogger().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

}
