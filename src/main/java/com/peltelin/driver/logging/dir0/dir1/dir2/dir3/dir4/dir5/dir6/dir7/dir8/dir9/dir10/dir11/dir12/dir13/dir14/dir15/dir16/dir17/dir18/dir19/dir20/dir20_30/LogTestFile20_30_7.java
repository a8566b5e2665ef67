/*
 * Provides static methods that each write one log entry through LogProvider.getLogger(), using a
 * tag and a message fixed at compile time. Nothing is stored between calls: there are no fields,
 * and the logger is looked up inside every method, so any call order works. Its tag and message
 * strings match LogTestFile20_30_6 method for method, with index suffixes running 0, 1, 4, 9 up to
 * 784.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir16.dir17.dir18.dir19.dir20.dir20_30;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implements LogSource while exposing only static methods. No constructor is declared, so Java
 * supplies the public no-argument one, and instances carry no state of their own.
 */
public class LogTestFile20_30_7 implements LogSource {

    /**
     * The message expression mixes Strings and an int. Evaluation runs left to right and the first
     * operand is a String, so the int 35 is converted to the text 35 and appended, producing
     * VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35.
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

    /**
     * Suffix 16 here comes from squaring the index 4. Within each method of this class the tag and
     * the description carry the same suffix, so changing one string needs the matching change to
     * the other to keep the pair aligned.
     */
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

    /**
     * Index 12 gives 144 for both strings. The trailing text FlavorApplicationThirtyfive35 is
     * identical in every method, so only the leading description distinguishes one message from
     * another.
     */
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

    public static void logTestFun20() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag400",
                "VsffwefIU295423LogDesc400" +
                "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * With index 21 the suffix is 21 × 21 = 441. That is 41 more than the 400 of logTestFun20,
     * matching the step 2 × 21 − 1 between consecutive squares.
     */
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
     * Closes the sequence at index 28 with suffix 784. The method neither returns a value nor
     * catches anything, so any exception raised while getting the logger or logging passes
     * straight to the caller.
     */
    public static void logTestFun28() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc784" +
                "FlavorApplicationThirtyfive" + 35);
    }
}
