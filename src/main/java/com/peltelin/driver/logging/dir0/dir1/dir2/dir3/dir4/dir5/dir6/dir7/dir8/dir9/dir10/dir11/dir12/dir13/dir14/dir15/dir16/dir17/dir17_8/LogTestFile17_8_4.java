/*
 * Sends fixed tag and description pairs to the logging provider, one pair per static method, with
 * no fields or shared state. Each writeLogEntryN method gets the provider from
 * LogProvider.getInstance() at call time and hands it two literals, so no call depends on an
 * earlier one and no call order is required. The number in each tag and description equals the
 * method's index squared. The pairs are identical to those in LogTestFile17_8_3 and
 * LogTestFile17_8_5, so entries from these classes share the same tags.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir16.dir17.dir17_8;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * This class adds no constructor, fields or instance methods to what it gets by implementing
 * LogSource. Each of its methods is static and needs no object to call.
 */
public class LogTestFile17_8_4 implements LogSource {

    /**
     * Index 0 squared is 0, so this entry logs LogTag0 and LogDesc0. Tag and description always
     * carry the same number in this class.
     */
    public static void writeLogEntry0() {
        LogProvider.getInstance().log(
        "VsffwefIU295423LogTag0",
        "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35"
        );
    }

    public static void writeLogEntry1() {
        LogProvider.getInstance().log(
        "VsffwefIU295423LogTag1",
        "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35"
        );
    }

    /**
     * Index 2 gives 2 × 2 = 4. This is where the method's index and the logged number first
     * diverge, so a search for tag 4 leads to writeLogEntry2, not writeLogEntry4.
     */
    public static void writeLogEntry2() {
        LogProvider.getInstance().log(
        "VsffwefIU295423LogTag4",
        "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35"
        );
    }

    public static void writeLogEntry3() {
        LogProvider.getInstance().log(
        "VsffwefIU295423LogTag9",
        "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35"
        );
    }

    public static void writeLogEntry4() {
        LogProvider.getInstance().log(
        "VsffwefIU295423LogTag16",
        "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35"
        );
    }

    /**
     * Index 5 gives 5 × 5 = 25, so the pair is LogTag25 and LogDesc25. Any change to one string
     * needs the same number in the other to keep the pair matched.
     */
    public static void writeLogEntry5() {
        LogProvider.getInstance().log(
        "VsffwefIU295423LogTag25",
        "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35"
        );
    }

    public static void writeLogEntry6() {
        LogProvider.getInstance().log(
        "VsffwefIU295423LogTag36",
        "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35"
        );
    }

    public static void writeLogEntry7() {
        LogProvider.getInstance().log(
        "VsffwefIU295423LogTag49",
        "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35"
        );
    }

    public static void writeLogEntry8() {
        LogProvider.getInstance().log(
        "VsffwefIU295423LogTag64",
        "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35"
        );
    }

    public static void writeLogEntry9() {
        LogProvider.getInstance().log(
        "VsffwefIU295423LogTag81",
        "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35"
        );
    }

    /**
     * Index 10 gives 10 × 10 = 100, the first three-digit number here. The rest of the description
     * after the number is the same text used by every method in the class.
     */
    public static void writeLogEntry10() {
        LogProvider.getInstance().log(
        "VsffwefIU295423LogTag100",
        "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35"
        );
    }

    public static void writeLogEntry11() {
        LogProvider.getInstance().log(
        "VsffwefIU295423LogTag121",
        "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35"
        );
    }

    public static void writeLogEntry12() {
        LogProvider.getInstance().log(
        "VsffwefIU295423LogTag144",
        "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35"
        );
    }

    public static void writeLogEntry13() {
        LogProvider.getInstance().log(
        "VsffwefIU295423LogTag169",
        "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35"
        );
    }

    public static void writeLogEntry14() {
        LogProvider.getInstance().log(
        "VsffwefIU295423LogTag196",
        "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35"
        );
    }

    public static void writeLogEntry15() {
        LogProvider.getInstance().log(
        "VsffwefIU295423LogTag225",
        "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35"
        );
    }

    public static void writeLogEntry16() {
        LogProvider.getInstance().log(
        "VsffwefIU295423LogTag256",
        "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35"
        );
    }

    public static void writeLogEntry17() {
        LogProvider.getInstance().log(
        "VsffwefIU295423LogTag289",
        "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35"
        );
    }

    public static void writeLogEntry18() {
        LogProvider.getInstance().log(
        "VsffwefIU295423LogTag324",
        "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35"
        );
    }

    public static void writeLogEntry19() {
        LogProvider.getInstance().log(
        "VsffwefIU295423LogTag361",
        "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35"
        );
    }

    public static void writeLogEntry20() {
        LogProvider.getInstance().log(
        "VsffwefIU295423LogTag400",
        "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35"
        );
    }

    /**
     * Each call resolves the provider afresh instead of keeping a reference in the class. For
     * index 21, 21 × 21 = 441, so the pair sent is LogTag441 and LogDesc441.
     */
    public static void writeLogEntry21() {
        LogProvider.getInstance().log(
        "VsffwefIU295423LogTag441",
        "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35"
        );
    }

    public static void writeLogEntry22() {
        LogProvider.getInstance().log(
        "VsffwefIU295423LogTag484",
        "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35"
        );
    }

    public static void writeLogEntry23() {
        LogProvider.getInstance().log(
        "VsffwefIU295423LogTag529",
        "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35"
        );
    }

    public static void writeLogEntry24() {
        LogProvider.getInstance().log(
        "VsffwefIU295423LogTag576",
        "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35"
        );
    }

    public static void writeLogEntry25() {
        LogProvider.getInstance().log(
        "VsffwefIU295423LogTag625",
        "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35"
        );
    }

    public static void writeLogEntry26() {
        LogProvider.getInstance().log(
        "VsffwefIU295423LogTag676",
        "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35"
        );
    }

    public static void writeLogEntry27() {
        LogProvider.getInstance().log(
        "VsffwefIU295423LogTag729",
        "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35"
        );
    }

    /**
     * This is the last entry: 28 × 28 = 784. Indices 0 to 28 are all present, 29 methods in total,
     * so an added method would be writeLogEntry29 logging the number 841.
     */
    public static void writeLogEntry28() {
        LogProvider.getInstance().log(
        "VsffwefIU295423LogTag784",
        "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35"
        );
    }
}
