/*
 * Emits fixed log records through LogProvider: each static logEntryN method fetches the provider
 * with getInstance and passes it one tag and one message. The number inside both the tag and the
 * description is N squared, so the 29 methods cover 0, 1, 4 and so on up to 784. The class keeps
 * no fields, so the methods share no state and may be called in any order or not at all. Every
 * call sends the same text each time.
 */
package com.peltelin.driver.logging.level0.level1.level2.level3.level4.level5.level6.level7.level8.level9.level10.level11.level12.group8;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implements LogSource, but every method here is static, so callers use the class name and need no
 * instance to log.
 */
public class LogTestFile6 implements LogSource {

    /**
     * Index 0 squared is 0, so this sends tag VsffwefIU295423LogTag0 with message
     * VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35.
     */
    public static void logEntry0() {
        // The provider is looked up on every call rather than kept in a field; the tag goes first
        // and the description second.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0Flavor" + "Application" + "Thirtyfive" + 35);
    }

    /**
     * For index 1 the square is 1, so this and logEntry0 are the only entries whose tag number
     * equals the method number.
     */
    public static void logEntry1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1",
                "VsffwefIU295423LogDesc1Flavor" + "Application" + "Thirtyfive" + 35);
    }

    /**
     * Here the pattern first shows: 2 times 2 gives 4, so the tag and description use 4, not 2.
     */
    public static void logEntry2() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4",
                "VsffwefIU295423LogDesc4Flavor" + "Application" + "Thirtyfive" + 35);
    }

    /**
     * 3 times 3 gives 9, the last single-digit tag number.
     */
    public static void logEntry3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9",
                "VsffwefIU295423LogDesc9Flavor" + "Application" + "Thirtyfive" + 35);
    }

    /**
     * 4 squared is 16, the first two-digit suffix, so the tag strings differ in length across
     * entries.
     */
    public static void logEntry4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16",
                "VsffwefIU295423LogDesc16Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void logEntry5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25",
                "VsffwefIU295423LogDesc25Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void logEntry6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36",
                "VsffwefIU295423LogDesc36Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void logEntry7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49",
                "VsffwefIU295423LogDesc49Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void logEntry8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64",
                "VsffwefIU295423LogDesc64Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void logEntry9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81",
                "VsffwefIU295423LogDesc81Flavor" + "Application" + "Thirtyfive" + 35);
    }

    /**
     * 10 times 10 gives 100, the first three-digit suffix; a prefix match on LogTag10 would also
     * catch LogTag100, so compare whole tags.
     */
    public static void logEntry10() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag100",
                "VsffwefIU295423LogDesc100Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void logEntry11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121",
                "VsffwefIU295423LogDesc121Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void logEntry12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144",
                "VsffwefIU295423LogDesc144Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void logEntry13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169",
                "VsffwefIU295423LogDesc169Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void logEntry14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196",
                "VsffwefIU295423LogDesc196Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void logEntry15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225",
                "VsffwefIU295423LogDesc225Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void logEntry16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256",
                "VsffwefIU295423LogDesc256Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void logEntry17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289",
                "VsffwefIU295423LogDesc289Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void logEntry18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324",
                "VsffwefIU295423LogDesc324Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void logEntry19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361",
                "VsffwefIU295423LogDesc361Flavor" + "Application" + "Thirtyfive" + 35);
    }

    /**
     * 20 squared is 400; the tag and description numbers always move together, so change both when
     * editing either one.
     */
    public static void logEntry20() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400",
                "VsffwefIU295423LogDesc400Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void logEntry21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441",
                "VsffwefIU295423LogDesc441Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void logEntry22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484",
                "VsffwefIU295423LogDesc484Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void logEntry23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529",
                "VsffwefIU295423LogDesc529Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void logEntry24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576",
                "VsffwefIU295423LogDesc576Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void logEntry25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625",
                "VsffwefIU295423LogDesc625Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void logEntry26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676",
                "VsffwefIU295423LogDesc676Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void logEntry27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729",
                "VsffwefIU295423LogDesc729Flavor" + "Application" + "Thirtyfive" + 35);
    }

    /**
     * 28 times 28 gives 784, the highest number in this class; a further entry logEntry29 would
     * keep the pattern with 841.
     */
    public static void logEntry28() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc784Flavor" + "Application" + "Thirtyfive" + 35);
    }

}
