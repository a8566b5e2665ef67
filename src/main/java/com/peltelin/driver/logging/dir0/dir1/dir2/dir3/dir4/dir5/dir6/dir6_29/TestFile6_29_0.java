/*
 * Sends fixed tag and description pairs to the shared log provider, one pair per static method.
 * Each of the 29 methods fetches the provider through LogProvider.instance() at call time and
 * passes two string literals. The class holds no fields and no state, so the methods can be called
 * in any order and any number of times. The numeric suffix in every method name is a perfect
 * square, k*k for k from 0 to 28. The same number appears in both the tag and the description that
 * method sends.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_29;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Every method is static, so none needs an instance of this class to be called, and the class body
 * adds no instance behaviour of its own to the LogSource type.
 */
public class TestFile6_29_0 implements LogSource {

    /**
     * Suffix 0 is 0*0, the first square in the sequence that the rest of the method names follow.
     */
    public static void logTag0() {
        // instance() is called on every invocation rather than cached in a field, so each call
        // logs through whatever provider instance() returns at that moment.
        LogProvider.instance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    public static void logTag1() {
        LogProvider.instance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    /**
     * The names skip 2 and 3 because suffixes are squares: 2*2 gives 4 here, and the next method,
     * for 3*3, is logTag9.
     */
    public static void logTag4() {
        LogProvider.instance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void logTag9() {
        LogProvider.instance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void logTag16() {
        LogProvider.instance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    /**
     * 5*5 = 25; a caller that needs this pair must use this exact name, since no method takes the
     * number as a parameter.
     */
    public static void logTag25() {
        LogProvider.instance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void logTag36() {
        LogProvider.instance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    /**
     * Worked example: 7*7 = 49, so this is the eighth method when logTag0 counts as the first, and
     * both strings carry 49.
     */
    public static void logTag49() {
        LogProvider.instance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void logTag64() {
        LogProvider.instance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void logTag81() {
        LogProvider.instance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    /**
     * 10*10 = 100; from here the suffix has three digits, which only lengthens the literals and
     * changes nothing else in the call.
     */
    public static void logTag100() {
        LogProvider.instance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void logTag121() {
        LogProvider.instance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void logTag144() {
        LogProvider.instance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void logTag169() {
        LogProvider.instance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void logTag196() {
        LogProvider.instance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void logTag225() {
        LogProvider.instance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void logTag256() {
        LogProvider.instance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void logTag289() {
        LogProvider.instance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void logTag324() {
        LogProvider.instance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    public static void logTag361() {
        LogProvider.instance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    /**
     * 20*20 = 400; the literals differ from the neighbouring methods only in that number, so a
     * copied method needs both strings edited to the same value to keep tag and description
     * paired.
     */
    public static void logTag400() {
        LogProvider.instance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void logTag441() {
        LogProvider.instance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void logTag484() {
        LogProvider.instance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void logTag529() {
        LogProvider.instance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void logTag576() {
        LogProvider.instance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void logTag625() {
        LogProvider.instance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void logTag676() {
        LogProvider.instance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void logTag729() {
        LogProvider.instance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * 784 = 28*28 is the largest suffix in the class, and the sequence ends here with 29 methods
     * in all.
     */
    public static void logTag784() {
        LogProvider.instance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
