/*
 * Sends fixed tag and description pairs to the logging SDK, one pair per static method, with no
 * inputs and no return value. Each method fetches the provider through LogProvider.getInstance()
 * at call time and hands two string constants to its log method, so the class keeps no state of
 * its own and its methods may be called in any order or repeatedly. The numbers in the method
 * names are the squares 0² through 28², which gives 29 methods, and each tag and description share
 * their method's number. The sibling class LogTestFile12_5_7 builds exactly the same strings, so
 * nothing in the arguments tells the two classes apart.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir12_5;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class implements LogSource but declares only static methods, and a static method cannot
 * override an interface method, so callers reach these methods through the class name.
 */
public class LogTestFile12_5_6 implements LogSource {

    /**
     * Both arguments join string literals only, so Java folds each into one compile-time constant
     * and nothing is built at run time; here the tag is "VsffwefIU295423LogTag0".
     */
    public static void logTag0() {
        // The provider is looked up again on every call rather than held in a field, so the entry
        // goes to whatever instance getInstance returns at that moment.
        LogProvider.getInstance().log(
                "VsffwefIU" + "295423" + "LogTag0"
                , "VsffwefIU" + "295423" + "LogDesc0" + "FlavorApplicationThirtyfive35");
    }
    /**
     * 1 = 1²; the tag differs from logTag0 only in its trailing number, and the description only
     * in the number after "LogDesc".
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
     * The gaps between consecutive method numbers are the odd numbers 1, 3, 5, 7 and onward; from
     * 9 to 16 the step is 7 = 2·3+1.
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
     * For 64 = 8² the tag is "VsffwefIU295423LogTag64" and the description is
     * "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35". Every other method has the same
     * shape with only the number changed.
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
     * 144 = 12²; a method number that is not a square, such as 150, would break the square
     * sequence that the other methods follow.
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
     * 256 = 16²; both arguments begin with "VsffwefIU295423", so a search on that prefix matches
     * every tag and description sent from this class.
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
     * 400 = 20²; only the description carries the "FlavorApplicationThirtyfive35" suffix, so in
     * every method the tag and the description end differently.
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
     * 576 = 24²; nothing here catches exceptions, so anything thrown by getInstance or log passes
     * straight to the caller.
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
     * The last method, 784 = 28², ends the run; its step from 729 is 55 = 2·27+1, which continues
     * the odd-number gaps.
     */
    public static void logTag784() {
        LogProvider.getInstance().log(
                "VsffwefIU" + "295423" + "LogTag784"
                , "VsffwefIU" + "295423" + "LogDesc784" + "FlavorApplicationThirtyfive35");
    }
}
