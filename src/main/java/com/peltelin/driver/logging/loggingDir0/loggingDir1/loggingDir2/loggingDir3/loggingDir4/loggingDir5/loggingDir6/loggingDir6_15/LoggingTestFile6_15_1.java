/*
 * Emits one log entry per static method through LogProvider.getInstance().log(tag, description).
 * The number inside each entry is the square of the method's index. The methods are independent of
 * one another: none reads or writes shared state, and the provider is looked up on every call
 * rather than held. Because the other two classes in this package produce exactly the same
 * strings, a resulting log line does not show which class wrote it.
 */
package com.peltelin.driver.logging.loggingDir0.loggingDir1.loggingDir2.loggingDir3.loggingDir4.loggingDir5.loggingDir6.loggingDir6_15;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * This class holds only static methods and declares nothing for an instance to carry.
 */
public class LoggingTestFile6_15_1 implements LogSource {

    /**
     * The suffix is 0 × 0 = 0. The tag becomes "VsffwefIU295423LogTag0" and the description
     * "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35". The int is converted to text because
     * a String operand precedes it.
     */
    public static void loggingTestFun0() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 0, "VsffwefIU295423LogDesc" + 0 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 1, "VsffwefIU295423LogDesc" + 1 + "FlavorApplicationThirtyfive35");
    }

    /**
     * The method number and the suffix diverge from here: index 2 yields 4, not 2. Tags within
     * this class remain distinct, since squares of distinct non-negative indices differ.
     */
    public static void loggingTestFun2() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 4, "VsffwefIU295423LogDesc" + 4 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 9, "VsffwefIU295423LogDesc" + 9 + "FlavorApplicationThirtyfive35");
    }

    /**
     * 4 × 4 = 16, giving the tag "...LogTag16" and the description
     * "...LogDesc16FlavorApplicationThirtyfive35".
     */
    public static void loggingTestFun4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 16, "VsffwefIU295423LogDesc" + 16 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 25, "VsffwefIU295423LogDesc" + 25 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 36, "VsffwefIU295423LogDesc" + 36 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 49, "VsffwefIU295423LogDesc" + 49 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 64, "VsffwefIU295423LogDesc" + 64 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 81, "VsffwefIU295423LogDesc" + 81 + "FlavorApplicationThirtyfive35");
    }

    /**
     * 10 × 10 = 100 is the first suffix with three digits.
     */
    public static void loggingTestFun10() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 100, "VsffwefIU295423LogDesc" + 100 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 121, "VsffwefIU295423LogDesc" + 121 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 144, "VsffwefIU295423LogDesc" + 144 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 169, "VsffwefIU295423LogDesc" + 169 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 196, "VsffwefIU295423LogDesc" + 196 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 225, "VsffwefIU295423LogDesc" + 225 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 256, "VsffwefIU295423LogDesc" + 256 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 289, "VsffwefIU295423LogDesc" + 289 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 324, "VsffwefIU295423LogDesc" + 324 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 361, "VsffwefIU295423LogDesc" + 361 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun20() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 400, "VsffwefIU295423LogDesc" + 400 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 441, "VsffwefIU295423LogDesc" + 441 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 484, "VsffwefIU295423LogDesc" + 484 + "FlavorApplicationThirtyfive35");
    }

    /**
     * 23 × 23 = 529, so the tag ends in "LogTag529".
     */
    public static void loggingTestFun23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 529, "VsffwefIU295423LogDesc" + 529 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 576, "VsffwefIU295423LogDesc" + 576 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 625, "VsffwefIU295423LogDesc" + 625 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 676, "VsffwefIU295423LogDesc" + 676 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 729, "VsffwefIU295423LogDesc" + 729 + "FlavorApplicationThirtyfive35");
    }

    /**
     * This is the final method, with 28 × 28 = 784. Any exception from the provider lookup or from
     * log() propagates out, because there is no try/catch here.
     */
    public static void loggingTestFun28() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 784, "VsffwefIU295423LogDesc" + 784 + "FlavorApplicationThirtyfive35");
    }

}
