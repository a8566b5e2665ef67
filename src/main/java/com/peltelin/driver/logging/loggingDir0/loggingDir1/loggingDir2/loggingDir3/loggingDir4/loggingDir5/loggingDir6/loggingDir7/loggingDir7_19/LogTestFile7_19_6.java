/*
 * Each static method sends one fixed tag and description pair to the logger returned by
 * LogProvider.getInstance(), with no parameters, fields or return value. The number in both the
 * tag and the description is the square of the method's index, so loggingTestFun5 uses 25. Every
 * description has the same tail: the text FlavorApplicationThirtyfive and then 35. The methods
 * share no state and call no other method here, so they can be called in any order and any number
 * of times.
 */
package com.peltelin.driver.logging.loggingDir0.loggingDir1.loggingDir2.loggingDir3.loggingDir4.loggingDir5.loggingDir6.loggingDir7.loggingDir7_19;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class declares no instance members of its own, and every method is static, so callers reach
 * the methods through the class name.
 */
public class LogTestFile7_19_6 implements LogSource {

    /**
     * The description is built left to right, so each number becomes text and is not added to 35;
     * with index 0 it reads VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35.
     */
    public static void loggingTestFun0() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc" + 0 + "FlavorApplicationThirtyfive" + 35);
    }
    /**
     * Index 1 squared is still 1, so the suffix here is the same as the index, unlike every later
     * method.
     */
    public static void loggingTestFun1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc" + 1 + "FlavorApplicationThirtyfive" + 35);
    }
    /**
     * Index 2 gives 2 × 2 = 4. The tag therefore ends in 4, not 2, and the description number must
     * stay equal to it.
     */
    public static void loggingTestFun2() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc" + 4 + "FlavorApplicationThirtyfive" + 35);
    }
    public static void loggingTestFun3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc" + 9 + "FlavorApplicationThirtyfive" + 35);
    }
    public static void loggingTestFun4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc" + 16 + "FlavorApplicationThirtyfive" + 35);
    }
    public static void loggingTestFun5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc" + 25 + "FlavorApplicationThirtyfive" + 35);
    }
    public static void loggingTestFun6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc" + 36 + "FlavorApplicationThirtyfive" + 35);
    }
    public static void loggingTestFun7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc" + 49 + "FlavorApplicationThirtyfive" + 35);
    }
    public static void loggingTestFun8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc" + 64 + "FlavorApplicationThirtyfive" + 35);
    }
    /**
     * Index 9 gives 81, which appears once in the tag and once in the description.
     */
    public static void loggingTestFun9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc" + 81 + "FlavorApplicationThirtyfive" + 35);
    }
    public static void loggingTestFun10() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc" + 100 + "FlavorApplicationThirtyfive" + 35);
    }
    public static void loggingTestFun11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc" + 121 + "FlavorApplicationThirtyfive" + 35);
    }
    public static void loggingTestFun12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc" + 144 + "FlavorApplicationThirtyfive" + 35);
    }
    public static void loggingTestFun13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc" + 169 + "FlavorApplicationThirtyfive" + 35);
    }
    public static void loggingTestFun14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc" + 196 + "FlavorApplicationThirtyfive" + 35);
    }
    public static void loggingTestFun15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc" + 225 + "FlavorApplicationThirtyfive" + 35);
    }
    /**
     * 16 × 16 = 256. Every operand in the expression is a literal, so the whole description is a
     * constant expression and yields one fixed string.
     */
    public static void loggingTestFun16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc" + 256 + "FlavorApplicationThirtyfive" + 35);
    }
    public static void loggingTestFun17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc" + 289 + "FlavorApplicationThirtyfive" + 35);
    }
    public static void loggingTestFun18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc" + 324 + "FlavorApplicationThirtyfive" + 35);
    }
    public static void loggingTestFun19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc" + 361 + "FlavorApplicationThirtyfive" + 35);
    }
    public static void loggingTestFun20() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc" + 400 + "FlavorApplicationThirtyfive" + 35);
    }
    public static void loggingTestFun21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc" + 441 + "FlavorApplicationThirtyfive" + 35);
    }
    public static void loggingTestFun22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc" + 484 + "FlavorApplicationThirtyfive" + 35);
    }
    public static void loggingTestFun23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc" + 529 + "FlavorApplicationThirtyfive" + 35);
    }
    public static void loggingTestFun24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc" + 576 + "FlavorApplicationThirtyfive" + 35);
    }
    public static void loggingTestFun25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc" + 625 + "FlavorApplicationThirtyfive" + 35);
    }
    public static void loggingTestFun26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc" + 676 + "FlavorApplicationThirtyfive" + 35);
    }
    public static void loggingTestFun27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc" + 729 + "FlavorApplicationThirtyfive" + 35);
    }
    /**
     * This is the last and largest entry: 28 × 28 = 784, giving the tag VsffwefIU295423LogTag784
     * and a description ending in 784FlavorApplicationThirtyfive35.
     */
    public static void loggingTestFun28() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc" + 784 + "FlavorApplicationThirtyfive" + 35);
    }

}
