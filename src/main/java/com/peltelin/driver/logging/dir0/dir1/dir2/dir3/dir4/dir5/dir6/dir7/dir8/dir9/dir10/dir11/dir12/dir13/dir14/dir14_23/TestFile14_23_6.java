/*
 * Sends fixed tag and message pairs to the shared logger, one pair for each static method. Each
 * method puts a string literal in a local, looks up the logger through LogProvider.getInstance()
 * when it is called, and passes the tag first and the message second to log. The class has no
 * fields, so the methods share no state and can be called in any order or more than once, with one
 * log call per invocation. The number in each tag and message is the square of the method's index,
 * and each method's tag and message carry the same number.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir14_23;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Writes fixed tag and message pairs to the log.
 */
public class TestFile14_23_6 implements LogSource {

    /**
     * Index 0 gives 0 × 0 = 0, so both strings end their number part in 0.
     */
    public static void testFun0() {
        String message = "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35";
        // The logger is fetched on every call instead of being kept in a field, so nothing has to
        // be set up before any of these static methods run.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", message);
    }

    public static void testFun1() {
        String message = "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", message);
    }

    /**
     * Index 2 gives 2 × 2 = 4, so the tag and message use 4 and not 2. The method index and the
     * logged number first differ here.
     */
    public static void testFun2() {
        String message = "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", message);
    }

    /**
     * Index 3 gives 3 × 3 = 9. A maintainer adding a method should keep this squaring rule so the
     * next index, 29, logs 841.
     */
    public static void testFun3() {
        String message = "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35";
        // The tag literal is written inline and not held in a local like the message. Both
        // literals must be changed together to keep their numbers equal.
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", message);
    }

    public static void testFun4() {
        String message = "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", message);
    }

    public static void testFun5() {
        String message = "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", message);
    }

    public static void testFun6() {
        String message = "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", message);
    }

    public static void testFun7() {
        String message = "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", message);
    }

    public static void testFun8() {
        String message = "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", message);
    }

    public static void testFun9() {
        String message = "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", message);
    }

    /**
     * Index 10 gives 10 × 10 = 100, the first three-digit number, so this tag and message are each
     * one character longer than those of the methods before it.
     */
    public static void testFun10() {
        String message = "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", message);
    }

    public static void testFun11() {
        String message = "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", message);
    }

    public static void testFun12() {
        String message = "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", message);
    }

    public static void testFun13() {
        String message = "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", message);
    }

    public static void testFun14() {
        String message = "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", message);
    }

    public static void testFun15() {
        String message = "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", message);
    }

    public static void testFun16() {
        String message = "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", message);
    }

    public static void testFun17() {
        String message = "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", message);
    }

    public static void testFun18() {
        String message = "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", message);
    }

    public static void testFun19() {
        String message = "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", message);
    }

    /**
     * Index 20 gives 20 × 20 = 400. The squared numbers are not contiguous, so a tag number cannot
     * be used directly as a method index.
     */
    public static void testFun20() {
        String message = "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", message);
    }

    public static void testFun21() {
        String message = "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", message);
    }

    public static void testFun22() {
        String message = "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", message);
    }

    public static void testFun23() {
        String message = "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", message);
    }

    public static void testFun24() {
        String message = "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", message);
    }

    public static void testFun25() {
        String message = "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", message);
    }

    public static void testFun26() {
        String message = "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", message);
    }

    public static void testFun27() {
        String message = "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", message);
    }

    /**
     * The last method, index 28, gives 28 × 28 = 784, the largest number this class logs.
     */
    public static void testFun28() {
        String message = "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35";
        // Like every method here it returns nothing and does not check the result of log, so
        // whatever the logger does with the entry is not visible to the caller.
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", message);
    }

}
