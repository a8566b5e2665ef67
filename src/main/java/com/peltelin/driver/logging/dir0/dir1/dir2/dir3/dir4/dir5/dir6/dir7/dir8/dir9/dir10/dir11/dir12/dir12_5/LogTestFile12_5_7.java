/*
 * Emits 29 constant log entries through LogProvider, one per static method, named by the squares
 * 0² to 28². Each call fetches the provider afresh, then passes a tag built from "VsffwefIU",
 * "295423" and "LogTag" plus the number, and a description built from "LogDesc" plus the number
 * and a fixed trailing suffix. No fields are shared and no call depends on another, so the order
 * of calls does not matter. The strings are identical to those in LogTestFile12_5_6, so the two
 * classes send the same arguments for methods with the same name.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir12_5;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Only static members are declared, and a static method cannot override an interface method, so
 * implementing LogSource adds no behaviour that these methods supply.
 */
public class LogTestFile12_5_7 implements LogSource {

    /**
     * The tag "VsffwefIU295423LogTag0" and its description are concatenations of literals only, so
     * the compiler turns each into a single constant string.
     */
    public static void logTag0() {
        // getInstance() runs inside the method body on each call, so a provider replaced between
        // two calls is picked up by the second call.
        LogProvider.getInstance().log(
                "VsffwefIU" + "295423" + "LogTag0"
                , "VsffwefIU" + "295423" + "LogDesc0" + "FlavorApplicationThirtyfive35");
    }
    /**
     * 1 = 1²; the number appears twice, once after "LogTag" and once after "LogDesc", and both
     * copies must be edited together to keep them matched.
     */
    public static void logTag1() {
        LogProvider.getInstance().log(
                "VsffwefIU" + "295423" + "LogTag1"
                , "VsffwefIU" + "295423" + "LogDesc1" + "FlavorApplicationThirtyfive35");
    }
    public static void logTag4() {
        LogProvider.getInstance().log(
                "VsffwefIU" + "295423" + "LogTag4"
                , "VsffwefIU" + "295423" + "LogDesc4" + "FlavorApplicationThirtyfive35");
    }
    public static void logTag9() {
        LogProvider.getInstance().log(
                "VsffwefIU" + "295423" + "LogTag9"
                , "VsffwefIU" + "295423" + "LogDesc9" + "FlavorApplicationThirtyfive35");
    }
    /**
     * 16 = 4²; the step up from the previous method, 9, is 7 = 2·3+1, following the odd-number
     * gaps between squares.
     */
    public static void logTag16() {
        LogProvider.getInstance().log(
                "VsffwefIU" + "295423" + "LogTag16"
                , "VsffwefIU" + "295423" + "LogDesc16" + "FlavorApplicationThirtyfive35");
    }
    public static void logTag25() {
        LogProvider.getInstance().log(
                "VsffwefIU" + "295423" + "LogTag25"
                , "VsffwefIU" + "295423" + "LogDesc25" + "FlavorApplicationThirtyfive35");
    }
    public static void logTag36() {
        LogProvider.getInstance().log(
                "VsffwefIU" + "295423" + "LogTag36"
                , "VsffwefIU" + "295423" + "LogDesc36" + "FlavorApplicationThirtyfive35");
    }
    public static void logTag49() {
        LogProvider.getInstance().log(
                "VsffwefIU" + "295423" + "LogTag49"
                , "VsffwefIU" + "295423" + "LogDesc49" + "FlavorApplicationThirtyfive35");
    }
    /**
     * For 64 = 8² the description reads "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35",
     * which is the tag with "LogTag" swapped for "LogDesc" and the fixed suffix appended.
     */
    public static void logTag64() {
        LogProvider.getInstance().log(
                "VsffwefIU" + "295423" + "LogTag64"
                , "VsffwefIU" + "295423" + "LogDesc64" + "FlavorApplicationThirtyfive35");
    }
    public static void logTag81() {
        LogProvider.getInstance().log(
                "VsffwefIU" + "295423" + "LogTag81"
                , "VsffwefIU" + "295423" + "LogDesc81" + "FlavorApplicationThirtyfive35");
    }
    public static void logTag100() {
        LogProvider.getInstance().log(
                "VsffwefIU" + "295423" + "LogTag100"
                , "VsffwefIU" + "295423" + "LogDesc100" + "FlavorApplicationThirtyfive35");
    }
    public static void logTag121() {
        LogProvider.getInstance().log(
                "VsffwefIU" + "295423" + "LogTag121"
                , "VsffwefIU" + "295423" + "LogDesc121" + "FlavorApplicationThirtyfive35");
    }
    /**
     * 144 = 12²; the method numbers skip every non-square, so logTag145 through logTag168 do not
     * exist and the next method is logTag169.
     */
    public static void logTag144() {
        LogProvider.getInstance().log(
                "VsffwefIU" + "295423" + "LogTag144"
                , "VsffwefIU" + "295423" + "LogDesc144" + "FlavorApplicationThirtyfive35");
    }
    public static void logTag169() {
        LogProvider.getInstance().log(
                "VsffwefIU" + "295423" + "LogTag169"
                , "VsffwefIU" + "295423" + "LogDesc169" + "FlavorApplicationThirtyfive35");
    }
    public static void logTag196() {
        LogProvider.getInstance().log(
                "VsffwefIU" + "295423" + "LogTag196"
                , "VsffwefIU" + "295423" + "LogDesc196" + "FlavorApplicationThirtyfive35");
    }
    public static void logTag225() {
        LogProvider.getInstance().log(
                "VsffwefIU" + "295423" + "LogTag225"
                , "VsffwefIU" + "295423" + "LogDesc225" + "FlavorApplicationThirtyfive35");
    }
    /**
     * 256 = 16²; the leading "VsffwefIU" and "295423" are the same for all 29 methods, so only the
     * trailing part tells entries apart.
     */
    public static void logTag256() {
        LogProvider.getInstance().log(
                "VsffwefIU" + "295423" + "LogTag256"
                , "VsffwefIU" + "295423" + "LogDesc256" + "FlavorApplicationThirtyfive35");
    }
    public static void logTag289() {
        LogProvider.getInstance().log(
                "VsffwefIU" + "295423" + "LogTag289"
                , "VsffwefIU" + "295423" + "LogDesc289" + "FlavorApplicationThirtyfive35");
    }
    public static void logTag324() {
        LogProvider.getInstance().log(
                "VsffwefIU" + "295423" + "LogTag324"
                , "VsffwefIU" + "295423" + "LogDesc324" + "FlavorApplicationThirtyfive35");
    }
    public static void logTag361() {
        LogProvider.getInstance().log(
                "VsffwefIU" + "295423" + "LogTag361"
                , "VsffwefIU" + "295423" + "LogDesc361" + "FlavorApplicationThirtyfive35");
    }
    /**
     * 400 = 20²; no argument depends on input or on state, so repeated calls send identical
     * strings each time.
     */
    public static void logTag400() {
        LogProvider.getInstance().log(
                "VsffwefIU" + "295423" + "LogTag400"
                , "VsffwefIU" + "295423" + "LogDesc400" + "FlavorApplicationThirtyfive35");
    }
    public static void logTag441() {
        LogProvider.getInstance().log(
                "VsffwefIU" + "295423" + "LogTag441"
                , "VsffwefIU" + "295423" + "LogDesc441" + "FlavorApplicationThirtyfive35");
    }
    public static void logTag484() {
        LogProvider.getInstance().log(
                "VsffwefIU" + "295423" + "LogTag484"
                , "VsffwefIU" + "295423" + "LogDesc484" + "FlavorApplicationThirtyfive35");
    }
    public static void logTag529() {
        LogProvider.getInstance().log(
                "VsffwefIU" + "295423" + "LogTag529"
                , "VsffwefIU" + "295423" + "LogDesc529" + "FlavorApplicationThirtyfive35");
    }
    /**
     * 576 = 24²; no try block surrounds the call, so a failure in the provider reaches the caller
     * unchanged.
     */
    public static void logTag576() {
        LogProvider.getInstance().log(
                "VsffwefIU" + "295423" + "LogTag576"
                , "VsffwefIU" + "295423" + "LogDesc576" + "FlavorApplicationThirtyfive35");
    }
    public static void logTag625() {
        LogProvider.getInstance().log(
                "VsffwefIU" + "295423" + "LogTag625"
                , "VsffwefIU" + "295423" + "LogDesc625" + "FlavorApplicationThirtyfive35");
    }
    public static void logTag676() {
        LogProvider.getInstance().log(
                "VsffwefIU" + "295423" + "LogTag676"
                , "VsffwefIU" + "295423" + "LogDesc676" + "FlavorApplicationThirtyfive35");
    }
    public static void logTag729() {
        LogProvider.getInstance().log(
                "VsffwefIU" + "295423" + "LogTag729"
                , "VsffwefIU" + "295423" + "LogDesc729" + "FlavorApplicationThirtyfive35");
    }
    /**
     * 784 = 28² is the highest number here, reached after a step of 55 = 2·27+1 from 729.
     */
    public static void logTag784() {
        LogProvider.getInstance().log(
                "VsffwefIU" + "295423" + "LogTag784"
                , "VsffwefIU" + "295423" + "LogDesc784" + "FlavorApplicationThirtyfive35");
    }
}
