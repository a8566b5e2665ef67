/*
 * Emits one constant log entry per static method through whatever provider
 * LogProvider.getInstance() returns when the method is called. No method has parameters, a return
 * value or a field to read, so the calls need no setup and can run in any order or repeatedly.
 * Both strings of testFunN carry the number N times N, so indices 0 to 28 give suffixes 0 through
 * 784. The strings are the same as in TestFile0_10_3 and TestFile0_10_5 method for method, so only
 * the calling code, and not the log text, tells these classes apart.
 */
package com.peltelin.driver.logging.dir0.dir0_10;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * All of the class's behaviour is fixed by which static method is chosen. It holds no state, and
 * what happens to an entry after the log call is left to the provider.
 */
public class TestFile0_10_4 implements LogSource {

    public static void testFun0() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0" + "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * 1 squared is still 1, so the first two methods seem to follow the plain index. The squares
     * only move away from the index from testFun2 onward.
     */
    public static void testFun1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun2() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9" + "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Worked example: 4 squared is 16, so this logs tag LogTag16 with a description that starts
     * LogDesc16 and ends with the flavor literal directly followed by 35.
     */
    public static void testFun4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun10() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196" + "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * 15 squared is 225. The three description literals are joined with no separators, so the
     * number in the desc literal runs straight into the flavor text.
     */
    public static void testFun15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun20() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484" + "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * 23 squared is 529, and both the tag and the description use that suffix. A method that
     * repeated a suffix would give two methods entries you could not tell apart.
     */
    public static void testFun23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729" + "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * The run ends here at 28 squared, 784. A further method would take 29 squared, 841, to stay
     * in step with the others.
     */
    public static void testFun28() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784" + "FlavorApplicationThirtyfive" + "35");
    }

}
