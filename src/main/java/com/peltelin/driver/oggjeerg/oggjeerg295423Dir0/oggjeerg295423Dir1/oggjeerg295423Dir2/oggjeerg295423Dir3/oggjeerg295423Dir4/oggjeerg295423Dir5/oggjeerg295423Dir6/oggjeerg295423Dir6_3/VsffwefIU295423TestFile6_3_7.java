/*
 * Sends fixed log entries through LogProvider.getInstance().log from 29 static methods, one call
 * per method, with a constant tag and a constant description. The tag and description strings are
 * the same as those in VsffwefIU295423TestFile6_3_6, method for method, so both classes log
 * identical entries for the same index. No fields are shared, so call order does not matter, and
 * the provider is fetched again on each call. Method n uses the number n squared in both strings.
 */
package com.peltelin.driver.oggjeerg.oggjeerg295423Dir0.oggjeerg295423Dir1.oggjeerg295423Dir2.oggjeerg295423Dir3.oggjeerg295423Dir4.oggjeerg295423Dir5.oggjeerg295423Dir6.oggjeerg295423Dir6_3;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class has only static members and no state, so every method behaves the same no matter what
 * was called before it.
 */
public class VsffwefIU295423TestFile6_3_7 implements LogSource {

    /**
     * Index 0 gives 0 * 0 = 0. Exceptions from getInstance or log are not handled here and pass
     * straight to the caller.
     */
    public static void oggjeerg295423testFun0() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun2() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    /**
     * Index 3 gives 3 * 3 = 9, which is the number this method puts into both its tag and its
     * description.
     */
    public static void oggjeerg295423testFun3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    /**
     * Index 10 gives 10 * 10 = 100. This is the first number with three digits, and the tag and
     * description still share it.
     */
    public static void oggjeerg295423testFun10() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    /**
     * Index 15 gives 15 * 15 = 225. The description is the tag number followed by a suffix that
     * every method uses.
     */
    public static void oggjeerg295423testFun15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun20() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    /**
     * Index 22 gives 22 * 22 = 484, which is the same entry that VsffwefIU295423TestFile6_3_6 logs
     * at this index.
     */
    public static void oggjeerg295423testFun22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * This is the last method: index 28 gives 28 * 28 = 784. A new method at index 29 would
     * continue the pattern with 841.
     */
    public static void oggjeerg295423testFun28() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
