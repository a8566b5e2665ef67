/*
 * Sends fixed tag and description pairs to the LogProvider returned by getInstance(), with one
 * static method per entry and no fields or state of its own. Each method passes two strings built
 * by concatenation: the tag literal followed by the entry number, and the description literal
 * followed by that number and a constant suffix. The entry numbers are the squares from 0 up to
 * 784, which is 28 squared, so there are 29 methods. No method calls another, so they can run in
 * any order and any number of times.
 */
package com.peltelin.driver.logging.dir0.dir0_5;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Holds only static methods, so callers invoke them on the class itself. It implements LogSource
 * without declaring any instance member, and an instance would add nothing to the static calls.
 */
public class LogTestFile0_5_3 implements LogSource {

    /**
     * Entry 0: the int 0 is formatted like any other number and is not dropped, so the tag ends in
     * the text 0 and the description holds 0 just before the suffix.
     */
    public static void logTag0() {
        // The provider is looked up on every call rather than kept in a field, so each call logs
        // to whatever getInstance() returns at that moment. If it returned null, this line would
        // throw NullPointerException. Any exception from log reaches the caller, because nothing
        // here catches it.
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 0, "VsffwefIU295423LogDesc" + 0 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 1, "VsffwefIU295423LogDesc" + 1 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag4() {
        // The left operand of each + is already a String, so the 4 is turned into the text 4 and
        // appended rather than added arithmetically. The description is built as the literal, then
        // 4, then the suffix.
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 4, "VsffwefIU295423LogDesc" + 4 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 9, "VsffwefIU295423LogDesc" + 9 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 16, "VsffwefIU295423LogDesc" + 16 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 25, "VsffwefIU295423LogDesc" + 25 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag36() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 36, "VsffwefIU295423LogDesc" + 36 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag49() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 49, "VsffwefIU295423LogDesc" + 49 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag64() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 64, "VsffwefIU295423LogDesc" + 64 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag81() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 81, "VsffwefIU295423LogDesc" + 81 + "FlavorApplicationThirtyfive35");
    }

    /**
     * Entry 100 is 10 squared and is written as the three characters 100, so string length grows
     * with the number of digits.
     */
    public static void logTag100() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 100, "VsffwefIU295423LogDesc" + 100 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag121() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 121, "VsffwefIU295423LogDesc" + 121 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag144() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 144, "VsffwefIU295423LogDesc" + 144 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag169() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 169, "VsffwefIU295423LogDesc" + 169 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag196() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 196, "VsffwefIU295423LogDesc" + 196 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag225() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 225, "VsffwefIU295423LogDesc" + 225 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag256() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 256, "VsffwefIU295423LogDesc" + 256 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag289() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 289, "VsffwefIU295423LogDesc" + 289 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag324() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 324, "VsffwefIU295423LogDesc" + 324 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag361() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 361, "VsffwefIU295423LogDesc" + 361 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag400() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 400, "VsffwefIU295423LogDesc" + 400 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag441() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 441, "VsffwefIU295423LogDesc" + 441 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag484() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 484, "VsffwefIU295423LogDesc" + 484 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag529() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 529, "VsffwefIU295423LogDesc" + 529 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag576() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 576, "VsffwefIU295423LogDesc" + 576 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag625() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 625, "VsffwefIU295423LogDesc" + 625 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag676() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 676, "VsffwefIU295423LogDesc" + 676 + "FlavorApplicationThirtyfive35");
    }

    public static void logTag729() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 729, "VsffwefIU295423LogDesc" + 729 + "FlavorApplicationThirtyfive35");
    }

    /**
     * Last entry, 784, which is 28 squared. The method name, the tag number and the description
     * number must stay identical, as they are in every method above.
     */
    public static void logTag784() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 784, "VsffwefIU295423LogDesc" + 784 + "FlavorApplicationThirtyfive35");
    }
}
