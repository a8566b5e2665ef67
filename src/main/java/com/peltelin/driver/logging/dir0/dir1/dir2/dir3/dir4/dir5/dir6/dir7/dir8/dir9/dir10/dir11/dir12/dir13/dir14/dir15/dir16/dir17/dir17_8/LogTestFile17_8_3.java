/*
 * Sends fixed tag and description pairs to the logging provider, one pair per static method, and
 * keeps no state of its own. Each writeLogEntryN method looks up the provider through
 * LogProvider.getInstance() when it is called and passes two string literals to its log method.
 * Because nothing is cached between calls, the methods can be called in any order and any number
 * of times. The number inside every tag and description is the square of the method's index.
 * LogTestFile17_8_4 and LogTestFile17_8_5 send exactly the same pairs, so the tag alone does not
 * show which of the three classes logged an entry.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir16.dir17.dir17_8;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class declares no fields and no instance methods. All of its work happens in static methods,
 * so callers invoke them on the class without creating an instance.
 */
public class LogTestFile17_8_3 implements LogSource {

    /**
     * Index 0 gives 0 × 0 = 0, so both strings carry the number 0. The description repeats the
     * tag's number and then adds the trailing text that every method in the class shares.
     */
    public static void writeLogEntry0() {
        LogProvider.getInstance().log(
        "VsffwefIU295423LogTag0",
        "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35"
        );
    }

    /**
     * Index 1 gives 1 × 1 = 1. Along with index 0, this is one of only two entries where the
     * method's index and the number in the tag are equal.
     */
    public static void writeLogEntry1() {
        LogProvider.getInstance().log(
        "VsffwefIU295423LogTag1",
        "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35"
        );
    }

    /**
     * From this entry on, the method's index and the tag number differ. Index 2 gives 2 × 2 = 4,
     * so writeLogEntry2 logs LogTag4, not LogTag2. Every method below follows the same square
     * rule, so any added or renamed entry needs its tag and description numbers set to its index
     * squared.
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
     * Index 10 gives 10 × 10 = 100, which is the first three-digit number in the class. The
     * description keeps the same number as the tag, followed by the unchanged shared ending.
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

    /**
     * The provider is fetched again on every call rather than held in a field. Whatever
     * LogProvider.getInstance() returns at the moment of this call receives the pair LogTag361 and
     * LogDesc361, since 19 × 19 = 361.
     */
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
     * This is the highest entry: 28 × 28 = 784. The indices run from 0 through 28 with no gaps, 29
     * methods in all, so the next entry would be writeLogEntry29 with the number 841.
     */
    public static void writeLogEntry28() {
        LogProvider.getInstance().log(
        "VsffwefIU295423LogTag784",
        "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35"
        );
    }
}
