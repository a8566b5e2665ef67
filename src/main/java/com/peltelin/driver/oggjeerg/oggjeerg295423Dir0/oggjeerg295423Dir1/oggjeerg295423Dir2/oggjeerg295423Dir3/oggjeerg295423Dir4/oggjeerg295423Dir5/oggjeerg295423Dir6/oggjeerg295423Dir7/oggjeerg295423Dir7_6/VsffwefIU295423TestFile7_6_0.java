/*
 * Writes fixed entries to the shared logger. Each public static method fetches a logger from
 * LogProvider.getLogger() at the moment it is called, then passes it one hard-coded tag string and
 * one hard-coded description string. The class holds no fields and keeps no state between calls,
 * so the methods can run in any order and any number of times. Each call makes exactly one log
 * call with the same two arguments. The number inside each tag and description is the square of
 * the method's own index suffix, from 0 in oggjeerg295423testFun0 up to 784 in
 * oggjeerg295423testFun28.
 */
package com.peltelin.driver.oggjeerg.oggjeerg295423Dir0.oggjeerg295423Dir1.oggjeerg295423Dir2.oggjeerg295423Dir3.oggjeerg295423Dir4.oggjeerg295423Dir5.oggjeerg295423Dir6.oggjeerg295423Dir7.oggjeerg295423Dir7_6;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class implements LogSource, but every member shown is static, so callers reach the methods
 * through the class name and never need an instance. No constructor is declared, so only the
 * implicit no-argument one exists.
 */
public class VsffwefIU295423TestFile7_6_0 implements LogSource {

    /**
     * The logger is looked up on every call and never cached in a field, so the entry goes to
     * whatever LogProvider.getLogger() returns at that moment. Index 0 squared is 0, which gives
     * Tag0 and Desc0.
     */
    public static void oggjeerg295423testFun0() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag0",
            "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35"
        );
    }

    /**
     * Index 1 squared is 1, so the tag number and the index happen to match here and in testFun0.
     * From testFun2 onward they differ.
     */
    public static void oggjeerg295423testFun1() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag1",
            "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35"
        );
    }

    /**
     * Index 2 gives 2 × 2 = 4, which is why this method logs Tag4 and not Tag2. The tag and
     * description numbers must be changed together to keep each pair matched.
     */
    public static void oggjeerg295423testFun2() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag4",
            "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 3 × 3 = 9, and the same 9 appears in both the tag and the description. The text after the
     * number in the description is identical in every method.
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
     * 5 × 5 = 25, so this call logs Tag25 with Desc25.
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

    public static void oggjeerg295423testFun8() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag64",
            "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35"
        );
    }

    /**
     * 9 × 9 = 81. The numbers grow quickly: by this method the gap to the next tag is 19, since
     * 100 minus 81 is 19.
     */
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

    /**
     * 13 × 13 = 169 for both strings.
     */
    public static void oggjeerg295423testFun13() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag169",
            "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35"
        );
    }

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

    /**
     * 23 × 23 = 529.
     */
    public static void oggjeerg295423testFun23() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag529",
            "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35"
        );
    }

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
     * This is the final method. Index 28 gives 28 × 28 = 784, the largest number this class logs.
     */
    public static void oggjeerg295423testFun28() {
        LogProvider.getLogger().log(
            "VsffwefIU295423LogTag784",
            "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35"
        );
    }
}
