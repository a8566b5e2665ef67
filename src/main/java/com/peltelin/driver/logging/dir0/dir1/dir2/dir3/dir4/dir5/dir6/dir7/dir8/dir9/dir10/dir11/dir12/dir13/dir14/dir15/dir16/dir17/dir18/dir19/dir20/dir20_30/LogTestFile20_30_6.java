/*
 * Emits a fixed set of log entries, one per static method, each passing a constant tag and a
 * constant message to the logger returned by LogProvider.getLogger(). The class has no fields, so
 * the methods share no state and may be called in any order or any number of times. Each call
 * fetches the logger again rather than caching it. Every message is built the same way: a
 * per-method description string, then the shared text FlavorApplicationThirtyfive, then the int 35
 * written as the characters 35.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir16.dir17.dir18.dir19.dir20.dir20_30;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Declared as a LogSource, yet every member shown is static, so callers reach the logging methods
 * through the class name and need no instance. The tag and description pairs here are the same
 * ones LogTestFile20_30_7 uses, so the strings passed give no way to tell which of the two classes
 * logged an entry.
 */
public class LogTestFile20_30_6 implements LogSource {

    /**
     * The left operand is already a String, so the concatenation runs left to right and appends 35
     * as text, giving VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35. Every part is a
     * constant, so the whole message is a compile-time constant expression.
     */
    public static void logTestFun0() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0" +
                "FlavorApplicationThirtyfive" + 35);
    }

    public static void logTestFun1() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag1",
                "VsffwefIU295423LogDesc1" +
                "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * Tag and description suffixes follow the square of the method index, not the index itself.
     * Here index 2 gives 2 × 2 = 4, so logTestFun2 logs Tag4. Indices 0 and 1 are the only ones
     * where suffix and index match.
     */
    public static void logTestFun2() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag4",
                "VsffwefIU295423LogDesc4" +
                "FlavorApplicationThirtyfive" + 35);
    }

    public static void logTestFun3() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag9",
                "VsffwefIU295423LogDesc9" +
                "FlavorApplicationThirtyfive" + 35);
    }

    public static void logTestFun4() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag16",
                "VsffwefIU295423LogDesc16" +
                "FlavorApplicationThirtyfive" + 35);
    }

    public static void logTestFun5() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag25",
                "VsffwefIU295423LogDesc25" +
                "FlavorApplicationThirtyfive" + 35);
    }

    public static void logTestFun6() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag36",
                "VsffwefIU295423LogDesc36" +
                "FlavorApplicationThirtyfive" + 35);
    }

    public static void logTestFun7() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag49",
                "VsffwefIU295423LogDesc49" +
                "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * Order of operands matters in this expression. An int placed ahead of the strings would be
     * added numerically first, as in 35 + 1 + "x" giving 36x. Here every + follows a String
     * operand, so each one only appends, and the message ends with the literal 35 after
     * Desc64FlavorApplicationThirtyfive.
     */
    public static void logTestFun8() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag64",
                "VsffwefIU295423LogDesc64" +
                "FlavorApplicationThirtyfive" + 35);
    }

    public static void logTestFun9() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag81",
                "VsffwefIU295423LogDesc81" +
                "FlavorApplicationThirtyfive" + 35);
    }

    public static void logTestFun10() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag100",
                "VsffwefIU295423LogDesc100" +
                "FlavorApplicationThirtyfive" + 35);
    }

    public static void logTestFun11() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag121",
                "VsffwefIU295423LogDesc121" +
                "FlavorApplicationThirtyfive" + 35);
    }

    public static void logTestFun12() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag144",
                "VsffwefIU295423LogDesc144" +
                "FlavorApplicationThirtyfive" + 35);
    }

    public static void logTestFun13() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag169",
                "VsffwefIU295423LogDesc169" +
                "FlavorApplicationThirtyfive" + 35);
    }

    public static void logTestFun14() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag196",
                "VsffwefIU295423LogDesc196" +
                "FlavorApplicationThirtyfive" + 35);
    }

    public static void logTestFun15() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag225",
                "VsffwefIU295423LogDesc225" +
                "FlavorApplicationThirtyfive" + 35);
    }

    public static void logTestFun16() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag256",
                "VsffwefIU295423LogDesc256" +
                "FlavorApplicationThirtyfive" + 35);
    }

    public static void logTestFun17() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag289",
                "VsffwefIU295423LogDesc289" +
                "FlavorApplicationThirtyfive" + 35);
    }

    public static void logTestFun18() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag324",
                "VsffwefIU295423LogDesc324" +
                "FlavorApplicationThirtyfive" + 35);
    }

    public static void logTestFun19() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag361",
                "VsffwefIU295423LogDesc361" +
                "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * Index 20 maps to 20 × 20 = 400. Consecutive suffixes differ by successive odd numbers, here
     * 400 − 361 = 39 = 2 × 20 − 1, which makes a gap or a repeat in the sequence easy to spot when
     * methods are added or renamed.
     */
    public static void logTestFun20() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag400",
                "VsffwefIU295423LogDesc400" +
                "FlavorApplicationThirtyfive" + 35);
    }

    public static void logTestFun21() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag441",
                "VsffwefIU295423LogDesc441" +
                "FlavorApplicationThirtyfive" + 35);
    }

    public static void logTestFun22() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag484",
                "VsffwefIU295423LogDesc484" +
                "FlavorApplicationThirtyfive" + 35);
    }

    public static void logTestFun23() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag529",
                "VsffwefIU295423LogDesc529" +
                "FlavorApplicationThirtyfive" + 35);
    }

    public static void logTestFun24() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag576",
                "VsffwefIU295423LogDesc576" +
                "FlavorApplicationThirtyfive" + 35);
    }

    public static void logTestFun25() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag625",
                "VsffwefIU295423LogDesc625" +
                "FlavorApplicationThirtyfive" + 35);
    }

    public static void logTestFun26() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag676",
                "VsffwefIU295423LogDesc676" +
                "FlavorApplicationThirtyfive" + 35);
    }

    public static void logTestFun27() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag729",
                "VsffwefIU295423LogDesc729" +
                "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * Last method in the class: index 28 gives 28 × 28 = 784 for both tag and description. The
     * call returns nothing, so nothing here reports whether the entry was written.
     */
    public static void logTestFun28() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc784" +
                "FlavorApplicationThirtyfive" + 35);
    }
}
