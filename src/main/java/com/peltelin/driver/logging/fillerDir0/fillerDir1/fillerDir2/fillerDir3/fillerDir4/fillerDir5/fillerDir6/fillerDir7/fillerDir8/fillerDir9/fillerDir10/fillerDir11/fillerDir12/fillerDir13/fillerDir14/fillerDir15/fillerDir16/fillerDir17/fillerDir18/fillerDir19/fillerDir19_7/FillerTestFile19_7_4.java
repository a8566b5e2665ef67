/*
 * Writes one constant log entry per static method call, handing a tag and a message to the
 * provider obtained from LogProvider.getInstance(). The 29 methods fillerTestFun0 to
 * fillerTestFun28 differ only in the number they embed, which is the square of their index, so the
 * entries carry 0, 1, 4, 9 and so on up to 784. Nothing is stored between calls and no method
 * depends on another having run, so callers may invoke any subset in any order. The provider is
 * looked up anew on every call.
 */
package com.peltelin.driver.logging.fillerDir0.fillerDir1.fillerDir2.fillerDir3.fillerDir4.fillerDir5.fillerDir6.fillerDir7.fillerDir8.fillerDir9.fillerDir10.fillerDir11.fillerDir12.fillerDir13.fillerDir14.fillerDir15.fillerDir16.fillerDir17.fillerDir18.fillerDir19.fillerDir19_7;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The tag and message strings here match those of FillerTestFile19_7_3 and FillerTestFile19_7_5
 * method for method, so the logged text alone does not show which of these classes made the call.
 */
public class FillerTestFile19_7_4 implements LogSource {

    /**
     * fillerTestFun0 and fillerTestFun1 log 0 and 1, the two indexes whose square equals the index
     * itself.
     */
    public static void fillerTestFun0() {
        // String + int concatenation evaluates left to right from a String operand, so the int is
        // appended as text; in the message the number lands between the description prefix and the
        // fixed suffix.
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 0, "VsffwefIU295423LogDesc" + 0
                + "FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 1, "VsffwefIU295423LogDesc" + 1
                + "FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun2() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 4, "VsffwefIU295423LogDesc" + 4
                + "FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 9, "VsffwefIU295423LogDesc" + 9
                + "FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun4() {
        // Index 4 gives 4*4 = 16, and the message reads as the description prefix, then "16", then
        // the suffix.
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 16, "VsffwefIU295423LogDesc" + 16
                + "FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 25, "VsffwefIU295423LogDesc" + 25
                + "FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 36, "VsffwefIU295423LogDesc" + 36
                + "FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 49, "VsffwefIU295423LogDesc" + 49
                + "FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 64, "VsffwefIU295423LogDesc" + 64
                + "FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 81, "VsffwefIU295423LogDesc" + 81
                + "FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun10() {
        // Index 10 gives 10*10 = 100, which is 19 more than the 81 from fillerTestFun9; 19 is 2*10
        // - 1, the step between consecutive squares.
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 100, "VsffwefIU295423LogDesc" + 100
                + "FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 121, "VsffwefIU295423LogDesc" + 121
                + "FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 144, "VsffwefIU295423LogDesc" + 144
                + "FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 169, "VsffwefIU295423LogDesc" + 169
                + "FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 196, "VsffwefIU295423LogDesc" + 196
                + "FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 225, "VsffwefIU295423LogDesc" + 225
                + "FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun16() {
        // Index 16 gives 256; any edit to a method here should keep tag and message using the same
        // number, since every method in this class pairs them that way.
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 256, "VsffwefIU295423LogDesc" + 256
                + "FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 289, "VsffwefIU295423LogDesc" + 289
                + "FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 324, "VsffwefIU295423LogDesc" + 324
                + "FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 361, "VsffwefIU295423LogDesc" + 361
                + "FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun20() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 400, "VsffwefIU295423LogDesc" + 400
                + "FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 441, "VsffwefIU295423LogDesc" + 441
                + "FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun22() {
        // Index 22 gives 22*22 = 484, which sits between 441 from fillerTestFun21 and 529 from
        // fillerTestFun23.
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 484, "VsffwefIU295423LogDesc" + 484
                + "FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 529, "VsffwefIU295423LogDesc" + 529
                + "FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 576, "VsffwefIU295423LogDesc" + 576
                + "FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 625, "VsffwefIU295423LogDesc" + 625
                + "FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 676, "VsffwefIU295423LogDesc" + 676
                + "FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 729, "VsffwefIU295423LogDesc" + 729
                + "FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun28() {
        // Index 28 ends the series at 784; a method added after it would continue with 29*29 =
        // 841.
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 784, "VsffwefIU295423LogDesc" + 784
                + "FlavorApplicationThirtyfive35");
    }
}
