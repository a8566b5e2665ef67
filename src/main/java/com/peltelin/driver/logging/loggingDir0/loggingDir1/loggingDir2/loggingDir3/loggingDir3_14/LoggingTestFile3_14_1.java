/*
 * Sends constant tag and description pairs to the log provider through 29 static methods that hold
 * no state and take no input. Each method fetches the provider with LogProvider.getInstance() and
 * makes a single log call. The numbers in the strings run through the squares of the method
 * indexes, 0 up to 784. The pairs are the same as those logged by LoggingTestFile3_14_0 and
 * LoggingTestFile3_14_2. The class adds no instance methods while implementing LogSource, so it
 * compiles only as long as that interface leaves nothing abstract.
 */
package com.peltelin.driver.logging.loggingDir0.loggingDir1.loggingDir2.loggingDir3.loggingDir3_14;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Logging Test file implementing LogSource
 */
public class LoggingTestFile3_14_1 implements LogSource {

    public static void loggingTestFun0() {
        // Both arguments are string literals, which Java interns, so every call passes the same
        // String objects and builds no text at run time. The tag always comes first and the
        // description second, the same as in every other call in the class.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }
    /**
     * 1 × 1 = 1, so this method's tag and description both carry the number 1.
     */
    public static void loggingTestFun1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1",
                "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun2() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4",
                "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9",
                "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16",
                "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25",
                "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36",
                "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49",
                "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64",
                "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81",
                "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun10() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag100",
                "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }
    /**
     * Worked case: 11 × 11 = 121, the number in both strings below. LoggingTestFile3_14_0 and
     * LoggingTestFile3_14_2 log this same pair from their own loggingTestFun11, so the tag alone
     * does not show which of the three classes wrote the entry.
     */
    public static void loggingTestFun11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121",
                "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144",
                "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169",
                "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196",
                "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225",
                "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256",
                "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289",
                "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324",
                "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361",
                "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun20() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400",
                "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441",
                "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484",
                "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529",
                "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }
    /**
     * 24 × 24 = 576, the number used in the call below.
     */
    public static void loggingTestFun24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576",
                "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625",
                "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676",
                "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729",
                "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }
    /**
     * The final method uses 28 × 28 = 784, the largest number in this class. Exceptions from
     * getInstance() or log are not caught here and pass to the caller.
     */
    public static void loggingTestFun28() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
