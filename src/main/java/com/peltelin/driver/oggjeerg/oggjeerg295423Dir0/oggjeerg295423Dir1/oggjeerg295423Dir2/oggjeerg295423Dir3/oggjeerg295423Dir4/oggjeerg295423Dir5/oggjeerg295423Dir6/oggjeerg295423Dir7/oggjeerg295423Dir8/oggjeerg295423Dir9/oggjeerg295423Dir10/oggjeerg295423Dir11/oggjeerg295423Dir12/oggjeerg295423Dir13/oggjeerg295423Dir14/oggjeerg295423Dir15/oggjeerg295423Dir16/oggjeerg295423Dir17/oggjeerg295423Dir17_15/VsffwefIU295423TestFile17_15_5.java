/*
 * Writes unchanging records to the logger supplied by LogProvider.getLogger(), one record per call
 * of its twenty-nine static, parameterless methods. The method with index k tags its record with
 * "VsffwefIU295423LogTag" plus k squared. Its message is "VsffwefIU295423LogDesc", the same
 * square, and "FlavorApplicationThirtyfive35". No fields or shared state exist, so calls are
 * independent and need no order. The same tags and messages appear in
 * VsffwefIU295423TestFile17_15_3 and VsffwefIU295423TestFile17_15_4.
 */
package com.peltelin.driver.oggjeerg.oggjeerg295423Dir0.oggjeerg295423Dir1.oggjeerg295423Dir2.oggjeerg295423Dir3.oggjeerg295423Dir4.oggjeerg295423Dir5.oggjeerg295423Dir6.oggjeerg295423Dir7.oggjeerg295423Dir8.oggjeerg295423Dir9.oggjeerg295423Dir10.oggjeerg295423Dir11.oggjeerg295423Dir12.oggjeerg295423Dir13.oggjeerg295423Dir14.oggjeerg295423Dir15.oggjeerg295423Dir16.oggjeerg295423Dir17.oggjeerg295423Dir17_15;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Serves as a LogSource only by type, since it defines no instance members. Its behaviour lives
 * entirely in static methods that log when invoked.
 */
public class VsffwefIU295423TestFile17_15_5 implements LogSource {

    public static void oggjeerg295423testFun0() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun1() {
        // Index 1 gives 1 × 1 = 1, so this call passes "VsffwefIU295423LogTag1" with the message
        // "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35".
        LogProvider.getLogger().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun2() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun3() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun4() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun5() {
        // Index 5 gives 5 × 5 = 25. The "+ 35" adds to a string, not a number, so it appends the
        // characters 3 and 5 and does no addition.
        LogProvider.getLogger().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun6() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun7() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun8() {
        // Index 8 gives 8 × 8 = 64. The call sends one tag and one message string to log and uses
        // no other argument.
        LogProvider.getLogger().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun9() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun10() {
        // Index 10 gives 10 × 10 = 100, the first suffix with three digits.
        LogProvider.getLogger().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun11() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun12() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun13() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun14() {
        // Index 14 gives 14 × 14 = 196. The message built here is
        // "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35".
        LogProvider.getLogger().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun15() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun16() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun17() {
        // Index 17 gives 17 × 17 = 289, which is 256 plus the step 2 × 16 + 1 = 33.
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
        // Index 21 gives 21 × 21 = 441. The method runs through the class name and needs no
        // instance.
        LogProvider.getLogger().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun22() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun23() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun24() {
        // Index 24 gives 24 × 24 = 576. The call passes the same two strings each time it runs.
        LogProvider.getLogger().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun25() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun26() {
        // Index 26 gives 26 × 26 = 676, which is 625 plus the step 51.
        LogProvider.getLogger().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun27() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void oggjeerg295423testFun28() {
        // The last method, index 28, logs suffix 784 = 28 × 28, the highest tag number in each of
        // the three classes.
        LogProvider.getLogger().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

}
