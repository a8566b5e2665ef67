/*
 * Sends fixed tag and description pairs to the logging provider, one pair per static method,
 * without holding any state. Each writeLogEntryN method calls LogProvider.getInstance() each time
 * it runs and passes its two literals to log, so the methods are independent and can be called in
 * any order. Each tag and description number is the square of its method's index.
 * LogTestFile17_8_3 and LogTestFile17_8_4 log the very same pairs, so these classes cannot be told
 * apart by tag.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir16.dir17.dir17_8;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The body holds only static methods and no fields or constructor. Calls go through the class
 * name, and the LogSource type does not change how these static calls behave.
 */
public class LogTestFile17_8_5 implements LogSource {

    /**
     * Index 0 squared is 0, giving LogTag0 and LogDesc0. The description always repeats the tag's
     * number before the shared trailing text.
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

    public static void writeLogEntry2() {
        LogProvider.getInstance().log(
        "VsffwefIU295423LogTag4",
        "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35"
        );
    }

    /**
     * Index 3 gives 3 × 3 = 9, so writeLogEntry3 logs LogTag9. The method's index and the logged
     * number match only for indices 0 and 1.
     */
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
     * Index 10 gives 10 × 10 = 100, the first entry whose number has three digits. The tag and
     * description keep that number in step.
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

    /**
     * Index 16 gives 16 × 16 = 256. The provider is looked up again here, as in every method,
     * rather than stored once for the class.
     */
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

    /**
     * Index 23 gives 23 × 23 = 529, so the pair is LogTag529 and LogDesc529. If one of these
     * strings is edited, the other must carry the same number to keep the square rule.
     */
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
     * This is the final entry: 28 × 28 = 784. The class covers indices 0 through 28 without gaps,
     * 29 methods in all, so the next one would be writeLogEntry29 with the number 841.
     */
    public static void writeLogEntry28() {
        LogProvider.getInstance().log(
        "VsffwefIU295423LogTag784",
        "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35"
        );
    }
}
