/*
 * Emits one constant tag and description through the LogProvider instance from each static method,
 * where testFunN numbers both strings N × N, which gives the same pairs as the other two classes
 * in this package.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_19;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Only static methods are declared and no fields, so each call simply forwards two literals to the
 * provider.
 */
public class TestFile6_19_2 implements LogSource {

    /**
     * Index 0 maps to number 0, because 0 × 0 = 0.
     */
    public static void testFun0() {
        // Log -- VsffwefIU295423LogTag0 - VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    /**
     * Index 1 maps to 1, because 1 × 1 = 1.
     */
    public static void testFun1() {
        // Log -- VsffwefIU295423LogTag1 - VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    /**
     * Index 2 maps to 4; from here on each number runs ahead of its index.
     */
    public static void testFun2() {
        // Log -- VsffwefIU295423LogTag4 - VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    /**
     * Index 3 maps to 9.
     */
    public static void testFun3() {
        // Log -- VsffwefIU295423LogTag9 - VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    /**
     * Index 4 maps to 16.
     */
    public static void testFun4() {
        // Log -- VsffwefIU295423LogTag16 - VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    /**
     * Index 5 maps to 25; the step from 16 is 9, which is 2 × 5 − 1.
     */
    public static void testFun5() {
        // Log -- VsffwefIU295423LogTag25 - VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    /**
     * Index 6 maps to 36.
     */
    public static void testFun6() {
        // Log -- VsffwefIU295423LogTag36 - VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    /**
     * Index 7 maps to 49.
     */
    public static void testFun7() {
        // Log -- VsffwefIU295423LogTag49 - VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    /**
     * Index 8 maps to 64.
     */
    public static void testFun8() {
        // Log -- VsffwefIU295423LogTag64 - VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    /**
     * Index 9 maps to 81.
     */
    public static void testFun9() {
        // Log -- VsffwefIU295423LogTag81 - VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    /**
     * Index 10 maps to 100.
     */
    public static void testFun10() {
        // Log -- VsffwefIU295423LogTag100 - VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    /**
     * Index 11 maps to 121.
     */
    public static void testFun11() {
        // Log -- VsffwefIU295423LogTag121 - VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    /**
     * Index 12 maps to 144.
     */
    public static void testFun12() {
        // Log -- VsffwefIU295423LogTag144 - VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    /**
     * Index 13 maps to 169.
     */
    public static void testFun13() {
        // Log -- VsffwefIU295423LogTag169 - VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    /**
     * Index 14 maps to 196.
     */
    public static void testFun14() {
        // Log -- VsffwefIU295423LogTag196 - VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    /**
     * Index 15 maps to 225.
     */
    public static void testFun15() {
        // Log -- VsffwefIU295423LogTag225 - VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    /**
     * Index 16 maps to 256.
     */
    public static void testFun16() {
        // Log -- VsffwefIU295423LogTag256 - VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    /**
     * Index 17 maps to 289.
     */
    public static void testFun17() {
        // Log -- VsffwefIU295423LogTag289 - VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    /**
     * Index 18 maps to 324.
     */
    public static void testFun18() {
        // Log -- VsffwefIU295423LogTag324 - VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    /**
     * Index 19 maps to 361.
     */
    public static void testFun19() {
        // Log -- VsffwefIU295423LogTag361 - VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    /**
     * Index 20 maps to 400, which is 39 above 361, or 2 × 20 − 1.
     */
    public static void testFun20() {
        // Log -- VsffwefIU295423LogTag400 - VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    /**
     * Index 21 maps to 441.
     */
    public static void testFun21() {
        // Log -- VsffwefIU295423LogTag441 - VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    /**
     * Index 22 maps to 484.
     */
    public static void testFun22() {
        // Log -- VsffwefIU295423LogTag484 - VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    /**
     * Index 23 maps to 529.
     */
    public static void testFun23() {
        // Log -- VsffwefIU295423LogTag529 - VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    /**
     * Index 24 maps to 576.
     */
    public static void testFun24() {
        // Log -- VsffwefIU295423LogTag576 - VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    /**
     * Index 25 maps to 625.
     */
    public static void testFun25() {
        // Log -- VsffwefIU295423LogTag625 - VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    /**
     * Index 26 maps to 676.
     */
    public static void testFun26() {
        // Log -- VsffwefIU295423LogTag676 - VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    /**
     * Index 27 maps to 729.
     */
    public static void testFun27() {
        // Log -- VsffwefIU295423LogTag729 - VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * Index 28 maps to 784, the largest number logged by this class.
     */
    public static void testFun28() {
        // Log -- VsffwefIU295423LogTag784 - VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
