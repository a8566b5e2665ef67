/*
 * Emits the same fixed log entries as LogTestFile9_15_6, method for method: each static method
 * here uses the same tag and description literals as the method of that index in the other class
 * and passes them to LogProvider.getInstance().log. As a result, a log entry from this class
 * cannot be told apart by its tag or description from the matching entry of the other class. The
 * class holds no state, so the calls need no setup and no order. For index N, the number in both
 * strings is N times N.
 */
package com.peltelin.driver.logging.logDir0.logDir1.logDir2.logDir3.logDir4.logDir5.logDir6.logDir7.logDir8.logDir9.logDir9_15;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Has no fields or constructor logic. Implementing LogSource adds no instance behaviour here
 * because every method is static.
 */
public class LogTestFile9_15_7 implements LogSource {
    /**
     * Index 0 logs the number 0, which is 0 squared. The strings are literals, so neither argument
     * passed to log is ever null.
     */
    public static void logTestFun0() {
        String tag = "VsffwefIU295423LogTag0";
        String desc = "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35";
        // The provider is fetched through getInstance inside each method instead of being stored,
        // so this class holds no reference to it between calls.
        LogProvider.getInstance().log(tag, desc);
    }

    /**
     * Index 1 logs 1, which is the last case where the embedded number equals the method index.
     */
    public static void logTestFun1() {
        String tag = "VsffwefIU295423LogTag1";
        String desc = "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    /**
     * Method 2 logs 4 (2 times 2), not 2, so the method name and the logged number differ from
     * this point on.
     */
    public static void logTestFun2() {
        String tag = "VsffwefIU295423LogTag4";
        String desc = "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void logTestFun3() {
        String tag = "VsffwefIU295423LogTag9";
        String desc = "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    /**
     * Method 4 logs 16, and the step from the previous entry is 16 minus 9, or 7. The steps run 1,
     * 3, 5, 7 and keep growing by 2.
     */
    public static void logTestFun4() {
        String tag = "VsffwefIU295423LogTag16";
        String desc = "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void logTestFun5() {
        String tag = "VsffwefIU295423LogTag25";
        String desc = "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void logTestFun6() {
        String tag = "VsffwefIU295423LogTag36";
        String desc = "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void logTestFun7() {
        String tag = "VsffwefIU295423LogTag49";
        String desc = "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    /**
     * Method 8 logs 64, because 8 times 8 is 64. The tag and the description must carry the same
     * number for the pattern to hold.
     */
    public static void logTestFun8() {
        String tag = "VsffwefIU295423LogTag64";
        String desc = "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    /**
     * Method 9 logs 81, the last two-digit number. Method 10 moves to 100, so the strings become
     * one character longer.
     */
    public static void logTestFun9() {
        String tag = "VsffwefIU295423LogTag81";
        String desc = "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void logTestFun10() {
        String tag = "VsffwefIU295423LogTag100";
        String desc = "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void logTestFun11() {
        String tag = "VsffwefIU295423LogTag121";
        String desc = "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void logTestFun12() {
        String tag = "VsffwefIU295423LogTag144";
        String desc = "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void logTestFun13() {
        String tag = "VsffwefIU295423LogTag169";
        String desc = "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void logTestFun14() {
        String tag = "VsffwefIU295423LogTag196";
        String desc = "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void logTestFun15() {
        String tag = "VsffwefIU295423LogTag225";
        String desc = "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    /**
     * Method 16 logs 256, because 16 times 16 is 256. The description text after the number stays
     * the same as in every other method.
     */
    public static void logTestFun16() {
        String tag = "VsffwefIU295423LogTag256";
        String desc = "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void logTestFun17() {
        String tag = "VsffwefIU295423LogTag289";
        String desc = "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void logTestFun18() {
        String tag = "VsffwefIU295423LogTag324";
        String desc = "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void logTestFun19() {
        String tag = "VsffwefIU295423LogTag361";
        String desc = "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    /**
     * Method 20 logs 400, because 20 times 20 is 400. Renaming this method without changing its
     * literals would break the match between index and number.
     */
    public static void logTestFun20() {
        String tag = "VsffwefIU295423LogTag400";
        String desc = "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void logTestFun21() {
        String tag = "VsffwefIU295423LogTag441";
        String desc = "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void logTestFun22() {
        String tag = "VsffwefIU295423LogTag484";
        String desc = "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void logTestFun23() {
        String tag = "VsffwefIU295423LogTag529";
        String desc = "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    /**
     * Method 24 logs 576, because 24 times 24 is 576.
     */
    public static void logTestFun24() {
        String tag = "VsffwefIU295423LogTag576";
        String desc = "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void logTestFun25() {
        String tag = "VsffwefIU295423LogTag625";
        String desc = "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void logTestFun26() {
        String tag = "VsffwefIU295423LogTag676";
        String desc = "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void logTestFun27() {
        String tag = "VsffwefIU295423LogTag729";
        String desc = "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    /**
     * The final method, index 28, logs 784 (28 times 28), the largest number in this class. An
     * added index 29 would use 841 to stay in the sequence.
     */
    public static void logTestFun28() {
        String tag = "VsffwefIU295423LogTag784";
        String desc = "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }
}
