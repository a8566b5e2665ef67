/*
 * Writes constant log entries: writeLog0 through writeLog28, 29 static methods in all, each obtain
 * LogProvider's instance and pass it one tag and one description fixed in the source. The class
 * holds no fields, so calls are independent of each other and of their order. The index N of a
 * method maps to the number N×N in both its strings, so writeLog9 logs entries numbered 81.
 * LogTestFile3_25_0 and LogTestFile3_25_1 log the very same pairs, so editing a string here
 * changes only this class's output and leaves the sibling copies as they were.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir3_25;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Static-only: calls such as LogTestFile3_25_2.writeLog20() go through the class, and no method
 * reads or stores instance data.
 */
public class LogTestFile3_25_2 implements LogSource {

    /**
     * The sequence of squares starts at 0 here; the gap between consecutive numbers is 2N+1, so it
     * widens from 1 between writeLog0 and writeLog1 to 55 between writeLog27 and writeLog28.
     */
    public static void writeLog0() {
        // Each method makes its own getInstance call, so whatever instance LogProvider returns at
        // that moment receives the entry.
        LogProvider.getInstance()
                .log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    public static void writeLog1() {
        LogProvider.getInstance()
                .log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    public static void writeLog2() {
        LogProvider.getInstance()
                .log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void writeLog3() {
        LogProvider.getInstance()
                .log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void writeLog4() {
        LogProvider.getInstance()
                .log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void writeLog5() {
        LogProvider.getInstance()
                .log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void writeLog6() {
        LogProvider.getInstance()
                .log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void writeLog7() {
        LogProvider.getInstance()
                .log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void writeLog8() {
        LogProvider.getInstance()
                .log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void writeLog9() {
        LogProvider.getInstance()
                .log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    /**
     * 10 × 10 = 100 is the first three-digit number, so tags from writeLog10 on are one character
     * longer than those of writeLog4 to writeLog9.
     */
    public static void writeLog10() {
        LogProvider.getInstance()
                .log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void writeLog11() {
        LogProvider.getInstance()
                .log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void writeLog12() {
        LogProvider.getInstance()
                .log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void writeLog13() {
        LogProvider.getInstance()
                .log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void writeLog14() {
        LogProvider.getInstance()
                .log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void writeLog15() {
        LogProvider.getInstance()
                .log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void writeLog16() {
        LogProvider.getInstance()
                .log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void writeLog17() {
        LogProvider.getInstance()
                .log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void writeLog18() {
        LogProvider.getInstance()
                .log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    public static void writeLog19() {
        LogProvider.getInstance()
                .log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    public static void writeLog20() {
        LogProvider.getInstance()
                .log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void writeLog21() {
        LogProvider.getInstance()
                .log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void writeLog22() {
        LogProvider.getInstance()
                .log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void writeLog23() {
        LogProvider.getInstance()
                .log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    /**
     * 24 × 24 = 576; the description repeats the tag's number, a pairing that every method in this
     * class keeps.
     */
    public static void writeLog24() {
        LogProvider.getInstance()
                .log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void writeLog25() {
        LogProvider.getInstance()
                .log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void writeLog26() {
        LogProvider.getInstance()
                .log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void writeLog27() {
        LogProvider.getInstance()
                .log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * The set closes at 28 × 28 = 784, the largest number this class logs.
     */
    public static void writeLog28() {
        LogProvider.getInstance()
                .log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
