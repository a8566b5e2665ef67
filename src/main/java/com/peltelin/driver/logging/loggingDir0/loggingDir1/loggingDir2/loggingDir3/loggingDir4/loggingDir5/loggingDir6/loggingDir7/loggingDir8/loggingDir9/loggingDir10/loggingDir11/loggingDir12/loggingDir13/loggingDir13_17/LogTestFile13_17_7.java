/*
 * Sends one fixed log entry for each static method to the logger obtained from
 * LogProvider.getLogger(), keeping no fields and sharing no state. The number built into each tag
 * and description is the method index squared, from 0 for loggingTestFun0 to 784 for
 * loggingTestFun28. The strings are the same ones LogTestFile13_17_6 produces, so the tag and
 * description alone cannot tell which of the two classes wrote an entry. The call order does not
 * matter.
 */
package com.peltelin.driver.logging.loggingDir0.loggingDir1.loggingDir2.loggingDir3.loggingDir4.loggingDir5.loggingDir6.loggingDir7.loggingDir8.loggingDir9.loggingDir10.loggingDir11.loggingDir12.loggingDir13.loggingDir13_17;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Every member is a static method, so callers use the class name directly and never need a
 * LogSource instance.
 */
public class LogTestFile13_17_7 implements LogSource {
    public static void loggingTestFun0() {
        // The int is appended as decimal text after the prefix, and the description adds the
        // suffix after that number. Index 0 therefore logs tag LogTag0 and description LogDesc0
        // plus the suffix.
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 0, "VsffwefIU295423LogDesc" + 0 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun1() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 1, "VsffwefIU295423LogDesc" + 1 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun2() {
        // Index 2 logs 4 rather than 2. That makes the values sparse, so a tag number cannot be
        // read directly as the method index: 4 maps back to loggingTestFun2.
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 4, "VsffwefIU295423LogDesc" + 4 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun3() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 9, "VsffwefIU295423LogDesc" + 9 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun4() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 16, "VsffwefIU295423LogDesc" + 16 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun5() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 25, "VsffwefIU295423LogDesc" + 25 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun6() {
        // Index 6 gives 36. Both strings are compile-time constants, so nothing is computed at run
        // time beyond the logger lookup and the call itself.
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 36, "VsffwefIU295423LogDesc" + 36 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun7() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 49, "VsffwefIU295423LogDesc" + 49 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun8() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 64, "VsffwefIU295423LogDesc" + 64 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun9() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 81, "VsffwefIU295423LogDesc" + 81 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun10() {
        // Index 10 gives 100, and the strings simply grow by one character with no zero padding.
        // Sorting tags as text therefore puts LogTag100 before LogTag16.
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 100, "VsffwefIU295423LogDesc" + 100 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun11() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 121, "VsffwefIU295423LogDesc" + 121 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun12() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 144, "VsffwefIU295423LogDesc" + 144 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun13() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 169, "VsffwefIU295423LogDesc" + 169 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun14() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 196, "VsffwefIU295423LogDesc" + 196 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun15() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 225, "VsffwefIU295423LogDesc" + 225 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun16() {
        // Index 16 gives 256. The tag number and the description number must stay equal if either
        // is ever edited.
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 256, "VsffwefIU295423LogDesc" + 256 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun17() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 289, "VsffwefIU295423LogDesc" + 289 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun18() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 324, "VsffwefIU295423LogDesc" + 324 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun19() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 361, "VsffwefIU295423LogDesc" + 361 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun20() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 400, "VsffwefIU295423LogDesc" + 400 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun21() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 441, "VsffwefIU295423LogDesc" + 441 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun22() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 484, "VsffwefIU295423LogDesc" + 484 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun23() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 529, "VsffwefIU295423LogDesc" + 529 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun24() {
        // Index 24 gives 576. Like every method here, it returns nothing and leaves any failure
        // handling to whatever the logger's log call does.
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 576, "VsffwefIU295423LogDesc" + 576 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun25() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 625, "VsffwefIU295423LogDesc" + 625 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun26() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 676, "VsffwefIU295423LogDesc" + 676 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun27() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 729, "VsffwefIU295423LogDesc" + 729 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun28() {
        // This is the final method, with index 28 giving 784, the largest number this class logs.
        // Adding loggingTestFun29 would continue the pattern with 841.
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 784, "VsffwefIU295423LogDesc" + 784 + "FlavorApplicationThirtyfive35");
    }
}
