/*
 * Sends fixed log entries: each public static method passes one hard-coded tag and one hard-coded
 * description to logMessage on the provider returned by LogProvider.getInstance(). The methods
 * take no arguments, return nothing and share no state, so they can be called in any order or
 * repeatedly, and each call makes one entry. The number in each method name also appears in both
 * of its strings. Those numbers are the squares n*n for n from 0 to 28, which gives 29 methods
 * running from 0 to 784.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir10_25;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Declared as a LogSource but holds no fields or instance methods; all behaviour is in static
 * methods, so callers use the class name and never need an object.
 */
public class TestFile10_25_6 implements LogSource {

    // 测试日志方法 0
    public static void logTag0() {
        // The provider is fetched through getInstance() on every call instead of being kept in a
        // field, so the class keeps nothing between calls; the first argument is the tag and the
        // second the description, and both carry 0 here.
        LogProvider.getInstance().logMessage("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    // 测试日志方法 1
    public static void logTag1() {
        // 1 is 1*1; the tag ends in 1 and the description carries 1 before the shared trailing
        // text, which lets an entry be matched back to this method.
        LogProvider.getInstance().logMessage("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    // 测试日志方法 4
    public static void logTag4() {
        LogProvider.getInstance().logMessage("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    // 测试日志方法 9
    public static void logTag9() {
        // The gap between indices grows by two each step: 4 to 9 is +5 and 9 to 16 is +7,
        // following (n+1)*(n+1) - n*n = 2n+1.
        LogProvider.getInstance().logMessage("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    // 测试日志方法 16
    public static void logTag16() {
        LogProvider.getInstance().logMessage("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    // 测试日志方法 25
    public static void logTag25() {
        LogProvider.getInstance().logMessage("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    // 测试日志方法 36
    public static void logTag36() {
        LogProvider.getInstance().logMessage("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    // 测试日志方法 49
    public static void logTag49() {
        // 49 is 7*7; the matching number in the method name and in both strings is the only link
        // between a log entry and this method, and changing just one of the three would break it.
        LogProvider.getInstance().logMessage("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    // 测试日志方法 64
    public static void logTag64() {
        LogProvider.getInstance().logMessage("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    // 测试日志方法 81
    public static void logTag81() {
        LogProvider.getInstance().logMessage("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    // 测试日志方法 100
    public static void logTag100() {
        // 100 is 10*10; the description ends with the same trailing text as in every other method
        // here, so only the number tells these entries apart.
        LogProvider.getInstance().logMessage("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    // 测试日志方法 121
    public static void logTag121() {
        LogProvider.getInstance().logMessage("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    // 测试日志方法 144
    public static void logTag144() {
        LogProvider.getInstance().logMessage("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    // 测试日志方法 169
    public static void logTag169() {
        LogProvider.getInstance().logMessage("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    // 测试日志方法 196
    public static void logTag196() {
        LogProvider.getInstance().logMessage("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    // 测试日志方法 225
    public static void logTag225() {
        // 225 is 15*15, the sixteenth of the 29 methods when logTag0 is counted as the first.
        LogProvider.getInstance().logMessage("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    // 测试日志方法 256
    public static void logTag256() {
        LogProvider.getInstance().logMessage("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    // 测试日志方法 289
    public static void logTag289() {
        LogProvider.getInstance().logMessage("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    // 测试日志方法 324
    public static void logTag324() {
        LogProvider.getInstance().logMessage("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    // 测试日志方法 361
    public static void logTag361() {
        LogProvider.getInstance().logMessage("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    // 测试日志方法 400
    public static void logTag400() {
        // Nothing here checks the result of logMessage or catches an exception from it, so any
        // failure in the provider passes straight to the caller.
        LogProvider.getInstance().logMessage("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    // 测试日志方法 441
    public static void logTag441() {
        LogProvider.getInstance().logMessage("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    // 测试日志方法 484
    public static void logTag484() {
        LogProvider.getInstance().logMessage("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    // 测试日志方法 529
    public static void logTag529() {
        LogProvider.getInstance().logMessage("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    // 测试日志方法 576
    public static void logTag576() {
        LogProvider.getInstance().logMessage("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    // 测试日志方法 625
    public static void logTag625() {
        // 625 is 25*25; the gap from 576 is 49, which is 2*24+1.
        LogProvider.getInstance().logMessage("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    // 测试日志方法 676
    public static void logTag676() {
        LogProvider.getInstance().logMessage("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    // 测试日志方法 729
    public static void logTag729() {
        LogProvider.getInstance().logMessage("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    // 测试日志方法 784
    public static void logTag784() {
        // 784 is 28*28 and ends the sequence; the next square, 29*29, would be 841.
        LogProvider.getInstance().logMessage("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
