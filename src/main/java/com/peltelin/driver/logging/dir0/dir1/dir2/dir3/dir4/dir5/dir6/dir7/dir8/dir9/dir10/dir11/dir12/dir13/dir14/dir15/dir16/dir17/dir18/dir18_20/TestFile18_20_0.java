/*
 * Sends fixed entries to the shared log provider. Each public static method fetches
 * LogProvider.getInstance() and makes one log call with a tag and a description. Both strings are
 * joined from literals only, so a given method passes the same pair on every call and keeps no
 * state between calls. The methods take no arguments and never call each other, so they may run in
 * any order and any number of times. The number in a method's name is the number placed in both of
 * its strings, and those numbers are the squares 0, 1, 4, 9 and so on up to 784.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir16.dir17.dir18.dir18_20;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * No fields, constructors or instance methods are declared, so callers reach the 29 loggers
 * through the class name alone and never need an object of this class.
 */
public class TestFile18_20_0 implements LogSource {

    /**
     * For 0 the tag is "VsffwefIU295423LogTag0" and the description is
     * "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35". Every operand of each + is a
     * literal, so both arguments are constant expressions and the same interned strings are passed
     * on each call.
     */
    public static void logTag0() {
        // The provider is looked up again on every call instead of being held in a field, so the
        // entry goes to whatever getInstance returns at that moment. Nothing here catches, so an
        // exception from getInstance or log reaches the caller.
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + "0",
                "VsffwefIU295423LogDesc" + "0" + "FlavorApplicationThirtyfive" +
                        "35");
    }
    /**
     * No separator is put between the pieces, so the number runs straight into the middle text.
     * The description is 51 fixed characters plus the digits: 22 for the prefix, 27 for the middle
     * literal and 2 for the trailing 35. For 1 that makes 52.
     */
    public static void logTag1() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + "1",
                "VsffwefIU295423LogDesc" + "1" + "FlavorApplicationThirtyfive" +
                        "35");
    }
    public static void logTag4() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + "4",
                "VsffwefIU295423LogDesc" + "4" + "FlavorApplicationThirtyfive" +
                        "35");
    }
    public static void logTag9() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + "9",
                "VsffwefIU295423LogDesc" + "9" + "FlavorApplicationThirtyfive" +
                        "35");
    }
    /**
     * The tag for 16 begins with the whole tag for 1, and so do the tags for 100 to 196, so only
     * an exact comparison of tags tells these entries apart.
     */
    public static void logTag16() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + "16",
                "VsffwefIU295423LogDesc" + "16" + "FlavorApplicationThirtyfive" +
                        "35");
    }
    public static void logTag25() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + "25",
                "VsffwefIU295423LogDesc" + "25" + "FlavorApplicationThirtyfive" +
                        "35");
    }
    public static void logTag36() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + "36",
                "VsffwefIU295423LogDesc" + "36" + "FlavorApplicationThirtyfive" +
                        "35");
    }
    public static void logTag49() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + "49",
                "VsffwefIU295423LogDesc" + "49" + "FlavorApplicationThirtyfive" +
                        "35");
    }
    public static void logTag64() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + "64",
                "VsffwefIU295423LogDesc" + "64" + "FlavorApplicationThirtyfive" +
                        "35");
    }
    public static void logTag81() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + "81",
                "VsffwefIU295423LogDesc" + "81" + "FlavorApplicationThirtyfive" +
                        "35");
    }
    /**
     * This is the first three-digit number. The tag grows from 21 fixed characters to 24 and the
     * description to 54, since each extra digit adds one character to both strings.
     */
    public static void logTag100() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + "100",
                "VsffwefIU295423LogDesc" + "100" + "FlavorApplicationThirtyfive" +
                        "35");
    }
    public static void logTag121() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + "121",
                "VsffwefIU295423LogDesc" + "121" + "FlavorApplicationThirtyfive" +
                        "35");
    }
    public static void logTag144() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + "144",
                "VsffwefIU295423LogDesc" + "144" + "FlavorApplicationThirtyfive" +
                        "35");
    }
    public static void logTag169() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + "169",
                "VsffwefIU295423LogDesc" + "169" + "FlavorApplicationThirtyfive" +
                        "35");
    }
    public static void logTag196() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + "196",
                "VsffwefIU295423LogDesc" + "196" + "FlavorApplicationThirtyfive" +
                        "35");
    }
    public static void logTag225() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + "225",
                "VsffwefIU295423LogDesc" + "225" + "FlavorApplicationThirtyfive" +
                        "35");
    }
    public static void logTag256() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + "256",
                "VsffwefIU295423LogDesc" + "256" + "FlavorApplicationThirtyfive" +
                        "35");
    }
    public static void logTag289() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + "289",
                "VsffwefIU295423LogDesc" + "289" + "FlavorApplicationThirtyfive" +
                        "35");
    }
    /**
     * 324 is 18 squared. A new method in this pattern needs the same number in its name, its tag
     * literal and its description literal, or the three no longer match.
     */
    public static void logTag324() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + "324",
                "VsffwefIU295423LogDesc" + "324" + "FlavorApplicationThirtyfive" +
                        "35");
    }
    public static void logTag361() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + "361",
                "VsffwefIU295423LogDesc" + "361" + "FlavorApplicationThirtyfive" +
                        "35");
    }
    public static void logTag400() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + "400",
                "VsffwefIU295423LogDesc" + "400" + "FlavorApplicationThirtyfive" +
                        "35");
    }
    public static void logTag441() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + "441",
                "VsffwefIU295423LogDesc" + "441" + "FlavorApplicationThirtyfive" +
                        "35");
    }
    public static void logTag484() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + "484",
                "VsffwefIU295423LogDesc" + "484" + "FlavorApplicationThirtyfive" +
                        "35");
    }
    public static void logTag529() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + "529",
                "VsffwefIU295423LogDesc" + "529" + "FlavorApplicationThirtyfive" +
                        "35");
    }
    public static void logTag576() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + "576",
                "VsffwefIU295423LogDesc" + "576" + "FlavorApplicationThirtyfive" +
                        "35");
    }
    public static void logTag625() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + "625",
                "VsffwefIU295423LogDesc" + "625" + "FlavorApplicationThirtyfive" +
                        "35");
    }
    public static void logTag676() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + "676",
                "VsffwefIU295423LogDesc" + "676" + "FlavorApplicationThirtyfive" +
                        "35");
    }
    /**
     * Only the number after each prefix changes from method to method, here 729, which is 27
     * squared; the middle literal and the trailing "35" stay the same everywhere.
     */
    public static void logTag729() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + "729",
                "VsffwefIU295423LogDesc" + "729" + "FlavorApplicationThirtyfive" +
                        "35");
    }
    /**
     * This is the last of the 29 methods. 784 is 28 squared, so the numbers cover the squares of 0
     * through 28 with none skipped.
     */
    public static void logTag784() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + "784",
                "VsffwefIU295423LogDesc" + "784" + "FlavorApplicationThirtyfive" +
                        "35");
    }
}
