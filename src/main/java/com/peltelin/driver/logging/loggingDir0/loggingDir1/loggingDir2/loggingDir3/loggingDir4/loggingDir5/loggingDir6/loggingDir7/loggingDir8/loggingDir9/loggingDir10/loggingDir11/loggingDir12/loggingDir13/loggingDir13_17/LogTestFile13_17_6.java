/*
 * Writes fixed entries through the logger returned by LogProvider.getLogger(), one entry for each
 * static method, with no fields and no state shared between calls. Method loggingTestFunN logs a
 * tag and a description that both carry N squared, so the values run from 0 up to 28 squared, 784.
 * The methods may be called in any order and any number of times. Each call fetches the logger
 * again and passes it exactly two strings: the tag first, then the description.
 */
package com.peltelin.driver.logging.loggingDir0.loggingDir1.loggingDir2.loggingDir3.loggingDir4.loggingDir5.loggingDir6.loggingDir7.loggingDir8.loggingDir9.loggingDir10.loggingDir11.loggingDir12.loggingDir13.loggingDir13_17;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Only static methods are declared here, so none of them needs an instance of the class, even
 * though it is typed as a LogSource.
 */
public class LogTestFile13_17_6 implements LogSource {
    public static void loggingTestFun0() {
        // Java concatenates left to right, so the int becomes its decimal text before the suffix
        // is appended. With all operands constant, both strings are fixed at compile time. Here
        // the tag ends in LogTag0 and the description in LogDesc0, followed by the fixed suffix.
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 0, "VsffwefIU295423LogDesc" + 0 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun1() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 1, "VsffwefIU295423LogDesc" + 1 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun2() {
        // The appended number is the method index squared, not the index itself. Index 2 gives 4,
        // so the tag ends in LogTag4 and the description in LogDesc4 plus the suffix.
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 4, "VsffwefIU295423LogDesc" + 4 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun3() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 9, "VsffwefIU295423LogDesc" + 9 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun4() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 16, "VsffwefIU295423LogDesc" + 16 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun5() {
        // Index 5 gives 25. The tag and the description always carry the same number, so each tag
        // pairs with exactly one description.
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 25, "VsffwefIU295423LogDesc" + 25 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun6() {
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
        // Index 10 gives 100, the first three-digit value. No padding is added, so tags grow
        // longer and do not share a fixed width.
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
        // Index 16 gives 256. If this method is renumbered, both literal numbers in the call must
        // change together, or the tag and the description stop matching.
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
        // This is the last method. Index 28 gives 784, the largest value logged here, and a next
        // method would follow with 29 squared, 841.
        LogProvider.getLogger().log("VsffwefIU295423LogTag" + 784, "VsffwefIU295423LogDesc" + 784 + "FlavorApplicationThirtyfive35");
    }
}
