/*
 * Sends a fixed set of debug messages through LogProvider, one per static method, and keeps no
 * state of its own. Each of the 29 methods, testFun0 to testFun28, fetches the provider with
 * LogProvider.instance() on every call and passes a constant tag and a constant description. None
 * of them returns a value or calls another, so they may run in any order and any number of times.
 * The number inside each tag and description is the square of the method's index, from 0 up to
 * 784.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir16.dir17.dir17_26;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implements LogSource but declares only static methods and no fields, so no instance is needed to
 * call them. TestFile17_26_4 and TestFile17_26_5 use the very same tag and description strings, so
 * a logged message alone does not show which of these classes produced it.
 */
public class TestFile17_26_3 implements LogSource {
    public static void testFun0() {
        // The provider is looked up inside the call rather than kept in a field, so whatever
        // instance() returns at that moment receives the message. Index 0 squared gives the number
        // 0.
        LogProvider.instance().debug("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    public static void testFun1() {
        LogProvider.instance().debug("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    public static void testFun2() {
        // Index 2 squared is 4, the first method whose number differs from its own index.
        LogProvider.instance().debug("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void testFun3() {
        LogProvider.instance().debug("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void testFun4() {
        LogProvider.instance().debug("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void testFun5() {
        LogProvider.instance().debug("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void testFun6() {
        LogProvider.instance().debug("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void testFun7() {
        LogProvider.instance().debug("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void testFun8() {
        LogProvider.instance().debug("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void testFun9() {
        LogProvider.instance().debug("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    public static void testFun10() {
        // Index 10 gives 100, the first three-digit number. The tag and description always carry
        // the same number, so changing one alone breaks the pairing between them.
        LogProvider.instance().debug("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void testFun11() {
        LogProvider.instance().debug("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void testFun12() {
        LogProvider.instance().debug("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void testFun13() {
        LogProvider.instance().debug("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void testFun14() {
        LogProvider.instance().debug("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void testFun15() {
        LogProvider.instance().debug("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void testFun16() {
        LogProvider.instance().debug("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void testFun17() {
        LogProvider.instance().debug("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void testFun18() {
        LogProvider.instance().debug("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    public static void testFun19() {
        LogProvider.instance().debug("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    public static void testFun20() {
        // Index 20 squared is 400, so both strings use 400.
        LogProvider.instance().debug("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void testFun21() {
        LogProvider.instance().debug("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void testFun22() {
        LogProvider.instance().debug("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void testFun23() {
        LogProvider.instance().debug("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void testFun24() {
        LogProvider.instance().debug("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void testFun25() {
        LogProvider.instance().debug("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void testFun26() {
        LogProvider.instance().debug("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void testFun27() {
        LogProvider.instance().debug("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    public static void testFun28() {
        // Last method: 28 squared is 784, the largest number here, and no method uses the next
        // square, 841.
        LogProvider.instance().debug("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
