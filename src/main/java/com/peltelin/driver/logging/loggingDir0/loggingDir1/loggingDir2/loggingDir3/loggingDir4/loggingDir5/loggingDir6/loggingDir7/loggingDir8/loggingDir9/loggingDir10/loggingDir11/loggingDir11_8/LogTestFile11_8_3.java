/*
 * Makes a fixed run of log calls through LogProvider, one per static method, with no fields and no
 * state kept between calls. Method loggingTestFunN sends a tag and a description that both carry N
 * squared, so the numbers run 0, 1, 4, 9 and so on up to 784 for N = 28. Each method gets the
 * provider from getInstance on every call and hands both strings to log, returning nothing. The
 * methods do not depend on one another and may be called in any order or repeatedly.
 */
package com.peltelin.driver.logging.loggingDir0.loggingDir1.loggingDir2.loggingDir3.loggingDir4.loggingDir5.loggingDir6.loggingDir7.loggingDir8.loggingDir9.loggingDir10.loggingDir11.loggingDir11_8;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Every method here is static, so callers use them on the class and never need an instance to log
 * anything.
 */
public class LogTestFile11_8_3 implements LogSource {

    /**
     * N = 0: the tag becomes the tag prefix followed by "0", and the description is the
     * description prefix, then "0", then the fixed suffix.
     */
    public static void loggingTestFun0() {
        LogProvider.getInstance()
                .log("VsffwefIU295423LogTag" + 0, "VsffwefIU295423LogDesc" + 0 + "FlavorApplicationThirtyfive35");
    }

    /**
     * Each argument starts with a String literal, so Java evaluates + left to right as
     * concatenation and the int 1 is appended as the text "1" rather than added numerically.
     */
    public static void loggingTestFun1() {
        LogProvider.getInstance()
                .log("VsffwefIU295423LogTag" + 1, "VsffwefIU295423LogDesc" + 1 + "FlavorApplicationThirtyfive35");
    }

    /**
     * The number sent is 4, the square of this method's index 2; tag and description always carry
     * the same number, so either field points back to this method.
     */
    public static void loggingTestFun2() {
        LogProvider.getInstance()
                .log("VsffwefIU295423LogTag" + 4, "VsffwefIU295423LogDesc" + 4 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun3() {
        LogProvider.getInstance()
                .log("VsffwefIU295423LogTag" + 9, "VsffwefIU295423LogDesc" + 9 + "FlavorApplicationThirtyfive35");
    }

    /**
     * Index 4 gives 16. The line break inside the description only changes layout; the argument is
     * still prefix + "16" + suffix as one string.
     */
    public static void loggingTestFun4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 16, "VsffwefIU295423LogDesc" + 16
                + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 25, "VsffwefIU295423LogDesc" + 25
                + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 36, "VsffwefIU295423LogDesc" + 36
                + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 49, "VsffwefIU295423LogDesc" + 49
                + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 64, "VsffwefIU295423LogDesc" + 64
                + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 81, "VsffwefIU295423LogDesc" + 81
                + "FlavorApplicationThirtyfive35");
    }

    /**
     * From index 10 the squares reach three digits (100), so the tag gets one character longer;
     * nothing else about the call changes.
     */
    public static void loggingTestFun10() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 100,
                "VsffwefIU295423LogDesc" + 100 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 121,
                "VsffwefIU295423LogDesc" + 121 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 144,
                "VsffwefIU295423LogDesc" + 144 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 169,
                "VsffwefIU295423LogDesc" + 169 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 196,
                "VsffwefIU295423LogDesc" + 196 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 225,
                "VsffwefIU295423LogDesc" + 225 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 256,
                "VsffwefIU295423LogDesc" + 256 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 289,
                "VsffwefIU295423LogDesc" + 289 + "FlavorApplicationThirtyfive35");
    }

    /**
     * Index 18 gives 324 (18 × 18); getInstance is called afresh here rather than read from a
     * field, so this method keeps no reference to the provider.
     */
    public static void loggingTestFun18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 324,
                "VsffwefIU295423LogDesc" + 324 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 361,
                "VsffwefIU295423LogDesc" + 361 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun20() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 400,
                "VsffwefIU295423LogDesc" + 400 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 441,
                "VsffwefIU295423LogDesc" + 441 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 484,
                "VsffwefIU295423LogDesc" + 484 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 529,
                "VsffwefIU295423LogDesc" + 529 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 576,
                "VsffwefIU295423LogDesc" + 576 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 625,
                "VsffwefIU295423LogDesc" + 625 + "FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 676,
                "VsffwefIU295423LogDesc" + 676 + "FlavorApplicationThirtyfive35");
    }

    /**
     * Index 27 gives 729. The squares are distinct across all 29 methods of this class, so no two
     * methods here send the same tag.
     */
    public static void loggingTestFun27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 729,
                "VsffwefIU295423LogDesc" + 729 + "FlavorApplicationThirtyfive35");
    }

    /**
     * Last method, index 28, sends the largest number in the class, 784: the tag ends in "784" and
     * the description has "784" just before the suffix.
     */
    public static void loggingTestFun28() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 784,
                "VsffwefIU295423LogDesc" + 784 + "FlavorApplicationThirtyfive35");
    }

}
