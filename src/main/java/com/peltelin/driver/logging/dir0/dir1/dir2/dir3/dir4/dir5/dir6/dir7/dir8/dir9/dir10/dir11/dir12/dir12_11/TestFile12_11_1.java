/*
 * Produces the same fixed log entries as its siblings in this package: each public static method
 * obtains a logger through LogProvider.getLogger() and logs one constant tag with one constant
 * description. Nothing is stored between calls, so the methods may be called in any order and any
 * number of times, each call adding one entry. The numbers in the tags run over the squares 0, 1,
 * 4, 9 up to 784, matching the number in the paired description.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir12_11;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Only static methods are declared, so although the class implements LogSource, its logging is
 * reached through the class name and it keeps no fields.
 */
public class TestFile12_11_1 implements LogSource {

    /**
     * Takes no arguments and returns nothing; the tag and description are literals, so the entry
     * is identical on every call.
     */
    public static void logTag0() {
        //log a message
        LogProvider.getLogger(
        ).log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }
    public static void logTag1() {
        //log a message
        LogProvider.getLogger(
        ).log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }
    /**
     * Square of 2; tag and description of a method always share this number, which keeps each tag
     * matched to its own description.
     */
    public static void logTag4() {
        //log a message
        LogProvider.getLogger(
        ).log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }
    public static void logTag9() {
        //log a message
        LogProvider.getLogger(
        ).log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }
    public static void logTag16() {
        //log a message
        LogProvider.getLogger(
        ).log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }
    public static void logTag25() {
        //log a message
        LogProvider.getLogger(
        ).log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }
    public static void logTag36() {
        //log a message
        LogProvider.getLogger(
        ).log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }
    /**
     * Square of 7, 7*7 = 49; the step between consecutive numbers grows by two each time, here 49
     * - 36 = 13 after 36 - 25 = 11.
     */
    public static void logTag49() {
        //log a message
        LogProvider.getLogger(
        ).log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }
    public static void logTag64() {
        //log a message
        LogProvider.getLogger(
        ).log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }
    public static void logTag81() {
        //log a message
        LogProvider.getLogger(
        ).log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }
    public static void logTag100() {
        //log a message
        LogProvider.getLogger(
        ).log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }
    public static void logTag121() {
        //log a message
        LogProvider.getLogger(
        ).log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }
    public static void logTag144() {
        //log a message
        LogProvider.getLogger(
        ).log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }
    public static void logTag169() {
        //log a message
        LogProvider.getLogger(
        ).log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }
    public static void logTag196() {
        //log a message
        LogProvider.getLogger(
        ).log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }
    public static void logTag225() {
        //log a message
        LogProvider.getLogger(
        ).log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }
    public static void logTag256() {
        //log a message
        LogProvider.getLogger(
        ).log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }
    public static void logTag289() {
        //log a message
        LogProvider.getLogger(
        ).log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }
    public static void logTag324() {
        //log a message
        LogProvider.getLogger(
        ).log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }
    public static void logTag361() {
        //log a message
        LogProvider.getLogger(
        ).log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }
    public static void logTag400() {
        //log a message
        LogProvider.getLogger(
        ).log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }
    public static void logTag441() {
        //log a message
        LogProvider.getLogger(
        ).log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }
    public static void logTag484() {
        //log a message
        LogProvider.getLogger(
        ).log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }
    public static void logTag529() {
        //log a message
        LogProvider.getLogger(
        ).log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }
    public static void logTag576() {
        //log a message
        LogProvider.getLogger(
        ).log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }
    public static void logTag625() {
        //log a message
        LogProvider.getLogger(
        ).log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }
    public static void logTag676() {
        //log a message
        LogProvider.getLogger(
        ).log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }
    public static void logTag729() {
        //log a message
        LogProvider.getLogger(
        ).log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }
    public static void logTag784() {
        //log a message
        LogProvider.getLogger(
        ).log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
