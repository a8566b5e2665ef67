/*
 * Writes fixed log entries. Each of the twenty-nine static methods passes one hard-coded tag and a
 * matching description to the object returned by LogProvider.getInstance(). The methods take no
 * arguments, return nothing and keep no state, so they can be called in any order and any number
 * of times, with one log call per invocation. The number inside both strings is the square of the
 * method's own index, so logMessageN logs entry N*N.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir9_17;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Every member declared here is static, so callers use the class name and never need an instance;
 * the class declares no fields of its own.
 */
public class LogCalls6 implements LogSource {

    /**
     * Index 0 squared is 0, so this method logs tag and description number 0. Index 1 below also
     * maps to itself, since 1*1 = 1.
     */
    public static void logMessage0() {
        // The provider is looked up again on each call rather than kept in a field, so the entry
        // goes to whatever getInstance() returns at that moment.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    public static void logMessage1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    /**
     * From here the numbers no longer match the method index: index 2 logs entry 4 because 2*2 =
     * 4, so searching logs for "LogTag2" finds nothing from this class.
     */
    public static void logMessage2() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void logMessage3() {
        // Index 3 gives 3*3 = 9. The description carries the same number as the tag, so each pair
        // stays in step.
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void logMessage4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void logMessage5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void logMessage6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void logMessage7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void logMessage8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void logMessage9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    /**
     * Index 10 gives 10*10 = 100, the first three-digit entry number.
     */
    public static void logMessage10() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void logMessage11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void logMessage12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void logMessage13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void logMessage14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    /**
     * Index 15 gives 15*15 = 225.
     */
    public static void logMessage15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void logMessage16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void logMessage17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void logMessage18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    public static void logMessage19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    /**
     * Index 20 gives 20*20 = 400.
     */
    public static void logMessage20() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void logMessage21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void logMessage22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void logMessage23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void logMessage24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    /**
     * Index 25 gives 25*25 = 625.
     */
    public static void logMessage25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void logMessage26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void logMessage27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * The last method, index 28, logs entry 784 because 28*28 = 784. A method after it that keeps
     * the pattern would use 29*29 = 841.
     */
    public static void logMessage28() {
        // Only the number changes between methods. The prefix and the description suffix are the
        // same in every string in the class.
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
