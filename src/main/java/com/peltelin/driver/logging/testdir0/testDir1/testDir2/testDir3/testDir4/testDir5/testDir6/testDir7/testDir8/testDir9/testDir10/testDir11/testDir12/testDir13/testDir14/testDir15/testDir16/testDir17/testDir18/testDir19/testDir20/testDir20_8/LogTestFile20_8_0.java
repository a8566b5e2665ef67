/*
 * Sends fixed pairs of tag and description strings to the log provider, one pair per static
 * method, and keeps no state of its own. Each method looks up the provider through
 * LogProvider.getInstance() at the moment it runs and passes two string literals to log, so the
 * methods can be called in any order and any number of times. The number inside each tag is the
 * square of the method's index. The description carries the same number, followed by a suffix that
 * is the same in every method.
 */
package com.peltelin.driver.logging.testdir0.testDir1.testDir2.testDir3.testDir4.testDir5.testDir6.testDir7.testDir8.testDir9.testDir10.testDir11.testDir12.testDir13.testDir14.testDir15.testDir16.testDir17.testDir18.testDir19.testDir20.testDir20_8;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implements LogSource but declares no fields or instance methods; all 29 entry points are static,
 * so callers use them without creating an object. LogTestFile20_8_1 and LogTestFile20_8_2 pass
 * exactly the same pairs, so the arguments alone do not show which of the three classes made a
 * call.
 */
public class LogTestFile20_8_0 implements LogSource{

    /**
     * Entries 0 and 1 are the only ones whose tag number equals the method index, because 0×0 is 0
     * and 1×1 is 1.
     */
    public static void logTestEntry0() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1",
                "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    /**
     * From here on the tag number no longer matches the index: entry 2 logs tag 4, because 2×2 is
     * 4. Renaming or reordering a method without changing its literals breaks this pattern.
     */
    public static void logTestEntry2() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4",
                "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9",
                "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16",
                "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25",
                "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    /**
     * Entry 6 logs tag 36 and description 36; every method keeps these two numbers equal, so a
     * change to one literal needs the same change in its partner.
     */
    public static void logTestEntry6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36",
                "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49",
                "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64",
                "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81",
                "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    /**
     * Entry 10 is the first with a three-digit tag number, 100, so tag lengths are not uniform
     * across the methods.
     */
    public static void logTestEntry10() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag100",
                "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121",
                "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144",
                "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169",
                "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196",
                "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225",
                "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    /**
     * Entry 16 logs 256; the step from one tag number to the next is 2k−1 for entry k, so 256 −
     * 225 = 31 = 2×16 − 1.
     */
    public static void logTestEntry16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256",
                "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289",
                "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324",
                "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361",
                "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry20() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400",
                "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    /**
     * The provider is looked up inside each call rather than stored in the class, so the entry
     * goes to whatever instance getInstance() returns at that moment.
     */
    public static void logTestEntry21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441",
                "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484",
                "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529",
                "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576",
                "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625",
                "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676",
                "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729",
                "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * Entry 28 is the last and highest, logging tag 784 (28×28); a further entry 29 following the
     * same pattern would use 841.
     */
    public static void logTestEntry28() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
