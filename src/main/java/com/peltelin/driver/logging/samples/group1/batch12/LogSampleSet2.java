/*
 * Sends fixed log entries: each of the 29 static methods calls LogProvider.getInstance().log once
 * with a tag string and then a description string, both literals carrying the number from the
 * method's name. The method names and strings are identical to those in LogSampleSet0 and
 * LogSampleSet1, so logTag25 here and logTag25 in either of those classes pass exactly the same
 * pair. No field, counter or other state is kept, so the methods are independent of each other and
 * of call order.
 */
package com.peltelin.driver.logging.samples.group1.batch12;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Since the methods are static, callers reach them as LogSampleSet2.logTagN() and never through an
 * instance or a LogSource variable.
 */
public class LogSampleSet2 implements LogSource{

    /**
     * Like every method below, this one takes no parameters, so the two strings it passes are the
     * same on every call.
     */
    public static void logTag0() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag0",
            "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    public static void logTag1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1",
            "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    public static void logTag4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4",
            "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void logTag9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9",
            "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void logTag16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16",
            "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    /**
     * logTag25 uses n = 5: 5 times 5 is 25, which is carried into both LogTag25 and LogDesc25.
     */
    public static void logTag25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25",
            "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void logTag36() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36",
            "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void logTag49() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49",
            "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void logTag64() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64",
            "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void logTag81() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81",
            "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    /**
     * The tag and the description both include the number 100, so either string ties the entry
     * back to logTag100.
     */
    public static void logTag100() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag100",
            "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void logTag121() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121",
            "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void logTag144() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144",
            "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void logTag169() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169",
            "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void logTag196() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196",
            "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void logTag225() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225",
            "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void logTag256() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256",
            "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void logTag289() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289",
            "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void logTag324() {
        // No lookup or branch decides which message is sent; the method name alone selects the
        // pair, here for 324, which is 18 times 18.
        LogProvider.getInstance().log("VsffwefIU295423LogTag324",
            "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    public static void logTag361() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361",
            "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    public static void logTag400() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400",
            "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void logTag441() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441",
            "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void logTag484() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484",
            "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void logTag529() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529",
            "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void logTag576() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576",
            "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void logTag625() {
        // logTag625 sits at n = 25, and the next method, logTag676, is 51 higher, since
        // consecutive squares differ by 2n + 1.
        LogProvider.getInstance().log("VsffwefIU295423LogTag625",
            "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void logTag676() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676",
            "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    /**
     * logTag729, for n = 27, passes 729 in both strings, exactly as logTag784 does with 784 just
     * below.
     */
    public static void logTag729() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729",
            "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * This is the last method, for n = 28, and like the others it lets any exception from
     * getInstance or log pass to its caller.
     */
    public static void logTag784() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag784",
            "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
