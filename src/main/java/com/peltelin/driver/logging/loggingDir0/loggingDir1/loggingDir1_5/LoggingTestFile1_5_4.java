/*
 * Sends fixed log records through LogProvider with 29 stateless static methods. Each method looks
 * up the provider with getInstance() on every call and logs one constant tag and one constant
 * description. Both strings in method n carry n squared, from 0 up to 784. The tags and
 * descriptions match LoggingTestFile1_5_3 and LoggingTestFile1_5_5 string for string, so a logged
 * record does not by itself show which of these classes produced it. Exceptions from the provider
 * are not caught here and pass to the caller.
 */
package com.peltelin.driver.logging.loggingDir0.loggingDir1.loggingDir1_5;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Declares LogSource with no instance members; the methods need no object and share no data.
 */
public class LoggingTestFile1_5_4 implements LogSource {

    // 函数 : 0
    public static void loggingTestFun0() {
        // Index 0 squared is 0, so the tag and description both end their number part in 0.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    // 函数 : 1
    public static void loggingTestFun1() {
        // Index 1 squared is 1.
        LogProvider.getInstance().log("VsffwefIU295423LogTag1",
                "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    // 函数 : 2
    public static void loggingTestFun2() {
        // Index 2 squared is 4, so the suffix differs from the index from here on.
        LogProvider.getInstance().log("VsffwefIU295423LogTag4",
                "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    // 函数 : 3
    public static void loggingTestFun3() {
        // Index 3 squared is 9.
        LogProvider.getInstance().log("VsffwefIU295423LogTag9",
                "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    // 函数 : 4
    public static void loggingTestFun4() {
        // Index 4 squared is 16.
        LogProvider.getInstance().log("VsffwefIU295423LogTag16",
                "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    // 函数 : 5
    public static void loggingTestFun5() {
        // Index 5 squared is 25.
        LogProvider.getInstance().log("VsffwefIU295423LogTag25",
                "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    // 函数 : 6
    public static void loggingTestFun6() {
        // Index 6 squared is 36.
        LogProvider.getInstance().log("VsffwefIU295423LogTag36",
                "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    // 函数 : 7
    public static void loggingTestFun7() {
        // Index 7 squared is 49.
        LogProvider.getInstance().log("VsffwefIU295423LogTag49",
                "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    // 函数 : 8
    public static void loggingTestFun8() {
        // Index 8 squared is 64.
        LogProvider.getInstance().log("VsffwefIU295423LogTag64",
                "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    // 函数 : 9
    public static void loggingTestFun9() {
        // Index 9 squared is 81.
        LogProvider.getInstance().log("VsffwefIU295423LogTag81",
                "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    // 函数 : 10
    public static void loggingTestFun10() {
        // Index 10 squared is 100.
        LogProvider.getInstance().log("VsffwefIU295423LogTag100",
                "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    // 函数 : 11
    public static void loggingTestFun11() {
        // Index 11 squared is 121.
        LogProvider.getInstance().log("VsffwefIU295423LogTag121",
                "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    // 函数 : 12
    public static void loggingTestFun12() {
        // Index 12 squared is 144.
        LogProvider.getInstance().log("VsffwefIU295423LogTag144",
                "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    // 函数 : 13
    public static void loggingTestFun13() {
        // Index 13 squared is 169.
        LogProvider.getInstance().log("VsffwefIU295423LogTag169",
                "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    // 函数 : 14
    public static void loggingTestFun14() {
        // Index 14 squared is 196.
        LogProvider.getInstance().log("VsffwefIU295423LogTag196",
                "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    // 函数 : 15
    public static void loggingTestFun15() {
        // Index 15 squared is 225.
        LogProvider.getInstance().log("VsffwefIU295423LogTag225",
                "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    // 函数 : 16
    public static void loggingTestFun16() {
        // Index 16 squared is 256.
        LogProvider.getInstance().log("VsffwefIU295423LogTag256",
                "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    // 函数 : 17
    public static void loggingTestFun17() {
        // Index 17 squared is 289.
        LogProvider.getInstance().log("VsffwefIU295423LogTag289",
                "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    // 函数 : 18
    public static void loggingTestFun18() {
        // Index 18 squared is 324.
        LogProvider.getInstance().log("VsffwefIU295423LogTag324",
                "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    // 函数 : 19
    public static void loggingTestFun19() {
        // Index 19 squared is 361.
        LogProvider.getInstance().log("VsffwefIU295423LogTag361",
                "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    // 函数 : 20
    public static void loggingTestFun20() {
        // Index 20 squared is 400.
        LogProvider.getInstance().log("VsffwefIU295423LogTag400",
                "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    // 函数 : 21
    public static void loggingTestFun21() {
        // Index 21 squared is 441.
        LogProvider.getInstance().log("VsffwefIU295423LogTag441",
                "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    // 函数 : 22
    public static void loggingTestFun22() {
        // Index 22 squared is 484.
        LogProvider.getInstance().log("VsffwefIU295423LogTag484",
                "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    // 函数 : 23
    public static void loggingTestFun23() {
        // Index 23 squared is 529.
        LogProvider.getInstance().log("VsffwefIU295423LogTag529",
                "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    // 函数 : 24
    public static void loggingTestFun24() {
        // Index 24 squared is 576.
        LogProvider.getInstance().log("VsffwefIU295423LogTag576",
                "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    // 函数 : 25
    public static void loggingTestFun25() {
        // Index 25 squared is 625.
        LogProvider.getInstance().log("VsffwefIU295423LogTag625",
                "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    // 函数 : 26
    public static void loggingTestFun26() {
        // Index 26 squared is 676.
        LogProvider.getInstance().log("VsffwefIU295423LogTag676",
                "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    // 函数 : 27
    public static void loggingTestFun27() {
        // Index 27 squared is 729.
        LogProvider.getInstance().log("VsffwefIU295423LogTag729",
                "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    // 函数 : 28
    public static void loggingTestFun28() {
        // Index 28 squared is 784, the last and largest value in the sequence.
        LogProvider.getInstance().log("VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
