/*
 * Writes one fixed tag and description pair to LogProvider from each of twenty-nine static
 * methods, loggingTestFun0 through loggingTestFun28. A caller invokes a method directly, and that
 * method gets the provider through LogProvider.getInstance() and passes two string literals to
 * log. No parameters, return values or fields are involved. The class keeps no state, so its
 * methods can run in any order and any number of times, each run making exactly one log call. In
 * method N, the number in both the tag and the description is N squared, and every description
 * ends with the same trailing text.
 */
package com.peltelin.driver.logging.loggingDir0.loggingDir1.loggingDir2.loggingDir3.loggingDir4.loggingDir5.loggingDir6.loggingDir7.loggingDir8.loggingDir9.loggingDir10.loggingDir11.loggingDir12.loggingDir13.loggingDir14.loggingDir14_12;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Every logging method is static and reads nothing from an instance, so callers need no object to
 * use them. An instance is useful only where code expects a LogSource value.
 */
public class LoggingTestFile14_12_6 implements LogSource {

    /**
     * Index 0 gives 0 × 0 = 0, so both strings carry 0. The provider is fetched on every call
     * rather than cached, so if getInstance starts returning a different object, the next call
     * uses it.
     */
    public static void loggingTestFun0() { LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35"); }
    public static void loggingTestFun1() { LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35"); }
    public static void loggingTestFun2() { LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35"); }
    /**
     * Index 3 gives 3 × 3 = 9, which is why the tag jumps from 4 to 9 and suffixes 5 through 8
     * never appear. The gaps keep widening as the index grows.
     */
    public static void loggingTestFun3() { LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35"); }
    public static void loggingTestFun4() { LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35"); }
    public static void loggingTestFun5() { LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35"); }
    public static void loggingTestFun6() { LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35"); }
    public static void loggingTestFun7() { LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35"); }
    public static void loggingTestFun8() { LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35"); }
    public static void loggingTestFun9() { LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35"); }
    /**
     * Index 9 gives 9 × 9 = 81. The tag and the description must carry the same number, so a
     * change to one string needs the matching change in the other.
     */
    public static void loggingTestFun10() { LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35"); }
    /**
     * Index 10 gives 10 × 10 = 100, the first three-digit suffix.
     */
    public static void loggingTestFun11() { LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35"); }
    public static void loggingTestFun12() { LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35"); }
    public static void loggingTestFun13() { LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35"); }
    public static void loggingTestFun14() { LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35"); }
    public static void loggingTestFun15() { LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35"); }
    public static void loggingTestFun16() { LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35"); }
    public static void loggingTestFun17() { LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35"); }
    public static void loggingTestFun18() { LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35"); }
    public static void loggingTestFun19() { LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35"); }
    public static void loggingTestFun20() { LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35"); }
    /**
     * Neighbouring suffixes differ by 2N + 1. Here 441 − 400 = 41 = 2 × 20 + 1, which gives a
     * quick check when renumbering or inserting methods.
     */
    public static void loggingTestFun21() { LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35"); }
    public static void loggingTestFun22() { LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35"); }
    public static void loggingTestFun23() { LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35"); }
    public static void loggingTestFun24() { LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35"); }
    public static void loggingTestFun25() { LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35"); }
    public static void loggingTestFun26() { LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35"); }
    public static void loggingTestFun27() { LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35"); }
    /**
     * Index 28 is the last method and ends the sequence at 28 × 28 = 784. A method 29 would follow
     * the pattern with 841.
     */
    public static void loggingTestFun28() { LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35"); }
}
