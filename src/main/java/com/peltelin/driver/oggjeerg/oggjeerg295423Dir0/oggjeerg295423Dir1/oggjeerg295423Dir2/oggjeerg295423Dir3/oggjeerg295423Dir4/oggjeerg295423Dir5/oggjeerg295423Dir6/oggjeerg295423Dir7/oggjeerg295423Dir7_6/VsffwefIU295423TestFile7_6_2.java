/*
 * Emits a fixed set of log entries, one per public static method. Each method asks
 * LogProvider.getLogger() for the logger at call time and logs a literal tag together with a
 * literal description. Nothing is stored between calls, and the methods neither read nor change
 * shared state, so any call order gives the same entries. The number in both strings for
 * oggjeerg295423testFunN is N squared, from Tag0 in the first method to Tag784 in the last. The
 * pairs logged here are identical to those of the two other classes in this package.
 */
package com.peltelin.driver.oggjeerg.oggjeerg295423Dir0.oggjeerg295423Dir1.oggjeerg295423Dir2.oggjeerg295423Dir3.oggjeerg295423Dir4.oggjeerg295423Dir5.oggjeerg295423Dir6.oggjeerg295423Dir7.oggjeerg295423Dir7_6;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * All members shown are static, so implementing LogSource does not require callers to create an
 * instance to log. Only the implicit default constructor exists.
 */
public class VsffwefIU295423TestFile7_6_2 implements LogSource {

    public static void oggjeerg295423testFun0() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag0",
            "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35"
        );
    }

    /**
     * The logger is fetched on every call, not held in a field. Index 1 gives 1 × 1 = 1, so the
     * tag number still matches the index here.
     */
    public static void oggjeerg295423testFun1() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag1",
            "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35"
        );
    }

    public static void oggjeerg295423testFun2() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag4",
            "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 3 × 3 = 9. From index 2 onward the tag number no longer equals the index.
     */
    public static void oggjeerg295423testFun3() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag9",
            "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35"
        );
    }

    public static void oggjeerg295423testFun4() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag16",
            "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 5 × 5 = 25, which appears in both the tag and the description.
     */
    public static void oggjeerg295423testFun5() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag25",
            "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35"
        );
    }

    public static void oggjeerg295423testFun6() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag36",
            "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35"
        );
    }

    public static void oggjeerg295423testFun7() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag49",
            "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 8 × 8 = 64.
     */
    public static void oggjeerg295423testFun8() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag64",
            "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35"
        );
    }

    public static void oggjeerg295423testFun9() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag81",
            "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35"
        );
    }

    public static void oggjeerg295423testFun10() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag100",
            "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 11 × 11 = 121.
     */
    public static void oggjeerg295423testFun11() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag121",
            "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35"
        );
    }

    public static void oggjeerg295423testFun12() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag144",
            "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35"
        );
    }

    public static void oggjeerg295423testFun13() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag169",
            "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 14 × 14 = 196. Every description ends with the same text after its number.
     */
    public static void oggjeerg295423testFun14() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag196",
            "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35"
        );
    }

    public static void oggjeerg295423testFun15() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag225",
            "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35"
        );
    }

    public static void oggjeerg295423testFun16() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag256",
            "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35"
        );
    }

    public static void oggjeerg295423testFun17() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag289",
            "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 18 × 18 = 324.
     */
    public static void oggjeerg295423testFun18() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag324",
            "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35"
        );
    }

    public static void oggjeerg295423testFun19() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag361",
            "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35"
        );
    }

    public static void oggjeerg295423testFun20() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag400",
            "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 21 × 21 = 441.
     */
    public static void oggjeerg295423testFun21() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag441",
            "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35"
        );
    }

    public static void oggjeerg295423testFun22() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag484",
            "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35"
        );
    }

    public static void oggjeerg295423testFun23() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag529",
            "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 24 × 24 = 576.
     */
    public static void oggjeerg295423testFun24() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag576",
            "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35"
        );
    }

    public static void oggjeerg295423testFun25() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag625",
            "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 26 × 26 = 676.
     */
    public static void oggjeerg295423testFun26() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag676",
            "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35"
        );
    }

    public static void oggjeerg295423testFun27() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag729",
            "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35"
        );
    }

    /**
     * This is the closing method. Index 28 gives 28 × 28 = 784, the largest number logged by this
     * class.
     */
    public static void oggjeerg295423testFun28() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag784",
            "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35"
        );
    }
}
