/*
 * Issues fixed log entries through the logging provider, using the same tags and descriptions as
 * TestFile6_16_0 and TestFile6_16_1. Each of the twenty-nine static methods has no parameters and
 * no return value, and calls LogProvider.getInstance().log exactly once with two literal strings.
 * No method uses a field or calls another method, so the order and number of calls do not matter,
 * and each call produces one log request. As every member is static, implementing LogSource gives
 * instances nothing of their own.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_16;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The numeric suffix in each method's tag and description is its index squared, so logFunN carries
 * N times N in both strings, from 0 in logFun0 up to 784 in logFun28.
 */
public class TestFile6_16_2 implements LogSource {

    public static void logFun0() {

        // getInstance is called anew in each method rather than cached, so the class keeps no
        // reference between calls.
        LogProvider.getInstance()
                . log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    public static void logFun1() {

        LogProvider.getInstance()
                . log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    public static void logFun2() {

        LogProvider.getInstance()
                . log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void logFun3() {

        LogProvider.getInstance()
                . log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void logFun4() {

        LogProvider.getInstance()
                . log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void logFun5() {

        // For logFun5, 5 times 5 gives 25, used in both the tag and the description.
        LogProvider.getInstance()
                . log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void logFun6() {

        LogProvider.getInstance()
                . log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void logFun7() {

        LogProvider.getInstance()
                . log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void logFun8() {

        LogProvider.getInstance()
                . log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void logFun9() {

        LogProvider.getInstance()
                . log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    public static void logFun10() {

        // For logFun10, 10 squared gives 100, the first suffix with three digits.
        LogProvider.getInstance()
                . log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void logFun11() {

        LogProvider.getInstance()
                . log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void logFun12() {

        LogProvider.getInstance()
                . log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void logFun13() {

        LogProvider.getInstance()
                . log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void logFun14() {

        // For logFun14, 14 times 14 gives 196. Apart from this number the strings are the same as
        // in every other method, so the suffix alone separates one method's entry from another's.
        LogProvider.getInstance()
                . log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void logFun15() {

        LogProvider.getInstance()
                . log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void logFun16() {

        LogProvider.getInstance()
                . log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void logFun17() {

        LogProvider.getInstance()
                . log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void logFun18() {

        // For logFun18, 18 squared is 324. Both arguments are literals, so neither can be null
        // when log receives them.
        LogProvider.getInstance()
                . log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    public static void logFun19() {

        LogProvider.getInstance()
                . log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    public static void logFun20() {

        LogProvider.getInstance()
                . log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void logFun21() {

        LogProvider.getInstance()
                . log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void logFun22() {

        LogProvider.getInstance()
                . log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void logFun23() {

        // For logFun23, 23 times 23 gives 529, which is 45 above the 484 of logFun22, since
        // neighbouring suffixes differ by 2N+1.
        LogProvider.getInstance()
                . log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void logFun24() {

        LogProvider.getInstance()
                . log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void logFun25() {

        LogProvider.getInstance()
                . log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void logFun26() {

        // For logFun26, 26 squared is 676.
        LogProvider.getInstance()
                . log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void logFun27() {

        LogProvider.getInstance()
                . log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    public static void logFun28() {

        // logFun28 ends the sequence with 784, which is 28 times 28 and the largest suffix in the
        // class.
        LogProvider.getInstance()
                . log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
