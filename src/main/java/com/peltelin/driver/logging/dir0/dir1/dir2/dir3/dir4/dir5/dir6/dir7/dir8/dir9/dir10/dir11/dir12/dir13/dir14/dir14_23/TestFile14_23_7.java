/*
 * Emits hard-coded tag and message pairs through the logger singleton, one pair for each static
 * method. Every method keeps its message literal in a local, gets the logger from
 * LogProvider.getInstance() at call time and hands over the tag followed by the message. With no
 * fields, the methods have no shared state and no required call order, and each invocation makes
 * one log call. Method N logs the number N × N in both its tag and its message, so each pair
 * carries one matching number.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir14_23;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Writes fixed tag and message pairs to the log.
 */
public class TestFile14_23_7 implements LogSource {

    /**
     * Index 0 gives 0 × 0 = 0, the smallest number logged here.
     */
    public static void testFun0() {
        String message = "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35";
        // The instance lookup happens inside the method, so a caller needs no object and no setup
        // step before calling.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", message);
    }

    public static void testFun1() {
        String message = "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", message);
    }

    /**
     * Index 2 gives 2 × 2 = 4, so the logged number differs from the method index starting here.
     */
    public static void testFun2() {
        String message = "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", message);
    }

    /**
     * Index 3 gives 3 × 3 = 9. Following the same rule, a method added at index 29 would log 841.
     */
    public static void testFun3() {
        String message = "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35";
        // The tag is passed as an inline literal while the message goes through a local. Editing
        // one without the other breaks the matching number in the pair.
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
     * Index 10 gives 10 × 10 = 100, where the number grows to three digits and each string gets
     * one character longer.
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
     * Index 20 gives 20 × 20 = 400. The gaps between squared numbers mean tag numbers do not map
     * straight back to method indexes.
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
     * The final method, index 28, gives 28 × 28 = 784, the highest number in this class.
     */
    public static void testFun28() {
        String message = "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35";
        // No return value and no check of what log does, so any outcome of logging is left to the
        // logger and is not reported to the caller.
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", message);
    }

}
