/*
 * Emits constant log records through the LogProvider singleton, one record per static method, with
 * no fields and no required call order. Its tags and messages match TestFile20_6_0 exactly, method
 * for method, so the same tag can reach the provider from either class and the tag alone does not
 * show which class produced it. Each suffix is the square of the method index, from 0 to 784
 * across twenty-nine methods.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir16.dir17.dir18.dir19.dir20.dir20_6;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implements LogSource but exposes its logging only as static methods, so nothing here depends on
 * creating an instance of the class.
 */
public class TestFile20_6_1 implements LogSource {

    /**
     * Index 0 maps to suffix 0. The whole message is built from literals, so it is a compile-time
     * constant: the parts join left to right and the int 35 becomes the text "35" at the end.
     */
    public static void logEntry0() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }
    public static void logEntry1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1",
                "VsffwefIU295423LogDesc1" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }
    /**
     * Index 2 maps to suffix 4 (2 × 2). The tag and message suffixes are written separately, so a
     * change to one has to be repeated in the other to keep the pair consistent.
     */
    public static void logEntry2() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4",
                "VsffwefIU295423LogDesc4" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }
    public static void logEntry3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9",
                "VsffwefIU295423LogDesc9" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }
    public static void logEntry4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16",
                "VsffwefIU295423LogDesc16" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }
    /**
     * Index 5 maps to suffix 25 (5 × 5); the same call in TestFile20_6_0 sends an identical tag
     * and message.
     */
    public static void logEntry5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25",
                "VsffwefIU295423LogDesc25" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }
    public static void logEntry6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36",
                "VsffwefIU295423LogDesc36" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }
    public static void logEntry7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49",
                "VsffwefIU295423LogDesc49" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }
    public static void logEntry8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64",
                "VsffwefIU295423LogDesc64" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }
    public static void logEntry9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81",
                "VsffwefIU295423LogDesc81" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }
    /**
     * Index 10 maps to suffix 100 (10 × 10), where the suffix grows to three digits.
     */
    public static void logEntry10() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag100",
                "VsffwefIU295423LogDesc100" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }
    public static void logEntry11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121",
                "VsffwefIU295423LogDesc121" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }
    public static void logEntry12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144",
                "VsffwefIU295423LogDesc144" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }
    public static void logEntry13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169",
                "VsffwefIU295423LogDesc169" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }
    public static void logEntry14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196",
                "VsffwefIU295423LogDesc196" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }
    public static void logEntry15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225",
                "VsffwefIU295423LogDesc225" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }
    /**
     * Index 16 maps to suffix 256 (16 × 16).
     */
    public static void logEntry16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256",
                "VsffwefIU295423LogDesc256" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }
    public static void logEntry17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289",
                "VsffwefIU295423LogDesc289" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }
    public static void logEntry18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324",
                "VsffwefIU295423LogDesc324" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }
    public static void logEntry19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361",
                "VsffwefIU295423LogDesc361" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }
    public static void logEntry20() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400",
                "VsffwefIU295423LogDesc400" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }
    public static void logEntry21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441",
                "VsffwefIU295423LogDesc441" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }
    /**
     * Index 22 maps to suffix 484 (22 × 22).
     */
    public static void logEntry22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484",
                "VsffwefIU295423LogDesc484" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }
    public static void logEntry23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529",
                "VsffwefIU295423LogDesc529" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }
    public static void logEntry24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576",
                "VsffwefIU295423LogDesc576" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }
    public static void logEntry25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625",
                "VsffwefIU295423LogDesc625" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }
    public static void logEntry26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676",
                "VsffwefIU295423LogDesc676" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }
    public static void logEntry27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729",
                "VsffwefIU295423LogDesc729" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }
    /**
     * Final method: index 28 maps to 784 (28 × 28), the highest suffix in the class; with
     * twenty-nine methods indexed 0 to 28, this is the end of the sequence.
     */
    public static void logEntry28() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc784" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }
}
