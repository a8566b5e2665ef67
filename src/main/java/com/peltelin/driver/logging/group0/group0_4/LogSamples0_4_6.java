/*
 * Sends a fixed set of log entries, one per static method, to the LogProvider singleton. Each of
 * the 29 methods, logSample0 through logSample28, takes no arguments and keeps no state. Each
 * makes a single log call with a constant tag and a constant description. The methods can
 * therefore be called in any order and any number of times. The number embedded in each tag and
 * description is the square of the method's index.
 */
package com.peltelin.driver.logging.group0.group0_4;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class has no fields and no instance methods. Every entry point is static, so callers invoke
 * the methods on the class itself and never need an instance.
 */
public class LogSamples0_4_6 implements LogSource {
    /**
     * Index 0 squares to 0, so both strings carry the number 0. The first argument to log is the
     * tag and the second is the description, and within one call the two always carry the same
     * number.
     */
    public static void logSample0() {

        // The provider is fetched through getInstance on every call rather than stored in a field.
        // The entry therefore goes to whatever instance getInstance returns at the moment of the
        // call.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");

    }

    public static void logSample1() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");

    }

    public static void logSample2() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");

    }

    /**
     * Worked example: index 3 squares to 9, giving the tag ending in LogTag9 and the matching
     * LogDesc9 description. A new logSample29 added under the same rule would use 841.
     */
    public static void logSample3() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");

    }

    public static void logSample4() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");

    }

    public static void logSample5() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");

    }

    public static void logSample6() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");

    }

    public static void logSample7() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");

    }

    public static void logSample8() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");

    }

    /**
     * Index 9 gives 81, the last two-digit number. From logSample10 (100) on, the numbers have
     * three digits, so tags and descriptions differ in length from method to method.
     */
    public static void logSample9() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");

    }

    public static void logSample10() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");

    }

    public static void logSample11() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");

    }

    public static void logSample12() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");

    }

    public static void logSample13() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");

    }

    public static void logSample14() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");

    }

    public static void logSample15() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");

    }

    /**
     * Index 16 gives 256. No two methods share a number, so each tag here identifies exactly one
     * method of this class.
     */
    public static void logSample16() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");

    }

    public static void logSample17() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");

    }

    public static void logSample18() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");

    }

    public static void logSample19() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");

    }

    public static void logSample20() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");

    }

    public static void logSample21() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");

    }

    public static void logSample22() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");

    }

    public static void logSample23() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");

    }

    public static void logSample24() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");

    }

    public static void logSample25() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");

    }

    public static void logSample26() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");

    }

    public static void logSample27() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");

    }

    /**
     * This is the last entry: 28 squared is 784, the largest number this class logs. Every
     * description ends with the same trailing text after its number, so only the number tells one
     * description from another.
     */
    public static void logSample28() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");

    }
}
