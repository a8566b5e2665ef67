/*
 * Writes fixed log entries through the shared LogProvider. Each public static method gets the
 * provider with LogProvider.get() and passes it one constant tag and one constant message. The
 * class keeps no fields, so the methods share no state and can be called in any order, or not at
 * all. The tag numbers are the squares of 0 through 28, one method per square, so numbers that
 * fall between two squares have no method here.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_15;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implements LogSource, yet every method shown is static. Callers therefore reach the logging
 * through the class name rather than through a LogSource instance.
 */
public class TagLogTest8_15_6 implements LogSource {

    /**
     * The provider is looked up again on every call rather than kept in a field, so each call uses
     * whatever LogProvider.get() returns at that moment. The message joins two string literals,
     * which Java treats as a constant expression, so the logged text is fixed. It is the Desc0
     * literal followed directly by the FlavorApplicationThirtyfive35 suffix, with no space between
     * them.
     */
    public static void logTag0() {
        LogProvider.get().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Tag and description carry the same number, here 1, which is 1 squared. Every method keeps
     * this pairing, so a change to the number in one literal should be matched in the other.
     */
    public static void logTag1() {
        LogProvider.get().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag4() {
        LogProvider.get().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag9() {
        LogProvider.get().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag16() {
        LogProvider.get().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag25() {
        LogProvider.get().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag36() {
        LogProvider.get().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag49() {
        LogProvider.get().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag64() {
        LogProvider.get().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag81() {
        LogProvider.get().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81" + "FlavorApplicationThirtyfive35");
    }

    /**
     * 100 is 10 squared. The sequence climbs by successive odd steps, 81 plus 19 here, so the next
     * entry is 121, reached by adding 21.
     */
    public static void logTag100() {
        LogProvider.get().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag121() {
        LogProvider.get().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag144() {
        LogProvider.get().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag169() {
        LogProvider.get().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag196() {
        LogProvider.get().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag225() {
        LogProvider.get().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag256() {
        LogProvider.get().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag289() {
        LogProvider.get().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag324() {
        LogProvider.get().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag361() {
        LogProvider.get().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361" + "FlavorApplicationThirtyfive35");
    }

    /**
     * 400 is 20 squared, the twenty-first method counting from logTag0.
     */
    public static void logTag400() {
        LogProvider.get().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag441() {
        LogProvider.get().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag484() {
        LogProvider.get().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag529() {
        LogProvider.get().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag576() {
        LogProvider.get().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag625() {
        LogProvider.get().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag676() {
        LogProvider.get().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag729() {
        LogProvider.get().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729" + "FlavorApplicationThirtyfive35");
    }

    /**
     * 784 is 28 squared and the last entry in the class. A further method in the same pattern
     * would be logTag841, since 29 squared is 841.
     */
    public static void logTag784() {
        LogProvider.get().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784" + "FlavorApplicationThirtyfive35");
    }
}
