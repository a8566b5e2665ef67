/*
 * Writes fixed entries to the log through the shared LogProvider instance, one entry per static
 * method, and keeps no state of its own. Each testFunN passes a tag and a description that carry
 * the same number, N squared, so every call can be told apart in the log output. The methods do
 * not depend on each other and may be called in any order or repeated, and each call adds one more
 * entry. Nothing here catches exceptions, so anything thrown by getInstance or log reaches the
 * caller.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_12;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implements LogSource but declares only static methods, so no instance has to be created to run
 * any of the log calls below.
 */
public class TestFile6_12_6 implements LogSource {
    
    /**
     * Index 0 squares to 0, so both strings carry the number 0.
     */
    public static void testFun0() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
        // Test log statement 0

    }
    
    /**
     * 1 × 1 = 1, so the tag and the description here are both numbered 1.
     */
    public static void testFun1() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
        // Test log statement 1

    }
    
    /**
     * The number is 4 (2 × 2), not 2, because tags follow the square of the method index.
     */
    public static void testFun2() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
        // Test log statement 2

    }
    
    /**
     * 3 × 3 = 9, so this entry is tagged 9 rather than 3.
     */
    public static void testFun3() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
        // Test log statement 3

    }
    
    /**
     * 4 squared gives 16 in both strings.
     */
    public static void testFun4() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
        // Test log statement 4

    }
    
    /**
     * 5 × 5 = 25, and the gap between neighbouring tags grows by 2 at each step: 16 to 25 is 9,
     * where 9 to 16 was 7.
     */
    public static void testFun5() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
        // Test log statement 5

    }
    
    /**
     * 6 squared is 36.
     */
    public static void testFun6() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
        // Test log statement 6

    }
    
    /**
     * 7 × 7 = 49.
     */
    public static void testFun7() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
        // Test log statement 7

    }
    
    /**
     * 8 squared is 64; the provider is looked up again on every call rather than held in a field.
     */
    public static void testFun8() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
        // Test log statement 8

    }
    
    /**
     * 9 × 9 = 81.
     */
    public static void testFun9() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
        // Test log statement 9

    }
    
    /**
     * 10 squared gives 100, the first three-digit tag number.
     */
    public static void testFun10() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
        // Test log statement 10

    }
    
    /**
     * 11 × 11 = 121.
     */
    public static void testFun11() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
        // Test log statement 11

    }
    
    /**
     * 12 squared is 144.
     */
    public static void testFun12() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
        // Test log statement 12

    }
    
    /**
     * 13 × 13 = 169.
     */
    public static void testFun13() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
        // Test log statement 13

    }
    
    /**
     * 14 squared is 196.
     */
    public static void testFun14() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
        // Test log statement 14

    }
    
    /**
     * 15 × 15 = 225.
     */
    public static void testFun15() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
        // Test log statement 15

    }
    
    /**
     * 16 squared is 256.
     */
    public static void testFun16() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
        // Test log statement 16

    }
    
    /**
     * 17 × 17 = 289.
     */
    public static void testFun17() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
        // Test log statement 17

    }
    
    /**
     * 18 squared is 324.
     */
    public static void testFun18() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
        // Test log statement 18

    }
    
    /**
     * 19 × 19 = 361.
     */
    public static void testFun19() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
        // Test log statement 19

    }
    
    /**
     * 20 squared is 400.
     */
    public static void testFun20() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
        // Test log statement 20

    }
    
    /**
     * 21 × 21 = 441.
     */
    public static void testFun21() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
        // Test log statement 21

    }
    
    /**
     * 22 squared is 484.
     */
    public static void testFun22() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
        // Test log statement 22

    }
    
    /**
     * 23 × 23 = 529.
     */
    public static void testFun23() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
        // Test log statement 23

    }
    
    /**
     * 24 squared is 576.
     */
    public static void testFun24() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
        // Test log statement 24

    }
    
    /**
     * 25 × 25 = 625.
     */
    public static void testFun25() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
        // Test log statement 25

    }
    
    /**
     * 26 squared is 676.
     */
    public static void testFun26() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
        // Test log statement 26

    }
    
    /**
     * 27 × 27 = 729.
     */
    public static void testFun27() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
        // Test log statement 27

    }
    
    /**
     * 28 × 28 = 784, the largest tag number in this class; a new method here would use 29 × 29 =
     * 841 to keep the pattern.
     */
    public static void testFun28() {
                LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
        // Test log statement 28

    }
    
}
