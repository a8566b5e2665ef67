package com.peltelin.driver.logging.loggingDir0.loggingDir1.loggingDir2.loggingDir3.loggingDir4.loggingDir5.loggingDir6.loggingDir7.loggingDir8.loggingDir9.loggingDir10.loggingDir11.loggingDir11_5;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Every method is static and the class holds no fields, so callers need no instance. The tags and
 * descriptions here are exactly the same as in LogTestFile11_5_0 and LogTestFile11_5_1, so log
 * entries from the three classes cannot be told apart by their text.
 */
public class LogTestFile11_5_2 implements LogSource {

    /**
     * Writes a fixed tag and description to the log.
     */
    public static void loggingTestFun0() {
        // The number in both the tag and the description is the square of the method's index, so
        // index 0 gives 0. The three description literals form one constant expression, so the
        // full text is fixed before any call runs.
        LogProvider.getLogger().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0"+ "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Writes a fixed tag and description to the log.
     */
    public static void loggingTestFun1() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1"+ "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Writes a fixed tag and description to the log.
     */
    public static void loggingTestFun2() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4"+ "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Writes a fixed tag and description to the log.
     */
    public static void loggingTestFun3() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9"+ "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Writes a fixed tag and description to the log.
     */
    public static void loggingTestFun4() {
        // Index 4 gives 16. When adding methods, keep the tag number and the description number
        // equal, since both follow index times index.
        LogProvider.getLogger().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16"+ "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Writes a fixed tag and description to the log.
     */
    public static void loggingTestFun5() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25"+ "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Writes a fixed tag and description to the log.
     */
    public static void loggingTestFun6() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36"+ "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Writes a fixed tag and description to the log.
     */
    public static void loggingTestFun7() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49"+ "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Writes a fixed tag and description to the log.
     */
    public static void loggingTestFun8() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64"+ "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Writes a fixed tag and description to the log.
     */
    public static void loggingTestFun9() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81"+ "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Writes a fixed tag and description to the log.
     */
    public static void loggingTestFun10() {
        // Index 10 gives 100, the first three-digit suffix, so tag lengths differ from method to
        // method.
        LogProvider.getLogger().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100"+ "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Writes a fixed tag and description to the log.
     */
    public static void loggingTestFun11() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121"+ "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Writes a fixed tag and description to the log.
     */
    public static void loggingTestFun12() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144"+ "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Writes a fixed tag and description to the log.
     */
    public static void loggingTestFun13() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169"+ "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Writes a fixed tag and description to the log.
     */
    public static void loggingTestFun14() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196"+ "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Writes a fixed tag and description to the log.
     */
    public static void loggingTestFun15() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225"+ "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Writes a fixed tag and description to the log.
     */
    public static void loggingTestFun16() {
        // The logger is looked up again on every call rather than kept in a field. Each entry
        // therefore goes to whatever LogProvider returns at that moment.
        LogProvider.getLogger().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256"+ "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Writes a fixed tag and description to the log.
     */
    public static void loggingTestFun17() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289"+ "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Writes a fixed tag and description to the log.
     */
    public static void loggingTestFun18() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324"+ "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Writes a fixed tag and description to the log.
     */
    public static void loggingTestFun19() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361"+ "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Writes a fixed tag and description to the log.
     */
    public static void loggingTestFun20() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400"+ "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Writes a fixed tag and description to the log.
     */
    public static void loggingTestFun21() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441"+ "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Writes a fixed tag and description to the log.
     */
    public static void loggingTestFun22() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484"+ "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Writes a fixed tag and description to the log.
     */
    public static void loggingTestFun23() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529"+ "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Writes a fixed tag and description to the log.
     */
    public static void loggingTestFun24() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576"+ "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Writes a fixed tag and description to the log.
     */
    public static void loggingTestFun25() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625"+ "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Writes a fixed tag and description to the log.
     */
    public static void loggingTestFun26() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676"+ "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Writes a fixed tag and description to the log.
     */
    public static void loggingTestFun27() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729"+ "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Writes a fixed tag and description to the log.
     */
    public static void loggingTestFun28() {
        // Index 28 gives 784, the last method in this class. A next method would use index 29 and
        // suffix 841.
        LogProvider.getLogger().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784"+ "FlavorApplicationThirtyfive" + "35");
    }

}
