/*
 * Sends fixed log records that match those of VsffwefIU295423TestFile0_12_0 and
 * VsffwefIU295423TestFile0_12_1 exactly. Each of the twenty-nine static methods gets the logger
 * from LogProvider at call time and passes it one literal tag and one literal description. Nothing
 * is stored, read or returned, so the methods are independent and may be called in any order.
 * Method n uses the suffix n squared in both strings, and every description ends with the same
 * trailing literal. Since the tags repeat across the three classes, only call-site context can
 * tell which class logged a given record.
 */
package com.peltelin.driver.oggjeerg.oggjeerg295423Dir0.oggjeerg295423Dir0_12;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Test source file
 */
public class VsffwefIU295423TestFile0_12_2 implements LogSource {
    /**
     * test fun
     */
    public static void oggjeerg295423testFun0() {
        // Index 0 gives suffix 0. The logger is looked up on each call, so a replacement in
        // LogProvider takes effect at once.
        LogProvider.getLogger().log("VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0"
                    + "FlavorApplicationThirtyfive35");
    }

    /**
     * test fun
     */
    public static void oggjeerg295423testFun1() {
        // Index 1 squared is 1. The literals form the single constant
        // VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35.
        LogProvider.getLogger().log("VsffwefIU295423LogTag1",
                "VsffwefIU295423LogDesc1"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * test fun
     */
    public static void oggjeerg295423testFun2() {
        // Index 2 squared is 4, so from here on the tag and method numbers differ.
        LogProvider.getLogger().log("VsffwefIU295423LogTag4",
                "VsffwefIU295423LogDesc4"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * test fun
     */
    public static void oggjeerg295423testFun3() {
        // 3 × 3 = 9. Changing one suffix without the other breaks the pairing.
        LogProvider.getLogger().log("VsffwefIU295423LogTag9",
                "VsffwefIU295423LogDesc9"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * test fun
     */
    public static void oggjeerg295423testFun4() {
        // 4 × 4 = 16 for both the tag and the description.
        LogProvider.getLogger().log("VsffwefIU295423LogTag16",
                "VsffwefIU295423LogDesc16"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * test fun
     */
    public static void oggjeerg295423testFun5() {
        // 5 × 5 = 25. The trailing literal is shared by every method.
        LogProvider.getLogger().log("VsffwefIU295423LogTag25",
                "VsffwefIU295423LogDesc25"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * test fun
     */
    public static void oggjeerg295423testFun6() {
        // 6 × 6 = 36, so tag 6 never comes from this method.
        LogProvider.getLogger().log("VsffwefIU295423LogTag36",
                "VsffwefIU295423LogDesc36"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * test fun
     */
    public static void oggjeerg295423testFun7() {
        // 7 × 7 = 49 for both suffixes.
        LogProvider.getLogger().log("VsffwefIU295423LogTag49",
                "VsffwefIU295423LogDesc49"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * test fun
     */
    public static void oggjeerg295423testFun8() {
        // 8 × 8 = 64. Repeated calls log the same record.
        LogProvider.getLogger().log("VsffwefIU295423LogTag64",
                "VsffwefIU295423LogDesc64"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * test fun
     */
    public static void oggjeerg295423testFun9() {
        // 9 × 9 = 81 for both the tag and the description.
        LogProvider.getLogger().log("VsffwefIU295423LogTag81",
                "VsffwefIU295423LogDesc81"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * test fun
     */
    public static void oggjeerg295423testFun10() {
        // 10 × 10 = 100, the first three-digit suffix.
        LogProvider.getLogger().log("VsffwefIU295423LogTag100",
                "VsffwefIU295423LogDesc100"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * test fun
     */
    public static void oggjeerg295423testFun11() {
        // 11 × 11 = 121 for both suffixes.
        LogProvider.getLogger().log("VsffwefIU295423LogTag121",
                "VsffwefIU295423LogDesc121"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * test fun
     */
    public static void oggjeerg295423testFun12() {
        // 12 × 12 = 144. Each call makes one log call.
        LogProvider.getLogger().log("VsffwefIU295423LogTag144",
                "VsffwefIU295423LogDesc144"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * test fun
     */
    public static void oggjeerg295423testFun13() {
        // 13 × 13 = 169 for the tag and the description.
        LogProvider.getLogger().log("VsffwefIU295423LogTag169",
                "VsffwefIU295423LogDesc169"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * test fun
     */
    public static void oggjeerg295423testFun14() {
        // 14 × 14 = 196 for both suffixes.
        LogProvider.getLogger().log("VsffwefIU295423LogTag196",
                "VsffwefIU295423LogDesc196"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * test fun
     */
    public static void oggjeerg295423testFun15() {
        // 15 × 15 = 225. The description joins the 225 text with the shared trailing literal.
        LogProvider.getLogger().log("VsffwefIU295423LogTag225",
                "VsffwefIU295423LogDesc225"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * test fun
     */
    public static void oggjeerg295423testFun16() {
        // 16 × 16 = 256 for both suffixes.
        LogProvider.getLogger().log("VsffwefIU295423LogTag256",
                "VsffwefIU295423LogDesc256"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * test fun
     */
    public static void oggjeerg295423testFun17() {
        // 17 × 17 = 289 for the tag and the description.
        LogProvider.getLogger().log("VsffwefIU295423LogTag289",
                "VsffwefIU295423LogDesc289"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * test fun
     */
    public static void oggjeerg295423testFun18() {
        // 18 × 18 = 324 for both suffixes.
        LogProvider.getLogger().log("VsffwefIU295423LogTag324",
                "VsffwefIU295423LogDesc324"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * test fun
     */
    public static void oggjeerg295423testFun19() {
        // 19 × 19 = 361 for both suffixes.
        LogProvider.getLogger().log("VsffwefIU295423LogTag361",
                "VsffwefIU295423LogDesc361"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * test fun
     */
    public static void oggjeerg295423testFun20() {
        // 20 × 20 = 400 for the tag and the description.
        LogProvider.getLogger().log("VsffwefIU295423LogTag400",
                "VsffwefIU295423LogDesc400"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * test fun
     */
    public static void oggjeerg295423testFun21() {
        // 21 × 21 = 441 for both suffixes.
        LogProvider.getLogger().log("VsffwefIU295423LogTag441",
                "VsffwefIU295423LogDesc441"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * test fun
     */
    public static void oggjeerg295423testFun22() {
        // 22 × 22 = 484 for both suffixes.
        LogProvider.getLogger().log("VsffwefIU295423LogTag484",
                "VsffwefIU295423LogDesc484"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * test fun
     */
    public static void oggjeerg295423testFun23() {
        // 23 × 23 = 529 for the tag and the description.
        LogProvider.getLogger().log("VsffwefIU295423LogTag529",
                "VsffwefIU295423LogDesc529"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * test fun
     */
    public static void oggjeerg295423testFun24() {
        // 24 × 24 = 576 for both suffixes.
        LogProvider.getLogger().log("VsffwefIU295423LogTag576",
                "VsffwefIU295423LogDesc576"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * test fun
     */
    public static void oggjeerg295423testFun25() {
        // 25 × 25 = 625 for both suffixes.
        LogProvider.getLogger().log("VsffwefIU295423LogTag625",
                "VsffwefIU295423LogDesc625"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * test fun
     */
    public static void oggjeerg295423testFun26() {
        // 26 × 26 = 676 for the tag and the description.
        LogProvider.getLogger().log("VsffwefIU295423LogTag676",
                "VsffwefIU295423LogDesc676"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * test fun
     */
    public static void oggjeerg295423testFun27() {
        // 27 × 27 = 729 for both suffixes.
        LogProvider.getLogger().log("VsffwefIU295423LogTag729",
                "VsffwefIU295423LogDesc729"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * test fun
     */
    public static void oggjeerg295423testFun28() {
        // The last method: 28 × 28 = 784, the largest suffix in the class.
        LogProvider.getLogger().log("VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc784"
                        + "FlavorApplicationThirtyfive35");
    }

}
