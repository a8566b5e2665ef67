/*
 * Writes fixed log records via the logger returned by LogProvider, one record for each call of a
 * static method. No fields exist, so no state links one call to another and the order of calls
 * does not matter. Each method obtains the logger at call time and passes it a literal tag and a
 * literal message. The number in both literals is the method index squared, ranging from 0 to 784
 * across 29 methods, and every pair equals the one at the same index in LoggingTestFile4_1_3 and
 * LoggingTestFile4_1_4.
 */
package com.peltelin.driver.logging.loggingDir0.loggingDir1.loggingDir2.loggingDir3.loggingDir4.loggingDir4_1;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Declares no instance members; an instance carries nothing beyond what LogSource and Object give
 * it, and all logging happens in static methods.
 */
public class LoggingTestFile4_1_5 implements LogSource {

    /**
     * Squaring index 0 gives 0, the number both strings of this record carry.
     */
    public static void loggingTestFun0() {
        // 0-> 0*0*
        LogProvider.getLogger().log("VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun1() {
        // 1-> 1*1*
        LogProvider.getLogger().log("VsffwefIU295423LogTag1",
                "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    /**
     * Index 2 gives 4, so tags 2 and 3 never occur; from here on the squares leave ever wider
     * gaps.
     */
    public static void loggingTestFun2() {
        // 2-> 2*2*
        LogProvider.getLogger().log("VsffwefIU295423LogTag4",
                "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun3() {
        // 3-> 3*3*
        LogProvider.getLogger().log("VsffwefIU295423LogTag9",
                "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun4() {
        // 4-> 4*4*
        LogProvider.getLogger().log("VsffwefIU295423LogTag16",
                "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    /**
     * Index 5 gives 25, placed in both the tag and the message, as each method here does.
     */
    public static void loggingTestFun5() {
        // 5-> 5*5*
        LogProvider.getLogger().log("VsffwefIU295423LogTag25",
                "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun6() {
        // 6-> 6*6*
        LogProvider.getLogger().log("VsffwefIU295423LogTag36",
                "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun7() {
        // 7-> 7*7*
        LogProvider.getLogger().log("VsffwefIU295423LogTag49",
                "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun8() {
        // 8-> 8*8*
        LogProvider.getLogger().log("VsffwefIU295423LogTag64",
                "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    /**
     * Index 9 gives 81; the gap to the previous square, 64, is 17, equal to 2*8+1.
     */
    public static void loggingTestFun9() {
        // 9-> 9*9*
        LogProvider.getLogger().log("VsffwefIU295423LogTag81",
                "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun10() {
        // 10-> 10*10*
        LogProvider.getLogger().log("VsffwefIU295423LogTag100",
                "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun11() {
        // 11-> 11*11*
        LogProvider.getLogger().log("VsffwefIU295423LogTag121",
                "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun12() {
        // 12-> 12*12*
        LogProvider.getLogger().log("VsffwefIU295423LogTag144",
                "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    /**
     * Index 13 gives 169; each call repeats the lookup through getLogger instead of reusing an
     * earlier result.
     */
    public static void loggingTestFun13() {
        // 13-> 13*13*
        LogProvider.getLogger().log("VsffwefIU295423LogTag169",
                "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun14() {
        // 14-> 14*14*
        LogProvider.getLogger().log("VsffwefIU295423LogTag196",
                "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun15() {
        // 15-> 15*15*
        LogProvider.getLogger().log("VsffwefIU295423LogTag225",
                "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun16() {
        // 16-> 16*16*
        LogProvider.getLogger().log("VsffwefIU295423LogTag256",
                "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    /**
     * Index 17 gives 289; the number is typed into the literals, so the tag and message must be
     * kept in step by hand.
     */
    public static void loggingTestFun17() {
        // 17-> 17*17*
        LogProvider.getLogger().log("VsffwefIU295423LogTag289",
                "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun18() {
        // 18-> 18*18*
        LogProvider.getLogger().log("VsffwefIU295423LogTag324",
                "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun19() {
        // 19-> 19*19*
        LogProvider.getLogger().log("VsffwefIU295423LogTag361",
                "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    /**
     * Any exception from getLogger or from log is left uncaught and propagates to the caller.
     */
    public static void loggingTestFun20() {
        // 20-> 20*20*
        LogProvider.getLogger().log("VsffwefIU295423LogTag400",
                "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun21() {
        // 21-> 21*21*
        LogProvider.getLogger().log("VsffwefIU295423LogTag441",
                "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun22() {
        // 22-> 22*22*
        LogProvider.getLogger().log("VsffwefIU295423LogTag484",
                "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun23() {
        // 23-> 23*23*
        LogProvider.getLogger().log("VsffwefIU295423LogTag529",
                "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    /**
     * Index 24 gives 576; the message is one string literal even though it spans two source lines.
     */
    public static void loggingTestFun24() {
        // 24-> 24*24*
        LogProvider.getLogger().log("VsffwefIU295423LogTag576",
                "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun25() {
        // 25-> 25*25*
        LogProvider.getLogger().log("VsffwefIU295423LogTag625",
                "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun26() {
        // 26-> 26*26*
        LogProvider.getLogger().log("VsffwefIU295423LogTag676",
                "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun27() {
        // 27-> 27*27*
        LogProvider.getLogger().log("VsffwefIU295423LogTag729",
                "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * Index 28, the last, gives 784, the largest number any record from this class carries.
     */
    public static void loggingTestFun28() {
        // 28-> 28*28*
        LogProvider.getLogger().log("VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
