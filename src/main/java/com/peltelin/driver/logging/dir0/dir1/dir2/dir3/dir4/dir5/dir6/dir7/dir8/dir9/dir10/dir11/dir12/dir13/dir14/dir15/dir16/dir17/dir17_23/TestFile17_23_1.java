/*
 * Emits fixed log entries through static methods. Each method gets the LogProvider instance and
 * logs one constant tag and description. Nothing is stored on the class, so calls are independent
 * and need no particular order. Method testFunN logs the number N × N in both strings; for
 * example, testFun9 logs 81. The method names and logged pairs match those of the other classes in
 * this package, so a given pair alone does not show which class produced it.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir16.dir17.dir17_23;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Only static members are declared, and there is no state to set up. Callers invoke the methods on
 * the class itself and never need an instance.
 */
public class TestFile17_23_1 implements LogSource {


    /**
     * Index 0 logs the pair numbered 0, because 0 squared is 0.
     */
    public static void testFun0() {
        // getInstance is called afresh in each method, so no reference to the provider is held
        // between calls.
        final LogProvider logProvider = LogProvider.getInstance();
        logProvider.log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }


    /**
     * Index 1 logs number 1, since 1 squared is 1.
     */
    public static void testFun1() {
        final LogProvider logProvider = LogProvider.getInstance();
        logProvider.log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }


    /**
     * Index 2 logs number 4. This is the first method whose logged number differs from its index.
     */
    public static void testFun2() {
        final LogProvider logProvider = LogProvider.getInstance();
        logProvider.log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }


    public static void testFun3() {
        final LogProvider logProvider = LogProvider.getInstance();
        logProvider.log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }


    public static void testFun4() {
        final LogProvider logProvider = LogProvider.getInstance();
        logProvider.log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }


    /**
     * 5 × 5 = 25, used in both the tag and the description.
     */
    public static void testFun5() {
        final LogProvider logProvider = LogProvider.getInstance();
        logProvider.log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }


    public static void testFun6() {
        final LogProvider logProvider = LogProvider.getInstance();
        logProvider.log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }


    public static void testFun7() {
        final LogProvider logProvider = LogProvider.getInstance();
        logProvider.log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }


    public static void testFun8() {
        final LogProvider logProvider = LogProvider.getInstance();
        logProvider.log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }


    public static void testFun9() {
        final LogProvider logProvider = LogProvider.getInstance();
        logProvider.log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }


    /**
     * 10 × 10 = 100, where the numbers reach three digits.
     */
    public static void testFun10() {
        final LogProvider logProvider = LogProvider.getInstance();
        logProvider.log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }


    public static void testFun11() {
        final LogProvider logProvider = LogProvider.getInstance();
        logProvider.log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }


    public static void testFun12() {
        final LogProvider logProvider = LogProvider.getInstance();
        logProvider.log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }


    public static void testFun13() {
        final LogProvider logProvider = LogProvider.getInstance();
        logProvider.log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }


    public static void testFun14() {
        final LogProvider logProvider = LogProvider.getInstance();
        logProvider.log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }


    public static void testFun15() {
        final LogProvider logProvider = LogProvider.getInstance();
        logProvider.log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }


    /**
     * 16 × 16 = 256. Both strings use the same number, as in every method of the class.
     */
    public static void testFun16() {
        final LogProvider logProvider = LogProvider.getInstance();
        logProvider.log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }


    public static void testFun17() {
        final LogProvider logProvider = LogProvider.getInstance();
        logProvider.log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }


    public static void testFun18() {
        final LogProvider logProvider = LogProvider.getInstance();
        logProvider.log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }


    public static void testFun19() {
        final LogProvider logProvider = LogProvider.getInstance();
        logProvider.log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }


    public static void testFun20() {
        final LogProvider logProvider = LogProvider.getInstance();
        logProvider.log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }


    public static void testFun21() {
        final LogProvider logProvider = LogProvider.getInstance();
        logProvider.log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }


    /**
     * 22 × 22 = 484.
     */
    public static void testFun22() {
        final LogProvider logProvider = LogProvider.getInstance();
        logProvider.log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }


    public static void testFun23() {
        final LogProvider logProvider = LogProvider.getInstance();
        logProvider.log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }


    public static void testFun24() {
        final LogProvider logProvider = LogProvider.getInstance();
        logProvider.log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }


    public static void testFun25() {
        final LogProvider logProvider = LogProvider.getInstance();
        logProvider.log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }


    public static void testFun26() {
        final LogProvider logProvider = LogProvider.getInstance();
        logProvider.log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }


    public static void testFun27() {
        final LogProvider logProvider = LogProvider.getInstance();
        logProvider.log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }


    /**
     * The largest index, 28, gives 28 × 28 = 784, the highest number logged by this class.
     */
    public static void testFun28() {
        final LogProvider logProvider = LogProvider.getInstance();
        // Only the number changes between descriptions; the text after it is identical in every
        // method.
        logProvider.log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }


}
