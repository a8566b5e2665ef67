/*
 * Emits fixed log entries. Each public static method builds one tag and one description from
 * string literals and passes both, tag first, to the log method of the object returned by
 * LogProvider.getInstance(). The methods share no fields and need no call order, so any of them
 * can be called alone or repeatedly, and each call makes exactly one log call. The number inside
 * each tag and description is the method's index squared, so the 29 methods produce 29 distinct
 * tags.
 */
package com.peltelin.driver.logging.loggingDir0.loggingDir1.loggingDir2.loggingDir3.loggingDir4.loggingDir5.loggingDir5_26;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class declares LogSource but holds only static methods, so no instance is needed to emit any
 * of these entries; callers use the class name directly.
 */
public class LoggingTestFile5_26_0 implements LogSource {
    /**
     * Index 0 gives suffix 0, because 0 times 0 is 0; this is where the squared sequence used by
     * every later method starts.
     */
    public static void loggingTestFun0() {
        // Only the number between the shared prefix and the word Tag-free tail changes from method
        // to method, so that number alone tells the tags apart.
        String logTag = "VsffwefIU295423LogTag0";
        // Every description ends with the same trailing text after its number, so descriptions
        // also differ only by that number, which matches the tag's number.
        String logDescription = "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35";
        // The provider is fetched on every call rather than kept in a field, so whatever
        // getInstance returns at that moment receives the entry. Nothing is caught here, so an
        // exception from getInstance or log reaches the caller.
        LogProvider.getInstance().log(logTag, logDescription);
    }

    public static void loggingTestFun1() {
        String logTag = "VsffwefIU295423LogTag1";
        String logDescription = "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDescription);
    }

    /**
     * Index and suffix first differ here: 2 times 2 gives 4, so the method numbered 2 logs entry
     * number 4, and searching logs by method index alone will miss it.
     */
    public static void loggingTestFun2() {
        String logTag = "VsffwefIU295423LogTag4";
        String logDescription = "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDescription);
    }

    public static void loggingTestFun3() {
        // Index 3 gives 9. Tag and description are separate literals, so changing the number in
        // one means changing it in the other to keep them equal, as every method here does.
        String logTag = "VsffwefIU295423LogTag9";
        String logDescription = "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDescription);
    }

    public static void loggingTestFun4() {
        String logTag = "VsffwefIU295423LogTag16";
        String logDescription = "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDescription);
    }

    public static void loggingTestFun5() {
        String logTag = "VsffwefIU295423LogTag25";
        String logDescription = "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDescription);
    }

    public static void loggingTestFun6() {
        String logTag = "VsffwefIU295423LogTag36";
        String logDescription = "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDescription);
    }

    public static void loggingTestFun7() {
        String logTag = "VsffwefIU295423LogTag49";
        String logDescription = "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDescription);
    }

    public static void loggingTestFun8() {
        String logTag = "VsffwefIU295423LogTag64";
        String logDescription = "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDescription);
    }

    public static void loggingTestFun9() {
        String logTag = "VsffwefIU295423LogTag81";
        String logDescription = "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDescription);
    }

    /**
     * 10 squared is 100, the first three-digit suffix, so tag and description lengths grow with
     * the index and are not fixed width.
     */
    public static void loggingTestFun10() {
        String logTag = "VsffwefIU295423LogTag100";
        String logDescription = "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDescription);
    }

    public static void loggingTestFun11() {
        String logTag = "VsffwefIU295423LogTag121";
        String logDescription = "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDescription);
    }

    public static void loggingTestFun12() {
        String logTag = "VsffwefIU295423LogTag144";
        String logDescription = "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDescription);
    }

    public static void loggingTestFun13() {
        String logTag = "VsffwefIU295423LogTag169";
        String logDescription = "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDescription);
    }

    public static void loggingTestFun14() {
        String logTag = "VsffwefIU295423LogTag196";
        String logDescription = "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDescription);
    }

    public static void loggingTestFun15() {
        String logTag = "VsffwefIU295423LogTag225";
        String logDescription = "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDescription);
    }

    public static void loggingTestFun16() {
        String logTag = "VsffwefIU295423LogTag256";
        String logDescription = "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDescription);
    }

    public static void loggingTestFun17() {
        String logTag = "VsffwefIU295423LogTag289";
        String logDescription = "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDescription);
    }

    public static void loggingTestFun18() {
        String logTag = "VsffwefIU295423LogTag324";
        String logDescription = "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDescription);
    }

    public static void loggingTestFun19() {
        String logTag = "VsffwefIU295423LogTag361";
        String logDescription = "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDescription);
    }

    public static void loggingTestFun20() {
        String logTag = "VsffwefIU295423LogTag400";
        String logDescription = "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDescription);
    }

    public static void loggingTestFun21() {
        String logTag = "VsffwefIU295423LogTag441";
        String logDescription = "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDescription);
    }

    public static void loggingTestFun22() {
        String logTag = "VsffwefIU295423LogTag484";
        String logDescription = "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDescription);
    }

    public static void loggingTestFun23() {
        String logTag = "VsffwefIU295423LogTag529";
        String logDescription = "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDescription);
    }

    public static void loggingTestFun24() {
        String logTag = "VsffwefIU295423LogTag576";
        String logDescription = "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDescription);
    }

    public static void loggingTestFun25() {
        String logTag = "VsffwefIU295423LogTag625";
        String logDescription = "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDescription);
    }

    public static void loggingTestFun26() {
        String logTag = "VsffwefIU295423LogTag676";
        String logDescription = "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDescription);
    }

    public static void loggingTestFun27() {
        String logTag = "VsffwefIU295423LogTag729";
        String logDescription = "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDescription);
    }

    /**
     * The last method, index 28, gives 28 times 28 = 784, the largest suffix; a method added after
     * it would keep the sequence by using 29 squared, 841.
     */
    public static void loggingTestFun28() {
        String logTag = "VsffwefIU295423LogTag784";
        String logDescription = "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDescription);
    }

}
