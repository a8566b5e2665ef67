/*
 * These static methods each send one constant log entry, with the same tags and descriptions as
 * LogTestFile9_19_0. Every method joins literals into a tag and a description and passes them to
 * the LogProvider instance that getInstance() returns at call time. Nothing is shared between the
 * methods, and they may be called in any order. Method index N maps to suffix N squared, from 0
 * for the first method to 784 for loggingTestFun28.
 */
package com.peltelin.driver.logging.loggingDir0.loggingDir1.loggingDir2.loggingDir3.loggingDir4.loggingDir5.loggingDir6.loggingDir7.loggingDir8.loggingDir9.loggingDir9_19;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class implements LogSource, but it has only static methods, so no instance is needed to call
 * them and there are no fields to keep consistent.
 */
public class LogTestFile9_19_1 implements LogSource {

    /**
     * Index 0 squared gives suffix 0 for both strings.
     */
    public static void loggingTestFun0() {
        String logTag0 = "VsffwefIU295423LogTag0";
        // The four literals form a constant expression by Java's rules, so the description is the
        // same interned string on every call.
        String logDesc0 = "VsffwefIU295423LogDesc0" + "FlavorApplication" + "Thirtyfive" + "35";
        // getInstance() is called on each invocation rather than stored, so the entry reaches
        // whichever provider instance that call yields.
        LogProvider.getInstance().log(logTag0, logDesc0);

    }

    /**
     * Index 1 squared gives suffix 1.
     */
    public static void loggingTestFun1() {
        String logTag1 = "VsffwefIU295423LogTag1";
        String logDesc1 = "VsffwefIU295423LogDesc1" + "FlavorApplication" + "Thirtyfive" + "35";
        LogProvider.getInstance().log(logTag1, logDesc1);

    }

    /**
     * Index 2 squared gives suffix 4.
     */
    public static void loggingTestFun2() {
        // The variable names follow the squared suffix 4, not the method index 2, and that pattern
        // holds in every later method.
        String logTag4 = "VsffwefIU295423LogTag4";
        String logDesc4 = "VsffwefIU295423LogDesc4" + "FlavorApplication" + "Thirtyfive" + "35";
        LogProvider.getInstance().log(logTag4, logDesc4);

    }

    /**
     * Index 3 squared gives suffix 9.
     */
    public static void loggingTestFun3() {
        String logTag9 = "VsffwefIU295423LogTag9";
        String logDesc9 = "VsffwefIU295423LogDesc9" + "FlavorApplication" + "Thirtyfive" + "35";
        LogProvider.getInstance().log(logTag9, logDesc9);

    }

    /**
     * Index 4 squared gives suffix 16.
     */
    public static void loggingTestFun4() {
        String logTag16 = "VsffwefIU295423LogTag16";
        String logDesc16 = "VsffwefIU295423LogDesc16" + "FlavorApplication" + "Thirtyfive" + "35";
        LogProvider.getInstance().log(logTag16, logDesc16);

    }

    /**
     * Index 5 squared gives suffix 25.
     */
    public static void loggingTestFun5() {
        String logTag25 = "VsffwefIU295423LogTag25";
        String logDesc25 = "VsffwefIU295423LogDesc25" + "FlavorApplication" + "Thirtyfive" + "35";
        LogProvider.getInstance().log(logTag25, logDesc25);

    }

    /**
     * Index 6 squared gives suffix 36.
     */
    public static void loggingTestFun6() {
        String logTag36 = "VsffwefIU295423LogTag36";
        String logDesc36 = "VsffwefIU295423LogDesc36" + "FlavorApplication" + "Thirtyfive" + "35";
        LogProvider.getInstance().log(logTag36, logDesc36);

    }

    /**
     * Index 7 squared gives suffix 49.
     */
    public static void loggingTestFun7() {
        String logTag49 = "VsffwefIU295423LogTag49";
        String logDesc49 = "VsffwefIU295423LogDesc49" + "FlavorApplication" + "Thirtyfive" + "35";
        LogProvider.getInstance().log(logTag49, logDesc49);

    }

