/*
 * Logs one constant tag and description through LogProvider.getInstance() from each static method,
 * with testFunN using N × N in both strings, which gives the same pairs that TestFile6_19_0 logs.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_19;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Holds no fields, so calling its methods from any thread or in any order changes nothing in this
 * class itself.
 */
public class TestFile6_19_1 implements LogSource {

    /**
     * 0 × 0 = 0, so this method's tag and description are numbered the same as its index.
     */
    public static void testFun0() {
        // Log -- VsffwefIU295423LogTag0 - VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    /**
     * 1 × 1 = 1, the second and last index whose square equals itself.
     */
    public static void testFun1() {
        // Log -- VsffwefIU295423LogTag1 - VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    /**
     * 2 squared gives 4, so tags 2 and 3 are skipped.
     */
    public static void testFun2() {
        // Log -- VsffwefIU295423LogTag4 - VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    /**
     * 3 squared gives 9, which is 5 above tag 4.
     */
    public static void testFun3() {
        // Log -- VsffwefIU295423LogTag9 - VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    /**
     * 4 squared gives 16; each gap is the odd number 2N − 1, here 7.
     */
    public static void testFun4() {
        // Log -- VsffwefIU295423LogTag16 - VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    /**
     * 5 squared gives 25.
     */
    public static void testFun5() {
        // Log -- VsffwefIU295423LogTag25 - VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    /**
     * 6 squared gives 36; the description number must stay equal to the tag number.
     */
    public static void testFun6() {
        // Log -- VsffwefIU295423LogTag36 - VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    /**
     * 7 squared gives 49.
     */
    public static void testFun7() {
        // Log -- VsffwefIU295423LogTag49 - VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    /**
     * 8 squared gives 64.
     */
    public static void testFun8() {
        // Log -- VsffwefIU295423LogTag64 - VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    /**
     * 9 squared gives 81.
     */
    public static void testFun9() {
        // Log -- VsffwefIU295423LogTag81 - VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    /**
     * 10 squared gives 100, the first tag with three digits.
     */
    public static void testFun10() {
        // Log -- VsffwefIU295423LogTag100 - VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    /**
     * 11 squared gives 121.
     */
    public static void testFun11() {
        // Log -- VsffwefIU295423LogTag121 - VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    /**
     * 12 squared gives 144.
     */
    public static void testFun12() {
        // Log -- VsffwefIU295423LogTag144 - VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    /**
     * 13 squared gives 169.
     */
    public static void testFun13() {
        // Log -- VsffwefIU295423LogTag169 - VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    /**
     * 14 squared gives 196.
     */
    public static void testFun14() {
        // Log -- VsffwefIU295423LogTag196 - VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    /**
     * 15 squared gives 225, the gap from 196 being 29, which is 2 × 15 − 1.
     */
    public static void testFun15() {
        // Log -- VsffwefIU295423LogTag225 - VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    /**
     * 16 squared gives 256.
     */
    public static void testFun16() {
        // Log -- VsffwefIU295423LogTag256 - VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    /**
     * 17 squared gives 289.
     */
    public static void testFun17() {
        // Log -- VsffwefIU295423LogTag289 - VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    /**
     * 18 squared gives 324.
     */
    public static void testFun18() {
        // Log -- VsffwefIU295423LogTag324 - VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    /**
     * 19 squared gives 361.
     */
    public static void testFun19() {
        // Log -- VsffwefIU295423LogTag361 - VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    /**
     * 20 squared gives 400.
     */
    public static void testFun20() {
        // Log -- VsffwefIU295423LogTag400 - VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    /**
     * 21 squared gives 441.
     */
    public static void testFun21() {
        // Log -- VsffwefIU295423LogTag441 - VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    /**
     * 22 squared gives 484.
     */
    public static void testFun22() {
        // Log -- VsffwefIU295423LogTag484 - VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    /**
     * 23 squared gives 529.
     */
    public static void testFun23() {
        // Log -- VsffwefIU295423LogTag529 - VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    /**
     * 24 squared gives 576.
     */
    public static void testFun24() {
        // Log -- VsffwefIU295423LogTag576 - VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    /**
     * 25 squared gives 625.
     */
    public static void testFun25() {
        // Log -- VsffwefIU295423LogTag625 - VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    /**
     * 26 squared gives 676.
     */
    public static void testFun26() {
        // Log -- VsffwefIU295423LogTag676 - VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    /**
     * 27 squared gives 729.
     */
    public static void testFun27() {
        // Log -- VsffwefIU295423LogTag729 - VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * Final method: 28 squared gives 784, and there are 29 methods in all, counting from index 0.
     */
    public static void testFun28() {
        // Log -- VsffwefIU295423LogTag784 - VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
