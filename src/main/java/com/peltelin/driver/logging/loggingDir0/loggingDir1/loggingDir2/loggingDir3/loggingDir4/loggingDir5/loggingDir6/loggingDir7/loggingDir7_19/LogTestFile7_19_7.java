/*
 * Twenty-nine static methods, loggingTestFun0 through loggingTestFun28, each pass one constant tag
 * and description to LogProvider.getInstance().log. Method k writes k squared into both strings,
 * so the numbers run 0, 1, 4, 9 up to 784. Each description ends with FlavorApplicationThirtyfive
 * followed by 35, appended as text. No method reads input, keeps state or depends on another, so
 * any call order gives the same records.
 */
package com.peltelin.driver.logging.loggingDir0.loggingDir1.loggingDir2.loggingDir3.loggingDir4.loggingDir5.loggingDir6.loggingDir7.loggingDir7_19;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class adds no instance fields or instance methods. Its only members are the static logging
 * methods below, which need no object.
 */
public class LogTestFile7_19_7 implements LogSource {

    /**
     * Index 0 squared is 0. String concatenation turns every int operand into text, so the
     * description ends in 0FlavorApplicationThirtyfive35 and not in a sum.
     */
    public static void loggingTestFun0() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc" + 0 + "FlavorApplicationThirtyfive" + 35);
    }
    public static void loggingTestFun1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc" + 1 + "FlavorApplicationThirtyfive" + 35);
    }
    public static void loggingTestFun2() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc" + 4 + "FlavorApplicationThirtyfive" + 35);
    }
    public static void loggingTestFun3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc" + 9 + "FlavorApplicationThirtyfive" + 35);
    }
    /**
     * Index 4 gives 16, written once in the tag and once in the description, and the two copies
     * must match if either is edited.
     */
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
    public static void loggingTestFun9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc" + 81 + "FlavorApplicationThirtyfive" + 35);
    }
    public static void loggingTestFun10() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc" + 100 + "FlavorApplicationThirtyfive" + 35);
    }
    /**
     * 11 × 11 = 121, so the tag is VsffwefIU295423LogTag121 and the description starts
     * VsffwefIU295423LogDesc121.
     */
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
    public static void loggingTestFun16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc" + 256 + "FlavorApplicationThirtyfive" + 35);
    }
    public static void loggingTestFun17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc" + 289 + "FlavorApplicationThirtyfive" + 35);
    }
    /**
     * Index 18 gives 324. The logger is fetched again on each call instead of being held in a
     * field.
     */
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
    /**
     * 23 × 23 = 529. Only the number changes between methods, and the prefix and tail text stay
     * the same.
     */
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
     * The final method: 28 squared is 784, the largest number in the class, and the description
     * becomes VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35.
     */
    public static void loggingTestFun28() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc" + 784 + "FlavorApplicationThirtyfive" + 35);
    }

}
