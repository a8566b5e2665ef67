/*
 * Sends fixed tag and description pairs to the shared log provider, one pair per static method,
 * holding no fields and no state between calls. Its 29 methods, testLog0 to testLog28, each build
 * two string literals and hand them to LogProvider.getInstance().log in one call, so they can run
 * in any order or repeatedly. The pairs are identical, method for method, to those in
 * LogTestFile1_0_6 of the same package, so the logged strings alone do not show which of the two
 * classes sent them. The class implements LogSource but defines no instance members.
 */
package com.peltelin.driver.logging.dir0.dir1.dir1_0;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The implicit public no-argument constructor is the only way to get an instance, though none of
 * the methods below uses one.
 */
public class LogTestFile1_0_7 implements LogSource {

    /**
     * The number in each tag is the square of the method index, so testLog0 logs Tag0 and Desc0
     * because 0×0 = 0.
     */
    public static void testLog0() {
        String tag = "VsffwefIU295423LogTag0";
        String description= "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35";
        // getInstance is called per invocation, not cached, so changing which provider it returns
        // affects the next entry without touching this class; exceptions from either call are not
        // caught here and pass to the caller.
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog1() {
        String tag = "VsffwefIU295423LogTag1";
        String description= "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog2() {
        String tag = "VsffwefIU295423LogTag4";
        String description= "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    /**
     * 3×3 = 9 is the last single-digit suffix; testLog4 moves to 16.
     */
    public static void testLog3() {
        String tag = "VsffwefIU295423LogTag9";
        String description= "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog4() {
        String tag = "VsffwefIU295423LogTag16";
        String description= "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog5() {
        String tag = "VsffwefIU295423LogTag25";
        String description= "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    /**
     * 6×6 = 36; changing any literal here leaves this class's output no longer matching the
     * same-named method in LogTestFile1_0_6.
     */
    public static void testLog6() {
        String tag = "VsffwefIU295423LogTag36";
        String description= "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog7() {
        String tag = "VsffwefIU295423LogTag49";
        String description= "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog8() {
        String tag = "VsffwefIU295423LogTag64";
        String description= "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    /**
     * 9×9 = 81 is the last two-digit suffix before testLog10 jumps to 100.
     */
    public static void testLog9() {
        String tag = "VsffwefIU295423LogTag81";
        String description= "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog10() {
        String tag = "VsffwefIU295423LogTag100";
        String description= "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog11() {
        String tag = "VsffwefIU295423LogTag121";
        String description= "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    /**
     * 12×12 = 144; each call sends exactly one entry, so invoking all 29 methods once yields 29
     * log calls from this class.
     */
    public static void testLog12() {
        String tag = "VsffwefIU295423LogTag144";
        String description= "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog13() {
        String tag = "VsffwefIU295423LogTag169";
        String description= "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog14() {
        String tag = "VsffwefIU295423LogTag196";
        String description= "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog15() {
        String tag = "VsffwefIU295423LogTag225";
        String description= "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog16() {
        String tag = "VsffwefIU295423LogTag256";
        String description= "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog17() {
        String tag = "VsffwefIU295423LogTag289";
        String description= "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    /**
     * 18×18 = 324; the description repeats the tag's number, so Tag324 pairs with Desc324, and
     * every method keeps that match.
     */
    public static void testLog18() {
        String tag = "VsffwefIU295423LogTag324";
        String description= "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog19() {
        String tag = "VsffwefIU295423LogTag361";
        String description= "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog20() {
        String tag = "VsffwefIU295423LogTag400";
        String description= "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog21() {
        String tag = "VsffwefIU295423LogTag441";
        String description= "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog22() {
        String tag = "VsffwefIU295423LogTag484";
        String description= "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    /**
     * 23×23 = 529, which sits 529 − 484 = 45 above the previous method's suffix, the gap 2n − 1
     * for n = 23.
     */
    public static void testLog23() {
        String tag = "VsffwefIU295423LogTag529";
        String description= "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog24() {
        String tag = "VsffwefIU295423LogTag576";
        String description= "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog25() {
        String tag = "VsffwefIU295423LogTag625";
        String description= "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog26() {
        String tag = "VsffwefIU295423LogTag676";
        String description= "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog27() {
        String tag = "VsffwefIU295423LogTag729";
        String description= "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    /**
     * 28×28 = 784 ends the sequence; adding methods in the same pattern means squaring the next
     * index, 29 giving 841.
     */
    public static void testLog28() {
        String tag = "VsffwefIU295423LogTag784";
        String description= "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

}
