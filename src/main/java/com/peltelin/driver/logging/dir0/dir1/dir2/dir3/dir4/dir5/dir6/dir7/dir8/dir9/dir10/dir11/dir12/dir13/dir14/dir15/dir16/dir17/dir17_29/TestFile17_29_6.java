/*
 * Each of the twenty-nine static methods writes one fixed tag and description pair through the
 * logger that LogProvider returns at the moment of the call. The methods keep no state and need no
 * call order, so any of them can run alone, in any sequence or repeatedly. The numeric suffix in
 * each tag and description is the method's index squared, so testFunN emits suffix N*N, running
 * from 0 up to 784. Nothing here catches exceptions, so a failure from the provider or the logger
 * reaches the caller.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir16.dir17.dir17_29;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Log test file 6
 */
public class TestFile17_29_6 implements LogSource {

    /**
     * Test logging method 0
     */
    public static void testFun0() {
        // Index 0 squared is 0, so both the tag and the description end in 0.
        LogProvider.getLogger().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging method 1
     */
    public static void testFun1() {
        // Index 1 squared is 1; only here and at index 0 does the suffix equal the index.
        LogProvider.getLogger().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging method 2
     */
    public static void testFun2() {
        // Index 2 gives suffix 4, so tag suffixes skip values and are not consecutive integers.
        LogProvider.getLogger().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging method 3
     */
    public static void testFun3() {
        // Index 3 gives 3*3 = 9, used in both strings.
        LogProvider.getLogger().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging method 4
     */
    public static void testFun4() {
        // Index 4 gives 16; within one call the tag and description suffixes always match.
        LogProvider.getLogger().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging method 5
     */
    public static void testFun5() {
        // The logger is fetched again on every call rather than kept in a field, so each call uses
        // whatever LogProvider returns at that time. Index 5 gives 25.
        LogProvider.getLogger().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging method 6
     */
    public static void testFun6() {
        // Index 6 gives 6*6 = 36.
        LogProvider.getLogger().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging method 7
     */
    public static void testFun7() {
        // Index 7 gives 7*7 = 49.
        LogProvider.getLogger().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging method 8
     */
    public static void testFun8() {
        // Index 8 gives 8*8 = 64.
        LogProvider.getLogger().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging method 9
     */
    public static void testFun9() {
        // Index 9 gives 81, the last two-digit suffix.
        LogProvider.getLogger().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging method 10
     */
    public static void testFun10() {
        // Index 10 gives 100, the first three-digit suffix, so from here each tag is one character
        // longer.
        LogProvider.getLogger().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging method 11
     */
    public static void testFun11() {
        // Index 11 gives 11*11 = 121.
        LogProvider.getLogger().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging method 12
     */
    public static void testFun12() {
        // Index 12 gives 12*12 = 144.
        LogProvider.getLogger().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging method 13
     */
    public static void testFun13() {
        // Index 13 gives 13*13 = 169.
        LogProvider.getLogger().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging method 14
     */
    public static void testFun14() {
        // Index 14 gives 14*14 = 196.
        LogProvider.getLogger().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging method 15
     */
    public static void testFun15() {
        // Index 15 gives 15*15 = 225.
        LogProvider.getLogger().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging method 16
     */
    public static void testFun16() {
        // Index 16 gives 16*16 = 256.
        LogProvider.getLogger().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging method 17
     */
    public static void testFun17() {
        // Index 17 gives 17*17 = 289.
        LogProvider.getLogger().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging method 18
     */
    public static void testFun18() {
        // Index 18 gives 18*18 = 324.
        LogProvider.getLogger().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging method 19
     */
    public static void testFun19() {
        // Index 19 gives 19*19 = 361.
        LogProvider.getLogger().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging method 20
     */
    public static void testFun20() {
        // Index 20 gives 20*20 = 400.
        LogProvider.getLogger().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging method 21
     */
    public static void testFun21() {
        // Index 21 gives 21*21 = 441.
        LogProvider.getLogger().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging method 22
     */
    public static void testFun22() {
        // Index 22 gives 22*22 = 484.
        LogProvider.getLogger().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging method 23
     */
    public static void testFun23() {
        // Index 23 gives 23*23 = 529.
        LogProvider.getLogger().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging method 24
     */
    public static void testFun24() {
        // Index 24 gives 24*24 = 576.
        LogProvider.getLogger().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging method 25
     */
    public static void testFun25() {
        // Index 25 gives 25*25 = 625.
        LogProvider.getLogger().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging method 26
     */
    public static void testFun26() {
        // Index 26 gives 26*26 = 676.
        LogProvider.getLogger().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging method 27
     */
    public static void testFun27() {
        // Index 27 gives 27*27 = 729.
        LogProvider.getLogger().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * Test logging method 28
     */
    public static void testFun28() {
        // Index 28 gives 28*28 = 784, the largest suffix in the class; a method added after this
        // one would keep the pattern with 29*29 = 841.
        LogProvider.getLogger().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
