/*
 * Emits fixed log entries through the shared LogProvider. Each of the 29 static methods fetches
 * the provider with getInstance and passes it one literal tag and one literal description. The
 * methods share no fields and need no call order, so any of them may run in any sequence, any
 * number of times. The number inside each tag and description is the square of the method's index,
 * and the description always repeats the tag's number.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir11_12;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implements LogSource but declares only static members, so the logging calls work without
 * creating an instance and no instance state is involved.
 */
public class LogTestFile3 implements LogSource {
    /**
     * Index 0 squared is 0, so this is the only method here whose strings carry 0. Nothing is
     * caught, so any exception from getInstance or log goes straight to the caller.
     */
    public static void loggingTestFun0() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun1() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    /**
     * The index 2 is squared to give 4, which is why the tag jumps from 1 to 4 instead of matching
     * the method number. A method added at index 29 would continue the sequence with 841.
     */
    public static void loggingTestFun2() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun3() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun4() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun5() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun6() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun7() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    /**
     * The provider is looked up again on every call rather than kept in a field, so each entry
     * goes to whatever instance getInstance returns at that moment.
     */
    public static void loggingTestFun8() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun9() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    /**
     * Index 10 yields 100, the first three-digit number. Tags and descriptions therefore differ in
     * length from method to method, and nothing here pads them.
     */
    public static void loggingTestFun10() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun11() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun12() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun13() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun14() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun15() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun16() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun17() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun18() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    /**
     * The description pairs 361 (19 × 19) with the same trailing text used by every method in this
     * class, so only the number tells one description from another.
     */
    public static void loggingTestFun19() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun20() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun21() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun22() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun23() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun24() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun25() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun26() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void loggingTestFun27() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * The last method, index 28, logs 784 = 28 × 28, the largest number in this class.
     * LogTestFile4 and LogTestFile5 log the same pair from their loggingTestFun28, so the tag
     * alone does not show which class made the call.
     */
    public static void loggingTestFun28() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
