/*
 * Logs constant error-level entries through the logger supplied by LogProvider, one entry per
 * static method, each taking no arguments and returning nothing. The logger is fetched through
 * LogProvider.getLogger() inside every call, not stored, so each entry reaches whatever logger the
 * provider returns when the method runs. The methods hold no shared state and can be called in any
 * order or any number of times, each call writing its one entry again. The number in each tag and
 * description is the square of the method's index, and the description text after that number
 * never changes.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir2_23;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class has only static methods and no fields or constructor, so nothing here depends on an
 * instance beyond its LogSource type.
 */
public class TestFile2_23_5 implements LogSource {

    public static void testFun0() {
        LogProvider.getLogger().error("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    /**
     * Index 1 gives 1 times 1 = 1, one of only two methods, with index 0, whose number matches its
     * own index.
     */
    public static void testFun1() {
        LogProvider.getLogger().error("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    public static void testFun2() {
        LogProvider.getLogger().error("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void testFun3() {
        LogProvider.getLogger().error("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void testFun4() {
        LogProvider.getLogger().error("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void testFun5() {
        LogProvider.getLogger().error("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void testFun6() {
        LogProvider.getLogger().error("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    /**
     * Index 7 gives 7 times 7 = 49, so the tag ends in LogTag49 and the description holds
     * LogDesc49.
     */
    public static void testFun7() {
        LogProvider.getLogger().error("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void testFun8() {
        LogProvider.getLogger().error("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void testFun9() {
        LogProvider.getLogger().error("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    public static void testFun10() {
        LogProvider.getLogger().error("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void testFun11() {
        LogProvider.getLogger().error("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void testFun12() {
        LogProvider.getLogger().error("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void testFun13() {
        LogProvider.getLogger().error("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void testFun14() {
        LogProvider.getLogger().error("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    /**
     * Index 15 gives 15 times 15 = 225; each step up in index adds the next odd number, here 225
     * minus 196 = 29.
     */
    public static void testFun15() {
        LogProvider.getLogger().error("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void testFun16() {
        LogProvider.getLogger().error("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void testFun17() {
        LogProvider.getLogger().error("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void testFun18() {
        LogProvider.getLogger().error("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    public static void testFun19() {
        LogProvider.getLogger().error("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    public static void testFun20() {
        LogProvider.getLogger().error("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    /**
     * Index 21 gives 21 times 21 = 441, and the same 441 must appear in both strings for the pair
     * to stay matched.
     */
    public static void testFun21() {
        LogProvider.getLogger().error("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void testFun22() {
        LogProvider.getLogger().error("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void testFun23() {
        LogProvider.getLogger().error("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void testFun24() {
        LogProvider.getLogger().error("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void testFun25() {
        LogProvider.getLogger().error("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void testFun26() {
        LogProvider.getLogger().error("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void testFun27() {
        LogProvider.getLogger().error("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * Index 28 closes the class with 28 times 28 = 784; continuing the pattern, index 29 would
     * give 841.
     */
    public static void testFun28() {
        LogProvider.getLogger().error("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
