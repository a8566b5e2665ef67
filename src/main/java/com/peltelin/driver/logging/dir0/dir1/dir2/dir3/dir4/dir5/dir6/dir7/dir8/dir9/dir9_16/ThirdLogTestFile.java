/*
 * Gives twenty-nine static, argument-free methods that each send a constant tag and a constant
 * message to the logger supplied by LogProvider.getLogger(). There are no fields, so the methods
 * are independent and can run in any order. Every call obtains the logger again instead of keeping
 * a reference. The number in each method's two strings is its index squared and is the same in the
 * tag and the message.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir9_16;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Declares the LogSource type with static methods only, so no object is needed to call them. The
 * arguments passed are identical to those in FirstLogTestFile and SecondLogTestFile, so the tag
 * and message do not by themselves tell the three classes apart.
 */
public class ThirdLogTestFile implements LogSource {
    /**
     * 0 times 0 is 0, so this method and logTest1, where 1 times 1 is 1, are the only ones whose
     * number equals the index.
     */
    public static void logTest0() {
        final String tag = "VsffwefIU295423LogTag0";
        final String srcLog = "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35";
        // The logger is obtained at call time, so the entry is sent to whichever logger
        // LogProvider returns then; the method has no return value.
        LogProvider.getLogger().log(tag, srcLog);
    }

    public static void logTest1() {
        final String tag = "VsffwefIU295423LogTag1";
        final String srcLog = "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, srcLog);
    }

    public static void logTest2() {
        final String tag = "VsffwefIU295423LogTag4";
        final String srcLog = "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, srcLog);
    }

    public static void logTest3() {
        final String tag = "VsffwefIU295423LogTag9";
        final String srcLog = "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, srcLog);
    }

    /**
     * 4 squared is 16, which appears in both strings.
     */
    public static void logTest4() {
        final String tag = "VsffwefIU295423LogTag16";
        final String srcLog = "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, srcLog);
    }

    public static void logTest5() {
        final String tag = "VsffwefIU295423LogTag25";
        final String srcLog = "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, srcLog);
    }

    public static void logTest6() {
        final String tag = "VsffwefIU295423LogTag36";
        final String srcLog = "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, srcLog);
    }

    public static void logTest7() {
        final String tag = "VsffwefIU295423LogTag49";
        final String srcLog = "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, srcLog);
    }

    /**
     * 8 times 8 gives 64, kept identical between the tag and the message.
     */
    public static void logTest8() {
        final String tag = "VsffwefIU295423LogTag64";
        final String srcLog = "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, srcLog);
    }

    public static void logTest9() {
        final String tag = "VsffwefIU295423LogTag81";
        final String srcLog = "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, srcLog);
    }

    public static void logTest10() {
        final String tag = "VsffwefIU295423LogTag100";
        final String srcLog = "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, srcLog);
    }

    public static void logTest11() {
        final String tag = "VsffwefIU295423LogTag121";
        final String srcLog = "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, srcLog);
    }

    /**
     * 12 squared is 144. Three-digit numbers start at index 10, so every method from there on has
     * strings one character longer than the early ones.
     */
    public static void logTest12() {
        final String tag = "VsffwefIU295423LogTag144";
        final String srcLog = "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, srcLog);
    }

    public static void logTest13() {
        final String tag = "VsffwefIU295423LogTag169";
        final String srcLog = "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, srcLog);
    }

    public static void logTest14() {
        final String tag = "VsffwefIU295423LogTag196";
        final String srcLog = "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, srcLog);
    }

    public static void logTest15() {
        final String tag = "VsffwefIU295423LogTag225";
        final String srcLog = "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, srcLog);
    }

    public static void logTest16() {
        final String tag = "VsffwefIU295423LogTag256";
        final String srcLog = "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, srcLog);
    }

    /**
     * 17 times 17 is 289, placed in the same position in both strings.
     */
    public static void logTest17() {
        final String tag = "VsffwefIU295423LogTag289";
        final String srcLog = "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, srcLog);
    }

    public static void logTest18() {
        final String tag = "VsffwefIU295423LogTag324";
        final String srcLog = "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, srcLog);
    }

    public static void logTest19() {
        final String tag = "VsffwefIU295423LogTag361";
        final String srcLog = "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, srcLog);
    }

    public static void logTest20() {
        final String tag = "VsffwefIU295423LogTag400";
        final String srcLog = "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, srcLog);
    }

    /**
     * 21 squared gives 441, used in both arguments.
     */
    public static void logTest21() {
        final String tag = "VsffwefIU295423LogTag441";
        final String srcLog = "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, srcLog);
    }

    public static void logTest22() {
        final String tag = "VsffwefIU295423LogTag484";
        final String srcLog = "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, srcLog);
    }

    public static void logTest23() {
        final String tag = "VsffwefIU295423LogTag529";
        final String srcLog = "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, srcLog);
    }

    public static void logTest24() {
        final String tag = "VsffwefIU295423LogTag576";
        final String srcLog = "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, srcLog);
    }

    public static void logTest25() {
        final String tag = "VsffwefIU295423LogTag625";
        final String srcLog = "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, srcLog);
    }

    /**
     * 26 times 26 is 676, matching in the tag and the message.
     */
    public static void logTest26() {
        final String tag = "VsffwefIU295423LogTag676";
        final String srcLog = "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, srcLog);
    }

    public static void logTest27() {
        final String tag = "VsffwefIU295423LogTag729";
        final String srcLog = "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, srcLog);
    }

    /**
     * The final index, 28, gives 784, the largest number in the class. Keeping the series for one
     * more method would mean 841, which is 29 squared.
     */
    public static void logTest28() {
        final String tag = "VsffwefIU295423LogTag784";
        final String srcLog = "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, srcLog);
    }

}
