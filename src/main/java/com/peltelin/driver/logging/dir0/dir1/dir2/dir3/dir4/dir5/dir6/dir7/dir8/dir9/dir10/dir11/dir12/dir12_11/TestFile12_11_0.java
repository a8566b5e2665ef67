/*
 * Writes fixed log entries: each public static method fetches a logger from
 * LogProvider.getLogger() and hands it one hard-coded tag and one hard-coded description. The
 * methods share no state and need no call order, and each call writes exactly one entry. Within a
 * method the tag and description carry the same number, and those numbers are the squares from 0
 * (0*0) to 784 (28*28), twenty-nine methods in all.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir12_11;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implements LogSource but declares only static methods and no fields, so callers invoke them on
 * the class name without creating an instance.
 */
public class TestFile12_11_0 implements LogSource {

    /**
     * The first argument to log is the tag string and the second the description string; both are
     * literals and the method takes no parameters, so no caller input can change what is logged.
     */
    public static void logTag0() {
        //log a message
        LogProvider.getLogger(
        ).log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }
    /**
     * The logger is looked up again on every call instead of being cached, so the entry goes to
     * whatever LogProvider.getLogger() returns at the moment of the call.
     */
    public static void logTag1() {
        //log a message
        LogProvider.getLogger(
        ).log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }
    /**
     * Here 4 is 2*2: the number after LogTag and LogDesc is the square of the method's position
     * counted from zero, so the third method carries 4.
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
    /**
     * The description differs from its neighbours only in the embedded number; the text after that
     * number is the same in every method of the class.
     */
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
