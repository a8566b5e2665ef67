/*
 * Sends fixed log entries to the SDK's shared log provider. Each static method testFun0 through
 * testFun28 passes one constant tag and one constant description to LogProvider.instance().log and
 * returns nothing. The number inside both strings is the square of the method's index, so testFun3
 * logs number 9 and testFun28 logs 784. The class keeps no fields or state, so the methods can be
 * called in any order and any number of times. Each call hands exactly one tag and description
 * pair to the provider.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir9_10;

/**
 * Every member is static and takes no arguments, so callers write TestFile9_10_6.testFunN()
 * without creating an instance. TestFile9_10_7 in the same package uses the very same tag and
 * description strings. An entry alone therefore does not show which of the two classes logged it.
 */
public class TestFile9_10_6 implements com.peltelin.driver.LogSource {
    /**
     * Logs number 0, which is 0 squared. No field holds a reference to the provider, so instance()
     * is looked up again on every call.
     */
    public static void testFun0() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    /**
     * Index 1 gives 1 squared = 1, the only index besides 0 where the logged number equals the
     * index.
     */
    public static void testFun1() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    /**
     * Index 2 maps to 4, not 2, because the numbers jump by squares. Don't take a tag's number as
     * the method's index; take its square root instead.
     */
    public static void testFun2() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void testFun3() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void testFun4() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void testFun5() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    /**
     * Index 6 gives 36. The tag and the description always carry the same number, which keeps each
     * pair matched by that number.
     */
    public static void testFun6() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void testFun7() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void testFun8() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void testFun9() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    /**
     * Index 10 gives 100, the first three-digit number. From here on the tag and description
     * strings are one character longer than for indexes 4 to 9.
     */
    public static void testFun10() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void testFun11() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void testFun12() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void testFun13() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void testFun14() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void testFun15() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    /**
     * Index 16 gives 256. The description suffix after the number is the same in every method, so
     * only the number tells entries apart.
     */
    public static void testFun16() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void testFun17() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void testFun18() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    public static void testFun19() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    public static void testFun20() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void testFun21() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void testFun22() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void testFun23() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void testFun24() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void testFun25() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void testFun26() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void testFun27() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * Last and largest entry, 28 squared = 784. A testFun29 that follows the pattern would put 841
     * in both the tag and the description.
     */
    public static void testFun28() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
