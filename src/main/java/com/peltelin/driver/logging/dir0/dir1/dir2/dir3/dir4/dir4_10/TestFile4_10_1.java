/*
 * Logs constant tag and description strings through the logging provider, one pair per static
 * method, exactly as TestFile4_10_0 does. Each method joins a shared tag prefix, or a shared
 * description prefix and suffix, with a number of its own, then makes one log call on the instance
 * returned by LogProvider.getInstance(). Nothing is stored between calls and the methods do not
 * depend on one another, so they may run in any order. The numbers are the squares 0, 1, 4, 9 …
 * 784, that is 0 to 28 squared.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir4_10;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Has no instance state and only static methods, so its LogSource type adds no behaviour that
 * these methods use, and callers invoke them without creating an object.
 */
public class TestFile4_10_1 implements LogSource {

    /**
     * The number 0 gives the tag "VsffwefIU295423LogTag0" and the description
     * "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35".
     */
    public static void logTag0() {
        // getInstance is called afresh each time instead of being held in a field, so any provider
        // swapped in before the call receives this entry.
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + 0,
                "VsffwefIU295423LogDesc" + 0 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag1() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + 1,
                "VsffwefIU295423LogDesc" + 1 + "FlavorApplicationThirtyfive35");
    }

    /**
     * Because the string operand comes first, + appends 4 as the text "4" instead of adding
     * numbers; reordering the operands so two ints meet first would sum them.
     */
    public static void logTag4() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + 4,
                "VsffwefIU295423LogDesc" + 4 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag9() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + 9,
                "VsffwefIU295423LogDesc" + 9 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag16() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + 16,
                "VsffwefIU295423LogDesc" + 16 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag25() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + 25,
                "VsffwefIU295423LogDesc" + 25 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag36() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + 36,
                "VsffwefIU295423LogDesc" + 36 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag49() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + 49,
                "VsffwefIU295423LogDesc" + 49 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag64() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + 64,
                "VsffwefIU295423LogDesc" + 64 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag81() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + 81,
                "VsffwefIU295423LogDesc" + 81 + "FlavorApplicationThirtyfive35");
    }

    /**
     * From here the numbers have three digits, so "...LogTag1" is also the start of
     * "...LogTag100", and a filter matching tags by prefix would catch both.
     */
    public static void logTag100() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + 100,
                "VsffwefIU295423LogDesc" + 100 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag121() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + 121,
                "VsffwefIU295423LogDesc" + 121 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag144() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + 144,
                "VsffwefIU295423LogDesc" + 144 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag169() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + 169,
                "VsffwefIU295423LogDesc" + 169 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag196() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + 196,
                "VsffwefIU295423LogDesc" + 196 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag225() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + 225,
                "VsffwefIU295423LogDesc" + 225 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag256() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + 256,
                "VsffwefIU295423LogDesc" + 256 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag289() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + 289,
                "VsffwefIU295423LogDesc" + 289 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag324() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + 324,
                "VsffwefIU295423LogDesc" + 324 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag361() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + 361,
                "VsffwefIU295423LogDesc" + 361 + "FlavorApplicationThirtyfive35");
    }

    /**
     * Each argument is a constant expression made only of literals, so the same interned String is
     * passed on every call and the cost per call is just the provider lookup and the log call.
     */
    public static void logTag400() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + 400,
                "VsffwefIU295423LogDesc" + 400 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag441() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + 441,
                "VsffwefIU295423LogDesc" + 441 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag484() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + 484,
                "VsffwefIU295423LogDesc" + 484 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag529() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + 529,
                "VsffwefIU295423LogDesc" + 529 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag576() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + 576,
                "VsffwefIU295423LogDesc" + 576 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag625() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + 625,
                "VsffwefIU295423LogDesc" + 625 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag676() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + 676,
                "VsffwefIU295423LogDesc" + 676 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag729() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + 729,
                "VsffwefIU295423LogDesc" + 729 + "FlavorApplicationThirtyfive35");
    }

    /**
     * The final method covers 784, which is 28 × 28, the end of the sequence.
     */
    public static void logTag784() {
        // TestFile4_10_0 and TestFile4_10_2 log the same strings for 784, so the tag and
        // description alone do not show which of the three classes wrote the entry.
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + 784,
                "VsffwefIU295423LogDesc" + 784 + "FlavorApplicationThirtyfive35");
    }


}
