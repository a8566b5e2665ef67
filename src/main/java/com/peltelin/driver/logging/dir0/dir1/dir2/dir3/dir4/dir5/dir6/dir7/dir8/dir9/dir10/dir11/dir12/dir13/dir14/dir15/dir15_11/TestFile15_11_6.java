/*
 * Sends fixed log entries to the logger returned by LogProvider.getLogger(), with one entry per
 * static method. Each of the 29 methods builds a tag and a description from the same two string
 * prefixes plus its own number, then passes them to log with the tag first. The numbers are the
 * squares k*k for k from 0 to 28, and each method's name carries the same number. The class has no
 * fields, so the methods can run in any order or repeatedly, and each call fetches the logger
 * again instead of keeping it.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir15_11;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * [test] 用于测试的Source类
 */
public class TestFile15_11_6 implements LogSource {

    /**
     * Sets the pattern every other method copies: only the number changes between them, and it
     * appears three times, in the name, the tag and the description, so all three must be edited
     * together to keep them matching.
     */
    public static void logTag0() {
        // The left operand is a String, so + turns the int into its decimal text instead of
        // adding; the result is the tag prefix followed by 0.
        String tag = "VsffwefIU295423LogTag" + 0;
        // Concatenation runs left to right starting from a String, so 0 and 35 are appended as
        // text and never summed: prefix, then 0, then the middle text, then 35.
        String desc = "VsffwefIU295423LogDesc" + 0 + "FlavorApplicationThirtyfive" + 35;
        // The tag is the first argument and the description the second. The logger is looked up at
        // call time, so whatever getLogger returns at that moment receives the entry.
        LogProvider.getLogger().log(tag, desc);
    }

    public static void logTag1() {
        String tag = "VsffwefIU295423LogTag" + 1;
        String desc = "VsffwefIU295423LogDesc" + 1 + "FlavorApplicationThirtyfive" + 35;
        LogProvider.getLogger().log(tag, desc);
    }

    public static void logTag4() {
        String tag = "VsffwefIU295423LogTag" + 4;
        String desc = "VsffwefIU295423LogDesc" + 4 + "FlavorApplicationThirtyfive" + 35;
        LogProvider.getLogger().log(tag, desc);
    }

    public static void logTag9() {
        String tag = "VsffwefIU295423LogTag" + 9;
        String desc = "VsffwefIU295423LogDesc" + 9 + "FlavorApplicationThirtyfive" + 35;
        LogProvider.getLogger().log(tag, desc);
    }

    /**
     * Worked example: the tag is VsffwefIU295423LogTag16 and the description is
     * VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35. The 16 follows the method name, while
     * the trailing 35 is the same in every method.
     */
    public static void logTag16() {
        String tag = "VsffwefIU295423LogTag" + 16;
        String desc = "VsffwefIU295423LogDesc" + 16 + "FlavorApplicationThirtyfive" + 35;
        LogProvider.getLogger().log(tag, desc);
    }

    public static void logTag25() {
        String tag = "VsffwefIU295423LogTag" + 25;
        String desc = "VsffwefIU295423LogDesc" + 25 + "FlavorApplicationThirtyfive" + 35;
        LogProvider.getLogger().log(tag, desc);
    }

    public static void logTag36() {
        String tag = "VsffwefIU295423LogTag" + 36;
        String desc = "VsffwefIU295423LogDesc" + 36 + "FlavorApplicationThirtyfive" + 35;
        LogProvider.getLogger().log(tag, desc);
    }

    public static void logTag49() {
        String tag = "VsffwefIU295423LogTag" + 49;
        String desc = "VsffwefIU295423LogDesc" + 49 + "FlavorApplicationThirtyfive" + 35;
        LogProvider.getLogger().log(tag, desc);
    }

    public static void logTag64() {
        String tag = "VsffwefIU295423LogTag" + 64;
        String desc = "VsffwefIU295423LogDesc" + 64 + "FlavorApplicationThirtyfive" + 35;
        LogProvider.getLogger().log(tag, desc);
    }

    public static void logTag81() {
        String tag = "VsffwefIU295423LogTag" + 81;
        String desc = "VsffwefIU295423LogDesc" + 81 + "FlavorApplicationThirtyfive" + 35;
        LogProvider.getLogger().log(tag, desc);
    }

    /**
     * From 100 on the number has three digits, so the tag is one character longer than for 81. Its
     * length is always the prefix length plus the digit count of the number.
     */
    public static void logTag100() {
        String tag = "VsffwefIU295423LogTag" + 100;
        String desc = "VsffwefIU295423LogDesc" + 100 + "FlavorApplicationThirtyfive" + 35;
        LogProvider.getLogger().log(tag, desc);
    }

    public static void logTag121() {
        String tag = "VsffwefIU295423LogTag" + 121;
        String desc = "VsffwefIU295423LogDesc" + 121 + "FlavorApplicationThirtyfive" + 35;
        LogProvider.getLogger().log(tag, desc);
    }

