/*
 * Emits a fixed series of log entries through the object that LogProvider.getInstance() returns,
 * one entry per call of a static method. Each of the 29 methods, fillerTestFun0 through
 * fillerTestFun28, sends a tag and a message made of constant text plus the square of the method's
 * own index, so fillerTestFunN logs N*N. No method keeps state, takes arguments or calls another,
 * so they can be called in any order and any number of times. Each call fetches the provider again
 * rather than holding it in a field.
 */
package com.peltelin.driver.logging.fillerDir0.fillerDir1.fillerDir2.fillerDir3.fillerDir4.fillerDir5.fillerDir6.fillerDir7.fillerDir8.fillerDir9.fillerDir10.fillerDir11.fillerDir12.fillerDir13.fillerDir14.fillerDir15.fillerDir16.fillerDir17.fillerDir18.fillerDir19.fillerDir19_7;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Every member is static, so logging from here needs no instance; the class takes on the LogSource
 * type without declaring any field or instance method of its own.
 */
public class FillerTestFile19_7_3 implements LogSource {

    /**
     * Index 0 gives 0*0 = 0, so the tag ends in "0" and the message is the description prefix,
     * then "0", then the fixed suffix.
     */
    public static void fillerTestFun0() {
        // Because the left operand of each + is a String, Java joins the pieces left to right and
        // turns the int into its decimal text instead of adding it, so both arguments are fully
        // built before log is called.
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
        // Index 4 squared is 16, so the tag and the message both carry the text "16"; the same
        // number in both strings lets a reader pair an entry's tag with its message.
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
        // Index 10 gives 100, the first three-digit value, so from here on the tag is one
        // character longer than for indexes 4 through 9.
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
        // Index 19 gives 19*19 = 361; the values keep rising by odd steps, here 361 - 324 = 37,
        // which is 2*19 - 1.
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
        // The last method, index 28, logs 784 = 28*28, the largest number in this class; a
        // fillerTestFun29 following the pattern would log 841.
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 784, "VsffwefIU295423LogDesc" + 784
                + "FlavorApplicationThirtyfive35");
    }
}
