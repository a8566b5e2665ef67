/*
 * Emits one log entry per static method through whatever logger LogProvider.getLogger() supplies
 * when the call happens. No state is shared between methods and any order of calls is allowed.
 * Each method joins literal pieces into a message whose numeric suffix, like the tag's, is the
 * square of the method's index, from 0 up to 784. The tags and messages are identical to those in
 * LogTestFile18_12_6, so a log line's tag alone does not show which of the two classes wrote it.
 */
package com.peltelin.driver.logging.logDir0.logDir1.logDir2.logDir3.logDir4.logDir5.logDir6.logDir7.logDir8.logDir9.logDir10.logDir11.logDir12.logDir13.logDir14.logDir15.logDir16.logDir17.logDir18.logDir18_12;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Declares the LogSource type but has no fields or instance methods. Every member is static, so no
 * object of this class is needed to produce any entry.
 */
public class LogTestFile18_12_7 implements LogSource {
    /**
     * The suffix is 0 because index 0 squared is 0. The logger lookup sits inside the method body,
     * so a different logger returned later by getLogger() is picked up on the next call without
     * any reset here.
     */
    public static void logTestFun0() {
        // Java concatenates left to right starting from a String, so 35 becomes the text 35 at the
        // end. The full message is VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35, fixed
        // when the class is compiled.
        LogProvider.getLogger().log("VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0" + "FlavorApplication" + "Thirtyfive" + 35);
    }

    /**
     * Index 1 gives 1 * 1 = 1. From index 2 onward the suffix grows faster than the index,
     * reaching 4 here in the next method.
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
     * Index 5 squared is 25, so LogTag25 is paired with a message that begins LogDesc25. Keeping
     * both suffixes equal preserves the one-to-one match between tag and description seen
     * throughout this class.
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
     * Index 10 yields 100. Gaps between consecutive suffixes grow by 2 each step, such as 81 to
     * 100 (gap 19) and 100 to 121 (gap 21).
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

    /**
     * Index 18 yields 18 * 18 = 324, following the same square rule as every other method here.
     */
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
     * This is the final method, with index 28 giving 784, the largest suffix in this class.
     * Appending another method under the same rule would give index 29 and suffix 841.
     */
    public static void logTestFun28() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc784" + "FlavorApplication" + "Thirtyfive" + 35);
    }
}
