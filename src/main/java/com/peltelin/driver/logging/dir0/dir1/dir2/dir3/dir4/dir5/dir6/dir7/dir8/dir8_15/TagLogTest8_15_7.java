/*
 * Sends constant log entries to the shared LogProvider, one static method per entry. Each method
 * fetches the provider with LogProvider.get() and calls log with a fixed tag and a fixed message.
 * Nothing is stored between calls, so no call depends on another or on any ordering. The tags and
 * messages match TagLogTest8_15_6 in the same package exactly, so a logged line alone does not
 * show which of the two classes wrote it.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_15;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Every member is static and needs no instance, even though the class implements LogSource.
 */
public class TagLogTest8_15_7 implements LogSource {

    /**
     * The message is two literals joined with +, which is a constant expression in Java, so it
     * never varies at run time. The result is the Desc0 text with FlavorApplicationThirtyfive35
     * appended directly after it.
     */
    public static void logTag0() {
        LogProvider.get().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag1() {
        LogProvider.get().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1" + "FlavorApplicationThirtyfive35");
    }

    public static void logTag4() {
        LogProvider.get().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4" + "FlavorApplicationThirtyfive35");
    }

    /**
     * 9 is 3 squared; the tag and description numbers are always the same square in every method.
     */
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

    /**
     * 256 is 16 squared. From 225, the step is 31, the sixteenth odd number.
     */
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

    /**
     * 576 is 24 squared, so this is the twenty-fifth method counting from logTag0.
     */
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
     * 784 is 28 squared, which closes the run of twenty-nine methods that starts at 0 squared.
     * Like every other method, it fetches the provider anew before logging.
     */
    public static void logTag784() {
        LogProvider.get().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784" + "FlavorApplicationThirtyfive35");
    }
}