    /**
     * Index 8 squared gives suffix 64.
     */
    public static void loggingTestFun8() {
        String logTag64 = "VsffwefIU295423LogTag64";
        String logDesc64 = "VsffwefIU295423LogDesc64" + "FlavorApplication" + "Thirtyfive" + "35";
        LogProvider.getInstance().log(logTag64, logDesc64);

    }

    /**
     * Index 9 squared gives suffix 81, the last two-digit suffix.
     */
    public static void loggingTestFun9() {
        String logTag81 = "VsffwefIU295423LogTag81";
        String logDesc81 = "VsffwefIU295423LogDesc81" + "FlavorApplication" + "Thirtyfive" + "35";
        LogProvider.getInstance().log(logTag81, logDesc81);

    }

    /**
     * Index 10 squared gives suffix 100.
     */
    public static void loggingTestFun10() {
        String logTag100 = "VsffwefIU295423LogTag100";
        String logDesc100 = "VsffwefIU295423LogDesc100" + "FlavorApplication" + "Thirtyfive" + "35";
        LogProvider.getInstance().log(logTag100, logDesc100);

    }

    /**
     * Index 11 squared gives suffix 121.
     */
    public static void loggingTestFun11() {
        String logTag121 = "VsffwefIU295423LogTag121";
        String logDesc121 = "VsffwefIU295423LogDesc121" + "FlavorApplication" + "Thirtyfive" + "35";
        LogProvider.getInstance().log(logTag121, logDesc121);

    }

    /**
     * Index 12 squared gives suffix 144.
     */
    public static void loggingTestFun12() {
        String logTag144 = "VsffwefIU295423LogTag144";
        String logDesc144 = "VsffwefIU295423LogDesc144" + "FlavorApplication" + "Thirtyfive" + "35";
        LogProvider.getInstance().log(logTag144, logDesc144);

    }

    /**
     * Index 13 squared gives suffix 169.
     */
    public static void loggingTestFun13() {
        String logTag169 = "VsffwefIU295423LogTag169";
        String logDesc169 = "VsffwefIU295423LogDesc169" + "FlavorApplication" + "Thirtyfive" + "35";
        LogProvider.getInstance().log(logTag169, logDesc169);

    }

    /**
     * Index 14 squared gives suffix 196.
     */
    public static void loggingTestFun14() {
        String logTag196 = "VsffwefIU295423LogTag196";
        String logDesc196 = "VsffwefIU295423LogDesc196" + "FlavorApplication" + "Thirtyfive" + "35";
        LogProvider.getInstance().log(logTag196, logDesc196);

    }

    /**
     * Index 15 squared gives suffix 225.
     */
    public static void loggingTestFun15() {
        String logTag225 = "VsffwefIU295423LogTag225";
        String logDesc225 = "VsffwefIU295423LogDesc225" + "FlavorApplication" + "Thirtyfive" + "35";
        LogProvider.getInstance().log(logTag225, logDesc225);

    }

    /**
     * Index 16 squared gives suffix 256.
     */
    public static void loggingTestFun16() {
        String logTag256 = "VsffwefIU295423LogTag256";
        String logDesc256 = "VsffwefIU295423LogDesc256" + "FlavorApplication" + "Thirtyfive" + "35";
        LogProvider.getInstance().log(logTag256, logDesc256);

    }

    /**
     * Index 17 squared gives suffix 289.
     */
    public static void loggingTestFun17() {
        String logTag289 = "VsffwefIU295423LogTag289";
        String logDesc289 = "VsffwefIU295423LogDesc289" + "FlavorApplication" + "Thirtyfive" + "35";
        LogProvider.getInstance().log(logTag289, logDesc289);

    }

    /**
     * Index 18 squared gives suffix 324.
     */
    public static void loggingTestFun18() {
        String logTag324 = "VsffwefIU295423LogTag324";
        String logDesc324 = "VsffwefIU295423LogDesc324" + "FlavorApplication" + "Thirtyfive" + "35";
        LogProvider.getInstance().log(logTag324, logDesc324);

    }

