/*
 * Sends fixed log records. Each of the twenty-nine static methods fetches the logger from
 * LogProvider and passes it one literal tag and one literal description. The methods take no
 * arguments, return nothing, keep no fields and need no call order, so any of them can run alone
 * or in any sequence. Method n uses the suffix n squared in both its tag and its description, and
 * every description ends with the same trailing literal. The sibling classes
 * VsffwefIU295423TestFile0_12_1 and VsffwefIU295423TestFile0_12_2 log the very same pairs, so a
 * tag alone does not show which class emitted a record.
 */
package com.peltelin.driver.oggjeerg.oggjeerg295423Dir0.oggjeerg295423Dir0_12;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Test source file
 */
public class VsffwefIU295423TestFile0_12_0 implements LogSource {
    /**
     * test fun
     */
    public static void oggjeerg295423testFun0() {
        // Index 0 squared is 0. The logger is fetched on every call rather than cached, so a
        // logger replaced in LogProvider is used from the next call on.
        LogProvider.getLogger().log("VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0"
                    + "FlavorApplicationThirtyfive35");
    }

    /**
     * test fun
     */
    public static void oggjeerg295423testFun1() {
        // Index 1 squared is 1. The two description literals form one constant expression, giving
        // VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35.
        LogProvider.getLogger().log("VsffwefIU295423LogTag1",
                "VsffwefIU295423LogDesc1"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * test fun
     */
    public static void oggjeerg295423testFun2() {
        // Index 2 squared is 4, so from here on the tag number no longer matches the method
        // number.
        LogProvider.getLogger().log("VsffwefIU295423LogTag4",
                "VsffwefIU295423LogDesc4"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * test fun
     */
    public static void oggjeerg295423testFun3() {
        // 3 × 3 = 9. The tag and description suffixes must change together to keep the pairing.
        LogProvider.getLogger().log("VsffwefIU295423LogTag9",
                "VsffwefIU295423LogDesc9"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * test fun
     */
    public static void oggjeerg295423testFun4() {
        // 4 × 4 = 16 for both the tag and the description suffix.
        LogProvider.getLogger().log("VsffwefIU295423LogTag16",
                "VsffwefIU295423LogDesc16"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * test fun
     */
    public static void oggjeerg295423testFun5() {
        // 5 × 5 = 25. The trailing literal is the same as in every other method.
        LogProvider.getLogger().log("VsffwefIU295423LogTag25",
                "VsffwefIU295423LogDesc25"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * test fun
     */
    public static void oggjeerg295423testFun6() {
        // 6 × 6 = 36, so searching the logs for tag 6 finds nothing from this method.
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
        // 8 × 8 = 64. No argument or state changes the record.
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
        // 12 × 12 = 144. Each call issues exactly one log call.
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
