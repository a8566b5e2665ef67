/*
 * Sends a fixed series of log entries, one per static method, each through the logger that
 * LogProvider.getLogger() returns at the moment of the call. The methods share no state and need
 * no particular call order, and each builds its tag and message from literals only. The numeric
 * suffix on both tag and message is the square of the method's index, so the entries run 0, 1, 4,
 * 9 and so on up to 784. Every message ends with the same three trailing pieces.
 */
package com.peltelin.driver.logging.logDir0.logDir1.logDir2.logDir3.logDir4.logDir5.logDir6.logDir7.logDir8.logDir9.logDir10.logDir11.logDir12.logDir13.logDir14.logDir15.logDir16.logDir17.logDir18.logDir18_12;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implements LogSource but declares only static methods and no fields. Callers reach each method
 * through the class name and never need an instance, so nothing here is kept per object.
 */
public class LogTestFile18_12_6 implements LogSource {
    /**
     * Index 0 gives suffix 0 * 0 = 0, so the tag ends in LogTag0 and the message starts with
     * LogDesc0. The logger is fetched again on every call rather than held in a field, so whatever
     * getLogger() returns at call time receives the entry.
     */
    public static void logTestFun0() {
        // Every operand is a literal, so the whole message is a compile-time constant string. The
        // left operand is already a String, so the int 35 is appended as the two characters 35 and
        // is not added numerically. The result is
        // VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35.
        LogProvider.getLogger().log("VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0" + "FlavorApplication" + "Thirtyfive" + 35);
    }

    /**
     * Index 1 squares to 1, which makes 0 and 1 the only indexes here whose suffix equals the
     * index itself.
     */
    public static void logTestFun1() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag1",
                "VsffwefIU295423LogDesc1" + "FlavorApplication" + "Thirtyfive" + 35);
    }

    public static void logTestFun2() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag4",
                "VsffwefIU295423LogDesc4" + "FlavorApplication" + "Thirtyfive" + 35);
    }

    public static void logTestFun3() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag9",
                "VsffwefIU295423LogDesc9" + "FlavorApplication" + "Thirtyfive" + 35);
    }

    public static void logTestFun4() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag16",
                "VsffwefIU295423LogDesc16" + "FlavorApplication" + "Thirtyfive" + 35);
    }

    /**
     * Index 5 gives 5 * 5 = 25, so both tag and message carry suffix 25. Tag suffix and message
     * suffix match in every method here, and editing one without the other breaks that pairing.
     */
    public static void logTestFun5() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag25",
                "VsffwefIU295423LogDesc25" + "FlavorApplication" + "Thirtyfive" + 35);
    }

    public static void logTestFun6() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag36",
                "VsffwefIU295423LogDesc36" + "FlavorApplication" + "Thirtyfive" + 35);
    }

    public static void logTestFun7() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag49",
                "VsffwefIU295423LogDesc49" + "FlavorApplication" + "Thirtyfive" + 35);
    }

    public static void logTestFun8() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag64",
                "VsffwefIU295423LogDesc64" + "FlavorApplication" + "Thirtyfive" + 35);
    }

    public static void logTestFun9() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag81",
                "VsffwefIU295423LogDesc81" + "FlavorApplication" + "Thirtyfive" + 35);
    }

    /**
     * Index 10 gives 100, the first three-digit suffix. Suffixes skip every non-square number, so
     * a tag such as LogTag99 is never produced by this class.
     */
    public static void logTestFun10() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag100",
                "VsffwefIU295423LogDesc100" + "FlavorApplication" + "Thirtyfive" + 35);
    }

    public static void logTestFun11() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag121",
                "VsffwefIU295423LogDesc121" + "FlavorApplication" + "Thirtyfive" + 35);
    }

    public static void logTestFun12() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag144",
                "VsffwefIU295423LogDesc144" + "FlavorApplication" + "Thirtyfive" + 35);
    }

    public static void logTestFun13() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag169",
                "VsffwefIU295423LogDesc169" + "FlavorApplication" + "Thirtyfive" + 35);
    }

    public static void logTestFun14() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag196",
                "VsffwefIU295423LogDesc196" + "FlavorApplication" + "Thirtyfive" + 35);
    }

    public static void logTestFun15() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag225",
                "VsffwefIU295423LogDesc225" + "FlavorApplication" + "Thirtyfive" + 35);
    }

    public static void logTestFun16() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag256",
                "VsffwefIU295423LogDesc256" + "FlavorApplication" + "Thirtyfive" + 35);
    }

    public static void logTestFun17() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag289",
                "VsffwefIU295423LogDesc289" + "FlavorApplication" + "Thirtyfive" + 35);
    }

    public static void logTestFun18() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag324",
                "VsffwefIU295423LogDesc324" + "FlavorApplication" + "Thirtyfive" + 35);
    }

    public static void logTestFun19() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag361",
                "VsffwefIU295423LogDesc361" + "FlavorApplication" + "Thirtyfive" + 35);
    }

    public static void logTestFun20() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag400",
                "VsffwefIU295423LogDesc400" + "FlavorApplication" + "Thirtyfive" + 35);
    }

    public static void logTestFun21() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag441",
                "VsffwefIU295423LogDesc441" + "FlavorApplication" + "Thirtyfive" + 35);
    }

    public static void logTestFun22() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag484",
                "VsffwefIU295423LogDesc484" + "FlavorApplication" + "Thirtyfive" + 35);
    }

    public static void logTestFun23() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag529",
                "VsffwefIU295423LogDesc529" + "FlavorApplication" + "Thirtyfive" + 35);
    }

    public static void logTestFun24() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag576",
                "VsffwefIU295423LogDesc576" + "FlavorApplication" + "Thirtyfive" + 35);
    }

    public static void logTestFun25() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag625",
                "VsffwefIU295423LogDesc625" + "FlavorApplication" + "Thirtyfive" + 35);
    }

    public static void logTestFun26() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag676",
                "VsffwefIU295423LogDesc676" + "FlavorApplication" + "Thirtyfive" + 35);
    }

    public static void logTestFun27() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag729",
                "VsffwefIU295423LogDesc729" + "FlavorApplication" + "Thirtyfive" + 35);
    }

    /**
     * This is the last and highest entry: index 28 gives 28 * 28 = 784. A method added after it
     * that followed the same rule would use 29 * 29 = 841.
     */
    public static void logTestFun28() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc784" + "FlavorApplication" + "Thirtyfive" + 35);
    }
}
