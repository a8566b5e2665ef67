/*
 * Sends fixed log entries through the shared LogProvider. Each of the 29 static methods gets a
 * logger from LogProvider.getLogger() and passes one constant tag and one constant message to its
 * e method. The methods take no arguments and keep no state, so they can be called in any order
 * and any number of times without setup in this class. The number inside each tag and message is
 * the square of the method's index, and a method's tag and message always carry the same number.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir14_25;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implementing LogSource adds no members here. The class declares no fields and no constructor, so
 * it gets the implicit no-argument constructor and its instances hold no state.
 */
public class TestFile14_25_3 implements LogSource {
    /**
     * Index 0 squares to 0, so this method logs the tag and the message that both carry the number
     * 0.
     */
    public static void testFun0() {
        // The logger is looked up again on every call and not cached in a field, so the entry goes
        // to whatever getLogger() returns at that moment. If it returns null, the chained call
        // throws NullPointerException.
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag0",
                        "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    /**
     * Index 1 gives 1 * 1 = 1. Squares of distinct non-negative indexes never repeat, so no two
     * methods in this class share a tag.
     */
    public static void testFun1() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag1",
                        "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    public static void testFun2() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag4",
                        "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void testFun3() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag9",
                        "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void testFun4() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag16",
                        "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    /**
     * Worked example: index 5 gives 5 * 5 = 25, and 25 appears in both the tag and the message, so
     * the two can be matched in the output.
     */
    public static void testFun5() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag25",
                        "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void testFun6() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag36",
                        "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void testFun7() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag49",
                        "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void testFun8() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag64",
                        "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void testFun9() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag81",
                        "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    /**
     * Index 10 gives 100, the first three-digit number, so from here on the tag strings are one
     * character longer than the earlier two-digit ones.
     */
    public static void testFun10() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag100",
                        "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void testFun11() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag121",
                        "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void testFun12() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag144",
                        "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void testFun13() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag169",
                        "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void testFun14() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag196",
                        "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void testFun15() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag225",
                        "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void testFun16() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag256",
                        "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void testFun17() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag289",
                        "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void testFun18() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag324",
                        "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    /**
     * Consecutive numbers differ by odd steps that grow by 2. Here 361 - 324 = 37 = 2 * 18 + 1,
     * which matches the step from index 18 to index 19.
     */
    public static void testFun19() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag361",
                        "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    public static void testFun20() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag400",
                        "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void testFun21() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag441",
                        "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void testFun22() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag484",
                        "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    /**
     * No try/catch surrounds the call, so any exception thrown by getLogger() or e propagates
     * straight to the caller of this method.
     */
    public static void testFun23() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag529",
                        "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void testFun24() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag576",
                        "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void testFun25() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag625",
                        "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void testFun26() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag676",
                        "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void testFun27() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag729",
                        "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * Index 28 gives 28 * 28 = 784, the largest number in this class. Continuing the pattern would
     * give 841 for index 29.
     */
    public static void testFun28() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag784",
                        "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
