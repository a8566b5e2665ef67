/*
 * Sends fixed log entries through static methods: each of the 29 methods, logEntry0 to logEntry28,
 * fetches the provider with LogProvider.getInstance() and hands it a constant tag and a constant
 * description. No method reads or writes shared state, so calls need no setup and may happen in
 * any order or any number of times. Both strings in a method embed the square of that method's
 * index, for example 16 for logEntry4. The tag and description pairs are identical to those of the
 * other two classes here, so the arguments alone do not show which class made the call.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_9;

/**
 * The class implements LogSource yet declares no instance members; callers reach every entry
 * statically, without creating an object.
 */
public class TestFile6_9_1 implements com.peltelin.driver.LogSource {
    public static void logEntry0() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    /**
     * Index 1 squared is still 1, so this is the last method whose name and string number agree;
     * from logEntry2 onward the number runs ahead of the index.
     */
    public static void logEntry1() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    public static void logEntry2() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void logEntry3() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    /**
     * 4 squared gives 16. The tag and the description always carry the same number, and only that
     * number separates one method's strings from another's.
     */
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

    /**
     * 9 squared is 81, the last two-digit number; from logEntry10 onward the numbers have three
     * digits.
     */
    public static void logEntry9() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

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

    /**
     * 14 squared gives 196. Nothing is caught here, so an exception from getInstance or from log
     * reaches whoever called this method.
     */
    public static void logEntry14() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void logEntry15() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void logEntry16() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void logEntry17() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void logEntry18() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    /**
     * 19 squared is 361. The gap to the previous method's 324 is 37, which equals twice the index
     * minus one, as it does between any two neighbouring methods.
     */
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

    public static void logEntry23() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void logEntry24() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    /**
     * 25 squared is 625, which is 49 more than the 576 of logEntry24, since 2 times 25 minus 1 is
     * 49.
     */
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
     * This is the final method: 28 squared gives 784, the highest number in the class. The
     * description keeps the same trailing text after the number as every other entry.
     */
    public static void logEntry28() {
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
