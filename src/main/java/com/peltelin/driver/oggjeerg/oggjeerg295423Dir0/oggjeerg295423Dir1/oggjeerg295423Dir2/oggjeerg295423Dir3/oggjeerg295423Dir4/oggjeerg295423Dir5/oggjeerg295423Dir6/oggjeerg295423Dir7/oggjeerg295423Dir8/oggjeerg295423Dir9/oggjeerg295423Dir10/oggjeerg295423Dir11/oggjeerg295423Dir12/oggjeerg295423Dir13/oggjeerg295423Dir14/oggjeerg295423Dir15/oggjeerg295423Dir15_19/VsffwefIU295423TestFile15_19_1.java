/*
 * Sends fixed tag and description pairs to the logger that LogProvider.get() supplies, one pair
 * per static method, across 29 methods with no parameters or return values. No field is read or
 * written, so calls need no set-up and no particular order, and each invocation makes one log
 * call. Each method's tag and description share a number equal to the square of its index, from 0
 * to 784. The same strings appear in the neighbouring classes of this package, so a log entry's
 * text alone does not show which of these classes produced it.
 */
package com.peltelin.driver.oggjeerg.oggjeerg295423Dir0.oggjeerg295423Dir1.oggjeerg295423Dir2.oggjeerg295423Dir3.oggjeerg295423Dir4.oggjeerg295423Dir5.oggjeerg295423Dir6.oggjeerg295423Dir7.oggjeerg295423Dir8.oggjeerg295423Dir9.oggjeerg295423Dir10.oggjeerg295423Dir11.oggjeerg295423Dir12.oggjeerg295423Dir13.oggjeerg295423Dir14.oggjeerg295423Dir15.oggjeerg295423Dir15_19;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Only static methods are declared despite the LogSource interface, so callers use the class name
 * directly rather than an instance.
 */
public class VsffwefIU295423TestFile15_19_1 implements LogSource {

    /**
     * Index 0 squared is 0, so the tag and description here end in 0.
     */
    public static void oggjeerg295423testFun0() {
        // Fetching the provider inside the method instead of caching it keeps the class free of
        // state; the two literals are passed as tag then description.
        LogProvider.get().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }public static void oggjeerg295423testFun1() {
        // Index 1 squared is 1, and the gap to the next method's suffix is 3.
        LogProvider.get().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }public static void oggjeerg295423testFun2() {
        // Index 2 gives 4, an odd step of 3 above the previous suffix of 1.
        LogProvider.get().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }public static void oggjeerg295423testFun3() {
        LogProvider.get().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }public static void oggjeerg295423testFun4() {
        LogProvider.get().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }public static void oggjeerg295423testFun5() {
        LogProvider.get().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }public static void oggjeerg295423testFun6() {
        LogProvider.get().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }public static void oggjeerg295423testFun7() {
        LogProvider.get().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }public static void oggjeerg295423testFun8() {
        LogProvider.get().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }public static void oggjeerg295423testFun9() {
        // Index 9 gives 9 × 9 = 81, the highest suffix with two digits.
        LogProvider.get().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }public static void oggjeerg295423testFun10() {
        // Index 10 gives 10 × 10 = 100, the first three-digit suffix, which is 19 more than 81.
        LogProvider.get().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }public static void oggjeerg295423testFun11() {
        LogProvider.get().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }public static void oggjeerg295423testFun12() {
        LogProvider.get().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }public static void oggjeerg295423testFun13() {
        LogProvider.get().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }public static void oggjeerg295423testFun14() {
        LogProvider.get().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }public static void oggjeerg295423testFun15() {
        LogProvider.get().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }public static void oggjeerg295423testFun16() {
        LogProvider.get().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }public static void oggjeerg295423testFun17() {
        LogProvider.get().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }public static void oggjeerg295423testFun18() {
        LogProvider.get().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }public static void oggjeerg295423testFun19() {
        // Index 19 gives 361; the gap from 324 is 37, the same as 2 × 19 − 1.
        LogProvider.get().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }public static void oggjeerg295423testFun20() {
        LogProvider.get().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }public static void oggjeerg295423testFun21() {
        LogProvider.get().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }public static void oggjeerg295423testFun22() {
        LogProvider.get().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }public static void oggjeerg295423testFun23() {
        LogProvider.get().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }public static void oggjeerg295423testFun24() {
        LogProvider.get().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }public static void oggjeerg295423testFun25() {
        LogProvider.get().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }public static void oggjeerg295423testFun26() {
        LogProvider.get().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }public static void oggjeerg295423testFun27() {
        LogProvider.get().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }public static void oggjeerg295423testFun28() {
        // The final method, index 28, gives 28 × 28 = 784, which is 55 above 729, and no later
        // method exists to continue the sequence.
        LogProvider.get().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
