/*
 * Sends fixed log entries through LogProvider's logger from twenty-nine static, argument-free
 * methods. Each method builds its tag and message only from literals, so every call sends an
 * identical entry. The suffix in each tag and message is the method index squared (0, 1, 4 … 784).
 * The tags and messages match those in VsffwefIU295423TestFile16_17_6 index for index, so an
 * entry's text alone does not show which of the two classes wrote it.
 */
package com.peltelin.driver.oggjeerg.oggjeerg295423Dir0.oggjeerg295423Dir1.oggjeerg295423Dir2.oggjeerg295423Dir3.oggjeerg295423Dir4.oggjeerg295423Dir5.oggjeerg295423Dir6.oggjeerg295423Dir7.oggjeerg295423Dir8.oggjeerg295423Dir9.oggjeerg295423Dir10.oggjeerg295423Dir11.oggjeerg295423Dir12.oggjeerg295423Dir13.oggjeerg295423Dir14.oggjeerg295423Dir15.oggjeerg295423Dir16.oggjeerg295423Dir16_17;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class holds no state. Every method is static and independent, so no call order is needed
 * between them.
 */
public class VsffwefIU295423TestFile16_17_7 implements LogSource {


    /**
     * The tag and desc suffix here is 0 = 0×0. Joining the literals gives
     * VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35 as the message on every call.
     */
    public static void oggjeerg295423testFun0() {
        // The logger is looked up through LogProvider each time instead of being held in a field,
        // so each entry goes to whichever logger getLogger returns at that moment.
        LogProvider.getLogger()
                .log("VsffwefIU295423LogTag0",
                        "VsffwefIU295423LogDesc0" + "FlavorApplicationThirtyfive" + "35");
    }


    public static void oggjeerg295423testFun1() {
        LogProvider.getLogger()
                .log("VsffwefIU295423LogTag1",
                        "VsffwefIU295423LogDesc1" + "FlavorApplicationThirtyfive" + "35");
    }


    /**
     * Here the index and the number part as the tag differ: index 2 maps to tag 4 because 2×2 = 4.
     */
    public static void oggjeerg295423testFun2() {
        LogProvider.getLogger()
                .log("VsffwefIU295423LogTag4",
                        "VsffwefIU295423LogDesc4" + "FlavorApplicationThirtyfive" + "35");
    }


    public static void oggjeerg295423testFun3() {
        LogProvider.getLogger()
                .log("VsffwefIU295423LogTag9",
                        "VsffwefIU295423LogDesc9" + "FlavorApplicationThirtyfive" + "35");
    }


    public static void oggjeerg295423testFun4() {
        LogProvider.getLogger()
                .log("VsffwefIU295423LogTag16",
                        "VsffwefIU295423LogDesc16" + "FlavorApplicationThirtyfive" + "35");
    }


    public static void oggjeerg295423testFun5() {
        LogProvider.getLogger()
                .log("VsffwefIU295423LogTag25",
                        "VsffwefIU295423LogDesc25" + "FlavorApplicationThirtyfive" + "35");
    }


    /**
     * Index 6 gives 36. Apart from that number, every message in this class ends with the same
     * FlavorApplicationThirtyfive35 text.
     */
    public static void oggjeerg295423testFun6() {
        LogProvider.getLogger()
                .log("VsffwefIU295423LogTag36",
                        "VsffwefIU295423LogDesc36" + "FlavorApplicationThirtyfive" + "35");
    }


    public static void oggjeerg295423testFun7() {
        LogProvider.getLogger()
                .log("VsffwefIU295423LogTag49",
                        "VsffwefIU295423LogDesc49" + "FlavorApplicationThirtyfive" + "35");
    }


    /**
     * 8×8 = 64. If the tag and desc suffixes here drift apart, entries can no longer be paired by
     * number, so edit both literals together.
     */
    public static void oggjeerg295423testFun8() {
        LogProvider.getLogger()
                .log("VsffwefIU295423LogTag64",
                        "VsffwefIU295423LogDesc64" + "FlavorApplicationThirtyfive" + "35");
    }


    public static void oggjeerg295423testFun9() {
        LogProvider.getLogger()
                .log("VsffwefIU295423LogTag81",
                        "VsffwefIU295423LogDesc81" + "FlavorApplicationThirtyfive" + "35");
    }


    /**
     * Index 10 is the first to give a three-digit suffix (100). The tags are not all the same
     * length across the class.
     */
    public static void oggjeerg295423testFun10() {
        LogProvider.getLogger()
                .log("VsffwefIU295423LogTag100",
                        "VsffwefIU295423LogDesc100" + "FlavorApplicationThirtyfive" + "35");
    }


