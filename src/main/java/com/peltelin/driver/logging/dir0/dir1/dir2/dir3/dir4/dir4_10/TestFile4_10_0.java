/*
 * Sends fixed tag and description pairs to the logging provider, one pair per static method. Each
 * method builds its two strings from shared literal pieces plus a number of its own, fetches the
 * provider with LogProvider.getInstance() and makes a single log call. The class keeps no state,
 * and no call order is needed, so the methods can be called in any order, repeatedly or not at
 * all. The numbers are the perfect squares from 0 (0 squared) up to 784 (28 squared), one method
 * for each, 29 in all.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir4_10;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Declares no fields and no instance methods; all 29 methods are static, so callers reach them
 * through the class name and need no instance, even though the class is typed as a LogSource.
 */
public class TestFile4_10_0 implements LogSource {

    /**
     * For 0 the tag becomes "VsffwefIU295423LogTag0" and the description becomes
     * "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35".
     */
    public static void logTag0() {
        // The provider is looked up on every call and not cached in a field, so the entry goes to
        // whatever instance getInstance returns at that moment.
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
     * Java concatenation runs left to right, and the string prefix comes first, so 4 is appended
     * as the text "4" and no arithmetic happens; two numbers placed before the prefix would be
     * added together first.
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
     * From here the numbers have three digits, and each tag is the shared prefix followed by the
     * digits, so "...LogTag1" is also a prefix of "...LogTag100"; matching tags by prefix would
     * catch both.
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
     * Both arguments are built only from literals, so each is a constant expression under Java
     * rules, and every call passes the same interned String objects.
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
     * This is the last and largest entry, 784 = 28 × 28, so the sequence stops at 28 squared.
     */
    public static void logTag784() {
        // logTag784 in TestFile4_10_1 and TestFile4_10_2 sends the same tag and description, so
        // the arguments alone do not show which class made the entry.
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + 784,
                "VsffwefIU295423LogDesc" + 784 + "FlavorApplicationThirtyfive35");
    }


}