    /**
     * Index 19 squared gives suffix 361.
     */
    public static void loggingTestFun19() {
        String logTag361 = "VsffwefIU295423LogTag361";
        String logDesc361 = "VsffwefIU295423LogDesc361" + "FlavorApplication" + "Thirtyfive" + "35";
        LogProvider.getInstance().log(logTag361, logDesc361);

    }

    /**
     * Index 20 squared gives suffix 400.
     */
    public static void loggingTestFun20() {
        String logTag400 = "VsffwefIU295423LogTag400";
        String logDesc400 = "VsffwefIU295423LogDesc400" + "FlavorApplication" + "Thirtyfive" + "35";
        LogProvider.getInstance().log(logTag400, logDesc400);

    }

    /**
     * Index 21 squared gives suffix 441.
     */
    public static void loggingTestFun21() {
        String logTag441 = "VsffwefIU295423LogTag441";
        String logDesc441 = "VsffwefIU295423LogDesc441" + "FlavorApplication" + "Thirtyfive" + "35";
        LogProvider.getInstance().log(logTag441, logDesc441);

    }

    /**
     * Index 22 squared gives suffix 484.
     */
    public static void loggingTestFun22() {
        String logTag484 = "VsffwefIU295423LogTag484";
        String logDesc484 = "VsffwefIU295423LogDesc484" + "FlavorApplication" + "Thirtyfive" + "35";
        LogProvider.getInstance().log(logTag484, logDesc484);

    }

    /**
     * Index 23 squared gives suffix 529.
     */
    public static void loggingTestFun23() {
        String logTag529 = "VsffwefIU295423LogTag529";
        String logDesc529 = "VsffwefIU295423LogDesc529" + "FlavorApplication" + "Thirtyfive" + "35";
        LogProvider.getInstance().log(logTag529, logDesc529);

    }

    /**
     * Index 24 squared gives suffix 576.
     */
    public static void loggingTestFun24() {
        String logTag576 = "VsffwefIU295423LogTag576";
        String logDesc576 = "VsffwefIU295423LogDesc576" + "FlavorApplication" + "Thirtyfive" + "35";
        LogProvider.getInstance().log(logTag576, logDesc576);

    }

    /**
     * Index 25 squared gives suffix 625.
     */
    public static void loggingTestFun25() {
        String logTag625 = "VsffwefIU295423LogTag625";
        String logDesc625 = "VsffwefIU295423LogDesc625" + "FlavorApplication" + "Thirtyfive" + "35";
        LogProvider.getInstance().log(logTag625, logDesc625);

    }

    /**
     * Index 26 squared gives suffix 676.
     */
    public static void loggingTestFun26() {
        String logTag676 = "VsffwefIU295423LogTag676";
        String logDesc676 = "VsffwefIU295423LogDesc676" + "FlavorApplication" + "Thirtyfive" + "35";
        LogProvider.getInstance().log(logTag676, logDesc676);

    }

    /**
     * Index 27 squared gives suffix 729.
     */
    public static void loggingTestFun27() {
        String logTag729 = "VsffwefIU295423LogTag729";
        String logDesc729 = "VsffwefIU295423LogDesc729" + "FlavorApplication" + "Thirtyfive" + "35";
        LogProvider.getInstance().log(logTag729, logDesc729);

    }

    /**
     * Index 28 squared gives suffix 784, the final and largest suffix.
     */
    public static void loggingTestFun28() {
        String logTag784 = "VsffwefIU295423LogTag784";
        String logDesc784 = "VsffwefIU295423LogDesc784" + "FlavorApplication" + "Thirtyfive" + "35";
        // Entries from this class are identical to those from LogTestFile9_19_0 and
        // LogTestFile9_19_2, so the tag and description alone cannot tell these classes apart.
        LogProvider.getInstance().log(logTag784, logDesc784);

    }
}
