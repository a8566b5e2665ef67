/*
 * Sends fixed log entries, one per static method: each of the 29 methods, logEntry0 through
 * logEntry28, takes no arguments, asks LogProvider.getInstance() for the provider and passes it
 * one hard-coded tag and one hard-coded description. The methods share no state and never call
 * each other, so callers may invoke any subset in any order and repeat them freely. The number
 * inside both strings is the method's index squared, so logEntry3 logs a tag and a description
 * that both carry 9. The two sibling classes in this package pass the very same pairs.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_9;

/**
 * The class declares LogSource but adds no fields or instance methods of its own; every entry
 * below is static, so logging needs no object of this class.
 */
public class TestFile6_9_0 implements com.peltelin.driver.LogSource {
    /**
     * Index 0 squared is 0, so both strings carry 0. The provider is looked up again on every call
     * rather than held in a field, so the class keeps no reference to it between calls.
     */
    public static void logEntry0() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    public static void logEntry1() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    /**
     * The number here is 4, not 2, because it is index 2 squared. This is the first method where
     * the index in the name and the number in the strings differ; for indexes 0 and 1 they match.
     */
    public static void logEntry2() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void logEntry3() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void logEntry4() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void logEntry5() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void logEntry6() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void logEntry7() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void logEntry8() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void logEntry9() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    /**
     * Index 10 squared gives 100. In every method the tag and the description carry the same
     * number, so if one string is edited the other must change with it, or the pairing between
     * them is lost.
     */
    public static void logEntry10() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void logEntry11() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void logEntry12() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void logEntry13() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void logEntry14() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void logEntry15() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    /**
     * There is no try or catch, so anything thrown by getInstance or log propagates straight to
     * the caller of this method; the same holds for every method in the class.
     */
    public static void logEntry16() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void logEntry17() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void logEntry18() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    public static void logEntry19() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    public static void logEntry20() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void logEntry21() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void logEntry22() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    /**
     * 23 squared is 529. Because the numbers grow with the square of the index, neighbouring
     * methods differ by twice the index minus one: here 529 minus 484 is 45, which is 2 times 23
     * minus 1.
     */
    public static void logEntry23() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void logEntry24() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void logEntry25() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void logEntry26() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void logEntry27() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * This is the last method: 28 squared gives 784, the largest number used in this class. After
     * the number, the description ends with the same trailing text as in every other entry.
     */
    public static void logEntry28() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
