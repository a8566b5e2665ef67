/*
 * Holds twenty-nine static methods, logTest0 through logTest28, and each calls log once on the
 * object returned by LogProvider.getInstance, with a first string ending in LogTag plus a number
 * and a second string made of LogDesc plus the same number and a fixed shared suffix. The number
 * is the method index squared, so logTest3 uses 9 and logTest28 uses 784. Nothing is stored
 * between calls and no method depends on another having run first. The strings match, method for
 * method, those of SampleLogSource3 and SampleLogSource5.
 */
package com.peltelin.driver.logging.sample.nested.batch;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/** Test log source. */
public class SampleLogSource4 implements LogSource {

    /**
     * Index 0 squares to 0, so both strings carry 0 here.
     */
    public static void logTest0() {
        // Both operands of the + in the second argument are string literals, so the joined text is
        // a constant expression fixed in the class, and a call does no string building at run
        // time.
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0"
                        + "FlavorApplicationThirtyfive35");
    }

    public static void logTest1() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag1",
                "VsffwefIU295423LogDesc1"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * Index 2 gives 4; from here on the number in the strings differs from the index in the method
     * name.
     */
    public static void logTest2() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag4",
                "VsffwefIU295423LogDesc4"
                        + "FlavorApplicationThirtyfive35");
    }

    public static void logTest3() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag9",
                "VsffwefIU295423LogDesc9"
                        + "FlavorApplicationThirtyfive35");
    }

    public static void logTest4() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag16",
                "VsffwefIU295423LogDesc16"
                        + "FlavorApplicationThirtyfive35");
    }

    public static void logTest5() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag25",
                "VsffwefIU295423LogDesc25"
                        + "FlavorApplicationThirtyfive35");
    }

    public static void logTest6() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag36",
                "VsffwefIU295423LogDesc36"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * Index 7 gives 49; neighbouring numbers are 36 and 64, and the steps between squares go up by
     * 2 each time (13, then 15).
     */
    public static void logTest7() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag49",
                "VsffwefIU295423LogDesc49"
                        + "FlavorApplicationThirtyfive35");
    }

    public static void logTest8() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag64",
                "VsffwefIU295423LogDesc64"
                        + "FlavorApplicationThirtyfive35");
    }

    public static void logTest9() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag81",
                "VsffwefIU295423LogDesc81"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * Index 10 gives 100; the numbers live only in the literals, so changing one string here
     * changes what this single method logs and nothing else.
     */
    public static void logTest10() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag100",
                "VsffwefIU295423LogDesc100"
                        + "FlavorApplicationThirtyfive35");
    }

    public static void logTest11() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag121",
                "VsffwefIU295423LogDesc121"
                        + "FlavorApplicationThirtyfive35");
    }

    public static void logTest12() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag144",
                "VsffwefIU295423LogDesc144"
                        + "FlavorApplicationThirtyfive35");
    }

    public static void logTest13() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag169",
                "VsffwefIU295423LogDesc169"
                        + "FlavorApplicationThirtyfive35");
    }

    public static void logTest14() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag196",
                "VsffwefIU295423LogDesc196"
                        + "FlavorApplicationThirtyfive35");
    }

    public static void logTest15() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag225",
                "VsffwefIU295423LogDesc225"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * Index 16 gives 256; this method and logTest16 in the other two classes send identical text,
     * so log entries cannot tell them apart by content.
     */
    public static void logTest16() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag256",
                "VsffwefIU295423LogDesc256"
                        + "FlavorApplicationThirtyfive35");
    }

    public static void logTest17() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag289",
                "VsffwefIU295423LogDesc289"
                        + "FlavorApplicationThirtyfive35");
    }

    public static void logTest18() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag324",
                "VsffwefIU295423LogDesc324"
                        + "FlavorApplicationThirtyfive35");
    }

    public static void logTest19() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag361",
                "VsffwefIU295423LogDesc361"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * Index 20 gives 400. The methods are static, so a caller needs no instance of the class to
     * produce an entry.
     */
    public static void logTest20() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag400",
                "VsffwefIU295423LogDesc400"
                        + "FlavorApplicationThirtyfive35");
    }

    public static void logTest21() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag441",
                "VsffwefIU295423LogDesc441"
                        + "FlavorApplicationThirtyfive35");
    }

    public static void logTest22() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag484",
                "VsffwefIU295423LogDesc484"
                        + "FlavorApplicationThirtyfive35");
    }

    public static void logTest23() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag529",
                "VsffwefIU295423LogDesc529"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * Index 24 gives 576; taking the square root of a logged number recovers the method index,
     * here 24.
     */
    public static void logTest24() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag576",
                "VsffwefIU295423LogDesc576"
                        + "FlavorApplicationThirtyfive35");
    }

    public static void logTest25() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag625",
                "VsffwefIU295423LogDesc625"
                        + "FlavorApplicationThirtyfive35");
    }

    public static void logTest26() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag676",
                "VsffwefIU295423LogDesc676"
                        + "FlavorApplicationThirtyfive35");
    }

    public static void logTest27() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag729",
                "VsffwefIU295423LogDesc729"
                        + "FlavorApplicationThirtyfive35");
    }

    /**
     * The final method, index 28, gives 784, the largest number in the class; following the
     * pattern, a logTest29 would use 841.
     */
    public static void logTest28() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc784"
                        + "FlavorApplicationThirtyfive35");
    }
}
