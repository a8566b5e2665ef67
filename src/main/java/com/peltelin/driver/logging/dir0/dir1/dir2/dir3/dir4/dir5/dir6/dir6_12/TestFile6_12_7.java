/*
 * Sends a set of constant tag and description pairs to the log through LogProvider's shared
 * instance, one pair for each static method, and holds no fields. For testFunN the number inside
 * both strings is N squared, so the entries run 0, 1, 4, 9 and so on up to 784. Calls are
 * independent of one another: any order works, and repeating a call logs the same pair again.
 * Exceptions from getInstance or log are not caught here and pass straight to whoever made the
 * call.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_12;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Only static members are declared, so callers run the log calls through the class name and never
 * need an instance of this LogSource.
 */
public class TestFile6_12_7 implements LogSource {
    
    /**
     * 0 squared is 0, so both strings end their number part with 0.
     */
    public static void testFun0() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
        // Test log statement 0

    }
    
    /**
     * 1 × 1 stays 1 for both the tag and the description.
     */
    public static void testFun1() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
        // Test log statement 1

    }
    
    /**
     * Index 2 maps to 4, not 2, following the squared numbering.
     */
    public static void testFun2() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
        // Test log statement 2

    }
    
    /**
     * 3 squared gives 9.
     */
    public static void testFun3() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
        // Test log statement 3

    }
    
    /**
     * 4 × 4 = 16.
     */
    public static void testFun4() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
        // Test log statement 4

    }
    
    /**
     * 5 squared is 25; successive tag numbers differ by odd steps, here 25 − 16 = 9.
     */
    public static void testFun5() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
        // Test log statement 5

    }
    
    /**
     * 6 × 6 = 36.
     */
    public static void testFun6() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
        // Test log statement 6

    }
    
    /**
     * 7 squared is 49.
     */
    public static void testFun7() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
        // Test log statement 7

    }
    
    /**
     * 8 × 8 = 64; getInstance is called afresh on each invocation, and no reference is kept.
     */
    public static void testFun8() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
        // Test log statement 8

    }
    
    /**
     * 9 squared is 81.
     */
    public static void testFun9() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
        // Test log statement 9

    }
    
    /**
     * 10 × 10 = 100, the first tag number with three digits.
     */
    public static void testFun10() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
        // Test log statement 10

    }
    
    /**
     * 11 squared is 121.
     */
    public static void testFun11() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
        // Test log statement 11

    }
    
    /**
     * 12 × 12 = 144.
     */
    public static void testFun12() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
        // Test log statement 12

    }
    
    /**
     * 13 squared is 169.
     */
    public static void testFun13() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
        // Test log statement 13

    }
    
    /**
     * 14 × 14 = 196.
     */
    public static void testFun14() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
        // Test log statement 14

    }
    
    /**
     * 15 squared is 225.
     */
    public static void testFun15() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
        // Test log statement 15

    }
    
    /**
     * 16 × 16 = 256.
     */
    public static void testFun16() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
        // Test log statement 16

    }
    
    /**
     * 17 squared is 289.
     */
    public static void testFun17() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
        // Test log statement 17

    }
    
    /**
     * 18 × 18 = 324.
     */
    public static void testFun18() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
        // Test log statement 18

    }
    
    /**
     * 19 squared is 361.
     */
    public static void testFun19() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
        // Test log statement 19

    }
    
    /**
     * 20 × 20 = 400.
     */
    public static void testFun20() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
        // Test log statement 20

    }
    
    /**
     * 21 squared is 441.
     */
    public static void testFun21() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
        // Test log statement 21

    }
    
    /**
     * 22 × 22 = 484.
     */
    public static void testFun22() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
        // Test log statement 22

    }
    
    /**
     * 23 squared is 529.
     */
    public static void testFun23() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
        // Test log statement 23

    }
    
    /**
     * 24 × 24 = 576.
     */
    public static void testFun24() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
        // Test log statement 24

    }
    
    /**
     * 25 squared is 625.
     */
    public static void testFun25() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
        // Test log statement 25

    }
    
    /**
     * 26 × 26 = 676.
     */
    public static void testFun26() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
        // Test log statement 26

    }
    
    /**
     * 27 squared is 729.
     */
    public static void testFun27() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
        // Test log statement 27

    }
    
    /**
     * 28 squared is 784, the highest number used here; a further method would follow with 841 to
     * keep the squared sequence.
     */
    public static void testFun28() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
        // Test log statement 28

    }
    
}