    public static void oggjeerg295423testFun11() {
        LogProvider.getLogger()
                .log("VsffwefIU295423LogTag121",
                        "VsffwefIU295423LogDesc121" + "FlavorApplicationThirtyfive" + "35");
    }


    public static void oggjeerg295423testFun12() {
        LogProvider.getLogger()
                .log("VsffwefIU295423LogTag144",
                        "VsffwefIU295423LogDesc144" + "FlavorApplicationThirtyfive" + "35");
    }


    public static void oggjeerg295423testFun13() {
        LogProvider.getLogger()
                .log("VsffwefIU295423LogTag169",
                        "VsffwefIU295423LogDesc169" + "FlavorApplicationThirtyfive" + "35");
    }


    public static void oggjeerg295423testFun14() {
        LogProvider.getLogger()
                .log("VsffwefIU295423LogTag196",
                        "VsffwefIU295423LogDesc196" + "FlavorApplicationThirtyfive" + "35");
    }


    public static void oggjeerg295423testFun15() {
        LogProvider.getLogger()
                .log("VsffwefIU295423LogTag225",
                        "VsffwefIU295423LogDesc225" + "FlavorApplicationThirtyfive" + "35");
    }


    /**
     * Index 16 gives 256. This method sends exactly the same tag and message as testFun16 in
     * VsffwefIU295423TestFile16_17_6.
     */
    public static void oggjeerg295423testFun16() {
        LogProvider.getLogger()
                .log("VsffwefIU295423LogTag256",
                        "VsffwefIU295423LogDesc256" + "FlavorApplicationThirtyfive" + "35");
    }


    public static void oggjeerg295423testFun17() {
        LogProvider.getLogger()
                .log("VsffwefIU295423LogTag289",
                        "VsffwefIU295423LogDesc289" + "FlavorApplicationThirtyfive" + "35");
    }


    public static void oggjeerg295423testFun18() {
        LogProvider.getLogger()
                .log("VsffwefIU295423LogTag324",
                        "VsffwefIU295423LogDesc324" + "FlavorApplicationThirtyfive" + "35");
    }


    public static void oggjeerg295423testFun19() {
        LogProvider.getLogger()
                .log("VsffwefIU295423LogTag361",
                        "VsffwefIU295423LogDesc361" + "FlavorApplicationThirtyfive" + "35");
    }


    public static void oggjeerg295423testFun20() {
        LogProvider.getLogger()
                .log("VsffwefIU295423LogTag400",
                        "VsffwefIU295423LogDesc400" + "FlavorApplicationThirtyfive" + "35");
    }


    public static void oggjeerg295423testFun21() {
        LogProvider.getLogger()
                .log("VsffwefIU295423LogTag441",
                        "VsffwefIU295423LogDesc441" + "FlavorApplicationThirtyfive" + "35");
    }


    /**
     * 22×22 = 484, used in both the tag and the message.
     */
    public static void oggjeerg295423testFun22() {
        LogProvider.getLogger()
                .log("VsffwefIU295423LogTag484",
                        "VsffwefIU295423LogDesc484" + "FlavorApplicationThirtyfive" + "35");
    }


    public static void oggjeerg295423testFun23() {
        LogProvider.getLogger()
                .log("VsffwefIU295423LogTag529",
                        "VsffwefIU295423LogDesc529" + "FlavorApplicationThirtyfive" + "35");
    }


    public static void oggjeerg295423testFun24() {
        LogProvider.getLogger()
                .log("VsffwefIU295423LogTag576",
                        "VsffwefIU295423LogDesc576" + "FlavorApplicationThirtyfive" + "35");
    }


    /**
     * Index 25 gives 625. A search for VsffwefIU295423LogTag625 matches this method and its
     * counterpart in the other class, and nothing else shown here.
     */
    public static void oggjeerg295423testFun25() {
        LogProvider.getLogger()
                .log("VsffwefIU295423LogTag625",
                        "VsffwefIU295423LogDesc625" + "FlavorApplicationThirtyfive" + "35");
    }


    public static void oggjeerg295423testFun26() {
        LogProvider.getLogger()
                .log("VsffwefIU295423LogTag676",
                        "VsffwefIU295423LogDesc676" + "FlavorApplicationThirtyfive" + "35");
    }


    public static void oggjeerg295423testFun27() {
        LogProvider.getLogger()
                .log("VsffwefIU295423LogTag729",
                        "VsffwefIU295423LogDesc729" + "FlavorApplicationThirtyfive" + "35");
    }


    /**
     * This is the final method, with index 28, so the suffix is 784 (28×28). Extending the class
     * would continue with 841 to keep the squares pattern.
     */
    public static void oggjeerg295423testFun28() {
        LogProvider.getLogger()
                .log("VsffwefIU295423LogTag784",
                        "VsffwefIU295423LogDesc784" + "FlavorApplicationThirtyfive" + "35");
    }


}
