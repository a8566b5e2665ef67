/*
 * Writes a fixed set of log entries, one per static method. Each method puts a numbered tag and a
 * description with the same number into locals and forwards them to log on the provider returned
 * by LogProvider.getInstance(). Nothing is shared between methods and none of them returns a
 * value, so they can be called in any order. Within the class the numbers run through the squares
 * of 0 to 28, so no two methods log the same tag.
 */
package com.peltelin.driver.logging.loggingDir0.loggingDir1.loggingDir2.loggingDir3.loggingDir4.loggingDir5.loggingDir5_26;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Holds no fields, so calling these methods changes no state in this class; any effect lies in the
 * provider.
 */
public class LoggingTestFile5_26_2 implements LogSource {
    /**
     * Index 0 squared is 0, so both literals here use 0.
     */
    public static void loggingTestFun0() {
        String logTag = "VsffwefIU295423LogTag0";
        String logDescription = "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35";
        // getInstance is called on each run instead of being kept, so this line always logs to
        // whatever provider is current; failures from either call are not handled here.
        LogProvider.getInstance().log(logTag, logDescription);
    }

    public static void loggingTestFun1() {
        String logTag = "VsffwefIU295423LogTag1";
        String logDescription = "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDescription);
    }

    /**
     * The method numbered 2 uses 4, since 2 times 2 is 4, so the name's index and the logged
     * number differ from this method on.
     */
    public static void loggingTestFun2() {
        String logTag = "VsffwefIU295423LogTag4";
        String logDescription = "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDescription);
    }

    /**
     * Index 3 gives 9, following the same rule of squaring the method index.
     */
    public static void loggingTestFun3() {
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

    /**
     * 8 times 8 gives 64. Tag and description are written as separate literals, so a change to the
     * number must be made in both to keep them equal.
     */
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

    /**
     * Index 15 gives 225; every description's text after its number is the same, so only the
     * number tells two descriptions apart.
     */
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

    /**
     * 20 squared is 400. The same-named method in the other two classes of this package passes the
     * same two strings, so the strings alone do not show which class made the call.
     */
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
     * The last method uses 784 from 28 times 28, the largest number in this class; adding a method
     * after it would mean 841 to keep the squares going.
     */
    public static void loggingTestFun28() {
        String logTag = "VsffwefIU295423LogTag784";
        String logDescription = "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDescription);
    }

}
