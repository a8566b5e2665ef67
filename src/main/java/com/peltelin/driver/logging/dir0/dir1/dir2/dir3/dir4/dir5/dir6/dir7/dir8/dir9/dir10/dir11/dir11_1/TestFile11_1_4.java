/*
 * Each static method here sends one fixed log record to the shared LogProvider instance. The
 * record pairs a tag literal with a description literal, and the same suffix string is appended to
 * the description. The methods hold no state and take no input, so calling any of them in any
 * order, or repeatedly, makes the same call each time. The number in each tag and description is
 * the square of the method's index.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir11_1;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class declares no fields and no constructor, so Java supplies a default public no-argument
 * one; every member shown is static, so callers invoke the methods on the class itself without
 * creating an instance.
 */
public class TestFile11_1_4 implements LogSource {

    /**
     * Fetches the provider through getInstance on every call instead of caching it in a field, so
     * whatever instance that method returns at call time receives the record; the call is not
     * wrapped in a try, so any runtime exception from getInstance or log propagates to the caller.
     */
    public static void logEntry0() {
        // The description joins two string literals, which Java treats as a compile-time constant
        // expression, so the combined text is built once at compile time and no string building
        // happens per call.
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0" + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logEntry1() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag1",
                "VsffwefIU295423LogDesc1" + "FlavorApplicationThirtyfive35"
        );
    }

    /**
     * Here the index and the number first differ: logEntry2 uses 4 because the number is the index
     * squared (2 × 2), while logEntry0 and logEntry1 match their indices only because 0 × 0 = 0
     * and 1 × 1 = 1.
     */
    public static void logEntry2() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag4",
                "VsffwefIU295423LogDesc4" + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logEntry3() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag9",
                "VsffwefIU295423LogDesc9" + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logEntry4() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag16",
                "VsffwefIU295423LogDesc16" + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logEntry5() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag25",
                "VsffwefIU295423LogDesc25" + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logEntry6() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag36",
                "VsffwefIU295423LogDesc36" + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logEntry7() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag49",
                "VsffwefIU295423LogDesc49" + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logEntry8() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag64",
                "VsffwefIU295423LogDesc64" + "FlavorApplicationThirtyfive35"
        );
    }

    /**
     * logEntry9 shows the squaring plainly, 9 × 9 = 81; tag and description carry the same number
     * in every entry, so changing one without the other would break the pairing the class keeps
     * throughout.
     */
    public static void logEntry9() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag81",
                "VsffwefIU295423LogDesc81" + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logEntry10() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag100",
                "VsffwefIU295423LogDesc100" + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logEntry11() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag121",
                "VsffwefIU295423LogDesc121" + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logEntry12() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag144",
                "VsffwefIU295423LogDesc144" + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logEntry13() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag169",
                "VsffwefIU295423LogDesc169" + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logEntry14() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag196",
                "VsffwefIU295423LogDesc196" + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logEntry15() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag225",
                "VsffwefIU295423LogDesc225" + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logEntry16() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag256",
                "VsffwefIU295423LogDesc256" + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logEntry17() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag289",
                "VsffwefIU295423LogDesc289" + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logEntry18() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag324",
                "VsffwefIU295423LogDesc324" + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logEntry19() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag361",
                "VsffwefIU295423LogDesc361" + "FlavorApplicationThirtyfive35"
        );
    }

    /**
     * At index 20 the number reaches 400; the numbers grow quadratically and skip values, so a tag
     * such as LogTag2 or LogTag3 is never emitted by this class.
     */
    public static void logEntry20() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag400",
                "VsffwefIU295423LogDesc400" + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logEntry21() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag441",
                "VsffwefIU295423LogDesc441" + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logEntry22() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag484",
                "VsffwefIU295423LogDesc484" + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logEntry23() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag529",
                "VsffwefIU295423LogDesc529" + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logEntry24() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag576",
                "VsffwefIU295423LogDesc576" + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logEntry25() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag625",
                "VsffwefIU295423LogDesc625" + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logEntry26() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag676",
                "VsffwefIU295423LogDesc676" + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logEntry27() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag729",
                "VsffwefIU295423LogDesc729" + "FlavorApplicationThirtyfive35"
        );
    }

    /**
     * The last entry, index 28, uses 28 × 28 = 784; an entry appended after it would take index 29
     * and number 841 to keep the sequence.
     */
    public static void logEntry28() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc784" + "FlavorApplicationThirtyfive35"
        );
    }
}
