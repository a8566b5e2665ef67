/*
 * Sends a fixed series of log records through LogProvider, one per static method, and keeps no
 * fields or state of its own. Each logEntryN method asks LogProvider.getInstance() for the
 * provider at the moment it is called, so the methods are independent and may run in any order and
 * any number of times. It then passes one constant tag and one constant description. Both strings
 * carry the same numeric suffix, which is the square of the method's index, from 0 in logEntry0 to
 * 784 in logEntry28. Nothing is caught, so any exception from getInstance or log reaches the
 * caller. LogTestFile5_6_4 and LogTestFile5_6_5 send the very same pairs, so the text alone does
 * not tell the three classes apart.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir5_6;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

public class LogTestFile5_6_3 implements LogSource {

    /**
     * Index 0 squared is 0, so the series starts at suffix 0, and the description reuses the tag's
     * number.
     */
    public static void logEntry0() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag0",
                        "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    /**
     * Index 1 squared is 1, the only index besides 0 whose suffix equals the index itself.
     */
    public static void logEntry1() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag1",
                        "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    /**
     * Index 2 squared is 4, so suffixes 2 and 3 never appear in this class.
     */
    public static void logEntry2() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag4",
                        "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 9 is 3 times 3, and the step between suffixes now grows by two each time, here 9
     * minus 4 = 5.
     */
    public static void logEntry3() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag9",
                        "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 16 is 4 times 4, seven above 9.
     */
    public static void logEntry4() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag16",
                        "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 25 is 5 times 5, nine above 16.
     */
    public static void logEntry5() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag25",
                        "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 36 is 6 times 6, eleven above 25.
     */
    public static void logEntry6() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag36",
                        "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 49 is 7 times 7, thirteen above 36.
     */
    public static void logEntry7() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag49",
                        "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 64 is 8 times 8, fifteen above 49.
     */
    public static void logEntry8() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag64",
                        "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 81 is 9 times 9, the last single-digit index.
     */
    public static void logEntry9() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag81",
                        "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 100 is 10 times 10, the first three-digit suffix.
     */
    public static void logEntry10() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag100",
                        "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 121 is 11 times 11, twenty-one above 100.
     */
    public static void logEntry11() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag121",
                        "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 144 is 12 times 12, twenty-three above 121.
     */
    public static void logEntry12() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag144",
                        "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 169 is 13 times 13.
     */
    public static void logEntry13() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag169",
                        "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 196 is 14 times 14.
     */
    public static void logEntry14() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag196",
                        "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 225 is 15 times 15.
     */
    public static void logEntry15() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag225",
                        "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 256 is 16 times 16.
     */
    public static void logEntry16() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag256",
                        "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 289 is 17 times 17.
     */
    public static void logEntry17() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag289",
                        "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 324 is 18 times 18.
     */
    public static void logEntry18() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag324",
                        "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 361 is 19 times 19.
     */
    public static void logEntry19() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag361",
                        "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 400 is 20 times 20, thirty-nine above 361.
     */
    public static void logEntry20() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag400",
                        "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 441 is 21 times 21.
     */
    public static void logEntry21() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag441",
                        "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 484 is 22 times 22.
     */
    public static void logEntry22() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag484",
                        "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 529 is 23 times 23.
     */
    public static void logEntry23() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag529",
                        "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 576 is 24 times 24.
     */
    public static void logEntry24() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag576",
                        "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 625 is 25 times 25.
     */
    public static void logEntry25() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag625",
                        "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 676 is 26 times 26.
     */
    public static void logEntry26() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag676",
                        "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 729 is 27 times 27.
     */
    public static void logEntry27() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag729",
                        "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 784 is 28 times 28, the largest here. A logEntry29 that followed the same rule would
     * use 841, which is 29 times 29.
     */
    public static void logEntry28() {
        LogProvider.getInstance()
                .log(
                        "VsffwefIU295423LogTag784",
                        "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
