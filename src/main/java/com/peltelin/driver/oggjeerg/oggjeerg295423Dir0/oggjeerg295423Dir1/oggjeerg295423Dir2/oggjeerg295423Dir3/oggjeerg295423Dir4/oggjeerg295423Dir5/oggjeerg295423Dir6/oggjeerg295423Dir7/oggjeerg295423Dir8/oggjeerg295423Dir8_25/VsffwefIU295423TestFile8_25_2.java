/*
 * Exposes twenty-nine static logging methods whose bodies equal those of
 * VsffwefIU295423TestFile8_25_0 and VsffwefIU295423TestFile8_25_1, so the numbers here line up
 * with theirs index for index. Each method asks LogProvider.getLogger() for a logger and makes a
 * single log call with two string constants. The methods hold no state and depend on no earlier
 * call. The method testFunN embeds N*N in both strings; for example, testFun12 logs 144.
 * Exceptions from either call propagate to the caller.
 */
package com.peltelin.driver.oggjeerg.oggjeerg295423Dir0.oggjeerg295423Dir1.oggjeerg295423Dir2.oggjeerg295423Dir3.oggjeerg295423Dir4.oggjeerg295423Dir5.oggjeerg295423Dir6.oggjeerg295423Dir7.oggjeerg295423Dir8.oggjeerg295423Dir8_25;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * No fields or instance methods are declared here, so all behaviour sits in the static methods
 * below and none of it depends on an object.
 */
public class VsffwefIU295423TestFile8_25_2 implements LogSource {
    /**
     * Index 0 logs number 0. Apart from index 1, this is the only case where the index and the
     * logged number are equal.
     */
    public static void oggjeerg295423testFun0() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun1() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun2() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    /**
     * Index 3 gives 9. The method calls getLogger() each time it runs, so it always uses the
     * logger returned at call time.
     */
    public static void oggjeerg295423testFun3() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun4() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun5() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    /**
     * Index 6 gives 36, which is 25 from index 5 plus 2*5+1 = 11.
     */
    public static void oggjeerg295423testFun6() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun7() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun8() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    /**
     * Index 9 gives 81, the last two-digit number before index 10 moves to 100.
     */
    public static void oggjeerg295423testFun9() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun10() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun11() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    /**
     * Index 12 gives 144. This number is the only part of either string that differs between
     * methods, so the tag and description must carry the same value.
     */
    public static void oggjeerg295423testFun12() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun13() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun14() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun15() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun16() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun17() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun18() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    /**
     * Index 19 gives 361. A typo in either literal would break the square pattern for this entry
     * alone.
     */
    public static void oggjeerg295423testFun19() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun20() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun21() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun22() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun23() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun24() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    /**
     * Index 25 gives 625. The log call's result, if any, is not used, and the method returns
     * nothing to its caller.
     */
    public static void oggjeerg295423testFun25() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun26() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun27() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * This is the last of the twenty-nine methods: index 28 yields 784, the highest number in the
     * class.
     */
    public static void oggjeerg295423testFun28() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
