/*
 * Sends fixed tag and message pairs to the logging provider, one pair per static method, with no
 * arguments, fields or return values. Each method fetches the provider through
 * LogProvider.instance() at the moment it runs instead of keeping it in a field, then passes the
 * tag first and the message second. The number inside every tag and message is the square of the
 * method's index. The methods share no state, so they can be called in any order, and calling one
 * twice simply logs the same pair twice.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir4_26;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Declares no instance members of its own. Because it still compiles as a concrete class,
 * LogSource leaves no abstract method for it to supply. Callers reach the static methods through
 * the class without creating an object.
 */
public class LogTestFile4_26_3 implements LogSource {
    /**
     * Index 0 squared is 0, so both strings carry 0, the smallest number in the series.
     */
    public static void logTestFun0() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag0",
                        "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }
    /**
     * 1 squared is 1, so only here and at index 0 does the number equal the method's index.
     */
    public static void logTestFun1() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag1",
                        "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }
    public static void logTestFun2() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag4",
                        "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }
    /**
     * Index 3 maps to 9. The message's number is kept equal to the tag's, so a tag and its message
     * can be paired by that number.
     */
    public static void logTestFun3() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag9",
                        "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }
    public static void logTestFun4() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag16",
                        "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }
    public static void logTestFun5() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag25",
                        "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }
    /**
     * 6 × 6 = 36. Consecutive numbers differ by 2n+1 for index n, so the step from 25 at index 5
     * to 36 here is 11.
     */
    public static void logTestFun6() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag36",
                        "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }
    public static void logTestFun7() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag49",
                        "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }
    public static void logTestFun8() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag64",
                        "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }
    public static void logTestFun9() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag81",
                        "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }
    /**
     * Index 10 gives 100, the first three-digit number. Later tags grow longer and are not
     * zero-padded.
     */
    public static void logTestFun10() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag100",
                        "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }
    public static void logTestFun11() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag121",
                        "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }
    public static void logTestFun12() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag144",
                        "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }
    public static void logTestFun13() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag169",
                        "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }
    public static void logTestFun14() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag196",
                        "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }
    public static void logTestFun15() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag225",
                        "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }
    public static void logTestFun16() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag256",
                        "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }
    public static void logTestFun17() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag289",
                        "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }
    /**
     * 18 × 18 = 324, the number both strings use here.
     */
    public static void logTestFun18() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag324",
                        "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }
    public static void logTestFun19() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag361",
                        "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }
    public static void logTestFun20() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag400",
                        "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }
    public static void logTestFun21() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag441",
                        "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }
    public static void logTestFun22() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag484",
                        "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }
    /**
     * 23 × 23 = 529. The text after the number in the message stays the same for every method in
     * this class.
     */
    public static void logTestFun23() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag529",
                        "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }
    public static void logTestFun24() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag576",
                        "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }
    public static void logTestFun25() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag625",
                        "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }
    public static void logTestFun26() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag676",
                        "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }
    public static void logTestFun27() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag729",
                        "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }
    /**
     * Last in the series: 28 × 28 = 784, the largest number here. A method added at index 29 would
     * keep the pattern with 841.
     */
    public static void logTestFun28() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag784",
                        "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