    public static void logTag144() {
        String tag = "VsffwefIU295423LogTag" + 144;
        String desc = "VsffwefIU295423LogDesc" + 144 + "FlavorApplicationThirtyfive" + 35;
        LogProvider.getLogger().log(tag, desc);
    }

    public static void logTag169() {
        String tag = "VsffwefIU295423LogTag" + 169;
        String desc = "VsffwefIU295423LogDesc" + 169 + "FlavorApplicationThirtyfive" + 35;
        LogProvider.getLogger().log(tag, desc);
    }

    public static void logTag196() {
        String tag = "VsffwefIU295423LogTag" + 196;
        String desc = "VsffwefIU295423LogDesc" + 196 + "FlavorApplicationThirtyfive" + 35;
        LogProvider.getLogger().log(tag, desc);
    }

    public static void logTag225() {
        String tag = "VsffwefIU295423LogTag" + 225;
        String desc = "VsffwefIU295423LogDesc" + 225 + "FlavorApplicationThirtyfive" + 35;
        LogProvider.getLogger().log(tag, desc);
    }

    public static void logTag256() {
        String tag = "VsffwefIU295423LogTag" + 256;
        String desc = "VsffwefIU295423LogDesc" + 256 + "FlavorApplicationThirtyfive" + 35;
        LogProvider.getLogger().log(tag, desc);
    }

    public static void logTag289() {
        String tag = "VsffwefIU295423LogTag" + 289;
        String desc = "VsffwefIU295423LogDesc" + 289 + "FlavorApplicationThirtyfive" + 35;
        LogProvider.getLogger().log(tag, desc);
    }

    public static void logTag324() {
        String tag = "VsffwefIU295423LogTag" + 324;
        String desc = "VsffwefIU295423LogDesc" + 324 + "FlavorApplicationThirtyfive" + 35;
        LogProvider.getLogger().log(tag, desc);
    }

    public static void logTag361() {
        String tag = "VsffwefIU295423LogTag" + 361;
        String desc = "VsffwefIU295423LogDesc" + 361 + "FlavorApplicationThirtyfive" + 35;
        LogProvider.getLogger().log(tag, desc);
    }

    /**
     * 400 is 20 squared; the description ends in LogDesc400FlavorApplicationThirtyfive35, with the
     * 400 and the 35 kept apart by the middle text.
     */
    public static void logTag400() {
        String tag = "VsffwefIU295423LogTag" + 400;
        String desc = "VsffwefIU295423LogDesc" + 400 + "FlavorApplicationThirtyfive" + 35;
        LogProvider.getLogger().log(tag, desc);
    }

    public static void logTag441() {
        String tag = "VsffwefIU295423LogTag" + 441;
        String desc = "VsffwefIU295423LogDesc" + 441 + "FlavorApplicationThirtyfive" + 35;
        LogProvider.getLogger().log(tag, desc);
    }

    public static void logTag484() {
        String tag = "VsffwefIU295423LogTag" + 484;
        String desc = "VsffwefIU295423LogDesc" + 484 + "FlavorApplicationThirtyfive" + 35;
        LogProvider.getLogger().log(tag, desc);
    }

    public static void logTag529() {
        String tag = "VsffwefIU295423LogTag" + 529;
        String desc = "VsffwefIU295423LogDesc" + 529 + "FlavorApplicationThirtyfive" + 35;
        LogProvider.getLogger().log(tag, desc);
    }

    public static void logTag576() {
        String tag = "VsffwefIU295423LogTag" + 576;
        String desc = "VsffwefIU295423LogDesc" + 576 + "FlavorApplicationThirtyfive" + 35;
        LogProvider.getLogger().log(tag, desc);
    }

    public static void logTag625() {
        String tag = "VsffwefIU295423LogTag" + 625;
        String desc = "VsffwefIU295423LogDesc" + 625 + "FlavorApplicationThirtyfive" + 35;
        LogProvider.getLogger().log(tag, desc);
    }

    public static void logTag676() {
        String tag = "VsffwefIU295423LogTag" + 676;
        String desc = "VsffwefIU295423LogDesc" + 676 + "FlavorApplicationThirtyfive" + 35;
        LogProvider.getLogger().log(tag, desc);
    }

    public static void logTag729() {
        String tag = "VsffwefIU295423LogTag" + 729;
        String desc = "VsffwefIU295423LogDesc" + 729 + "FlavorApplicationThirtyfive" + 35;
        LogProvider.getLogger().log(tag, desc);
    }

    /**
     * 784, which is 28 squared, is the last number in the sequence. A method added after it in the
     * same pattern would use 841.
     */
    public static void logTag784() {
        String tag = "VsffwefIU295423LogTag" + 784;
        String desc = "VsffwefIU295423LogDesc" + 784 + "FlavorApplicationThirtyfive" + 35;
        LogProvider.getLogger().log(tag, desc);
    }

}
