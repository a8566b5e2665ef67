/*
 * Sends fixed log entries through LogProvider: each of twenty-nine static methods makes exactly
 * one log call with a constant tag and a constant description. The strings are the same as in
 * TestFile6_11_3 and TestFile6_11_4, so these three classes produce entries that cannot be told
 * apart for the same method name. Tag, description and method name share one number per method,
 * taken from the squares 0 to 784. No fields are kept, so calls are independent of each other and
 * of their order.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_11;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * All behaviour lives in static members, so a LogSource reference to an instance gives no way to
 * call these methods; they are reached by class name.
 */
public class TestFile6_11_5 implements LogSource {

    /**
     * Each call does a fresh getInstance() lookup and then log, in that order within one
     * expression; if the lookup throws, log is never reached and nothing is recorded.
     */
    public static void logTag0() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag0","VsffwefIU295423LogDesc0"+"FlavorApplicationThirtyfive35");
    }

    public static void logTag1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1","VsffwefIU295423LogDesc1"+"FlavorApplicationThirtyfive35");
    }

    public static void logTag4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4","VsffwefIU295423LogDesc4"+"FlavorApplicationThirtyfive35");
    }

    public static void logTag9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9","VsffwefIU295423LogDesc9"+"FlavorApplicationThirtyfive35");
    }

    public static void logTag16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16","VsffwefIU295423LogDesc16"+"FlavorApplicationThirtyfive35");
    }

    public static void logTag25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25","VsffwefIU295423LogDesc25"+"FlavorApplicationThirtyfive35");
    }

    public static void logTag36() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36","VsffwefIU295423LogDesc36"+"FlavorApplicationThirtyfive35");
    }

    public static void logTag49() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49","VsffwefIU295423LogDesc49"+"FlavorApplicationThirtyfive35");
    }

    public static void logTag64() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64","VsffwefIU295423LogDesc64"+"FlavorApplicationThirtyfive35");
    }

    public static void logTag81() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81","VsffwefIU295423LogDesc81"+"FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 100 = 10 × 10; the next method is 121, so any number in between, such as 110, has no
     * method.
     */
    public static void logTag100() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag100","VsffwefIU295423LogDesc100"+"FlavorApplicationThirtyfive35");
    }

    public static void logTag121() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121","VsffwefIU295423LogDesc121"+"FlavorApplicationThirtyfive35");
    }

    public static void logTag144() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144","VsffwefIU295423LogDesc144"+"FlavorApplicationThirtyfive35");
    }

    public static void logTag169() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169","VsffwefIU295423LogDesc169"+"FlavorApplicationThirtyfive35");
    }

    public static void logTag196() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196","VsffwefIU295423LogDesc196"+"FlavorApplicationThirtyfive35");
    }

    public static void logTag225() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225","VsffwefIU295423LogDesc225"+"FlavorApplicationThirtyfive35");
    }

    public static void logTag256() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256","VsffwefIU295423LogDesc256"+"FlavorApplicationThirtyfive35");
    }

    public static void logTag289() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289","VsffwefIU295423LogDesc289"+"FlavorApplicationThirtyfive35");
    }

    public static void logTag324() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324","VsffwefIU295423LogDesc324"+"FlavorApplicationThirtyfive35");
    }

    public static void logTag361() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361","VsffwefIU295423LogDesc361"+"FlavorApplicationThirtyfive35");
    }

    /**
     * Worked example: 20 × 20 = 400, sent as the tag ending LogTag400 and the description ending
     * LogDesc400 with the shared literal added.
     */
    public static void logTag400() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400","VsffwefIU295423LogDesc400"+"FlavorApplicationThirtyfive35");
    }

    public static void logTag441() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441","VsffwefIU295423LogDesc441"+"FlavorApplicationThirtyfive35");
    }

    public static void logTag484() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484","VsffwefIU295423LogDesc484"+"FlavorApplicationThirtyfive35");
    }

    public static void logTag529() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529","VsffwefIU295423LogDesc529"+"FlavorApplicationThirtyfive35");
    }

    public static void logTag576() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576","VsffwefIU295423LogDesc576"+"FlavorApplicationThirtyfive35");
    }

    public static void logTag625() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625","VsffwefIU295423LogDesc625"+"FlavorApplicationThirtyfive35");
    }

    public static void logTag676() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676","VsffwefIU295423LogDesc676"+"FlavorApplicationThirtyfive35");
    }

    public static void logTag729() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729","VsffwefIU295423LogDesc729"+"FlavorApplicationThirtyfive35");
    }

    /**
     * Highest suffix in the class; a new entry must keep its name, tag and description numbers
     * equal, as each method here does, or the three will disagree.
     */
    public static void logTag784() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag784","VsffwefIU295423LogDesc784"+"FlavorApplicationThirtyfive35");
    }

}
