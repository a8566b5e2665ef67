/*
 * Sends fixed log entries through LogProvider.getInstance, one per static method, using the same
 * tags and descriptions as TestFile7_23_3. A log line alone therefore does not show which of these
 * classes wrote it. Each writeLogN takes N squared as the number in its tag and description and
 * adds the shared literal at the end. No state is shared, and the methods may be called in any
 * order.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir7_23;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Only static members are declared, so code calls these methods on the class itself; no
 * constructor work or instance setup is needed first.
 */
public class TestFile7_23_4 implements LogSource {

    public static void writeLog0() {
        // For N = 0 the square is 0, which starts the sequence 0, 1, 4, 9 that runs through the
        // methods up to 784.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0" + "FlavorApplicationThirtyfive35");
    }
    public static void writeLog1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1" + "FlavorApplicationThirtyfive35");
    }
    public static void writeLog2() {
        // writeLog2 uses 4, not 2; the method index and the number in the strings differ for every
        // N above 1.
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4" + "FlavorApplicationThirtyfive35");
    }
    public static void writeLog3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9" + "FlavorApplicationThirtyfive35");
    }
    public static void writeLog4() {
        // 4 squared is 16, the first two-digit number in the sequence.
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16" + "FlavorApplicationThirtyfive35");
    }
    public static void writeLog5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25" + "FlavorApplicationThirtyfive35");
    }
    public static void writeLog6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36" + "FlavorApplicationThirtyfive35");
    }
    public static void writeLog7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49" + "FlavorApplicationThirtyfive35");
    }
    public static void writeLog8() {
        // The concatenation is a compile-time constant, so this call passes a single fixed string
        // and does no string work at run time.
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64" + "FlavorApplicationThirtyfive35");
    }
    public static void writeLog9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81" + "FlavorApplicationThirtyfive35");
    }
    public static void writeLog10() {
        // 10 times 10 is 100, the first three-digit number; tags from here on are longer than
        // those before.
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100" + "FlavorApplicationThirtyfive35");
    }
    public static void writeLog11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121" + "FlavorApplicationThirtyfive35");
    }
    public static void writeLog12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144" + "FlavorApplicationThirtyfive35");
    }
    public static void writeLog13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169" + "FlavorApplicationThirtyfive35");
    }
    public static void writeLog14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196" + "FlavorApplicationThirtyfive35");
    }
    public static void writeLog15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225" + "FlavorApplicationThirtyfive35");
    }
    public static void writeLog16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256" + "FlavorApplicationThirtyfive35");
    }
    public static void writeLog17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289" + "FlavorApplicationThirtyfive35");
    }
    public static void writeLog18() {
        // The provider is fetched on every call rather than cached, so a provider swapped in
        // between calls receives later entries.
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324" + "FlavorApplicationThirtyfive35");
    }
    public static void writeLog19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361" + "FlavorApplicationThirtyfive35");
    }
    public static void writeLog20() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400" + "FlavorApplicationThirtyfive35");
    }
    public static void writeLog21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441" + "FlavorApplicationThirtyfive35");
    }
    public static void writeLog22() {
        // 22 squared is 484, and both the tag and the description carry that same number.
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484" + "FlavorApplicationThirtyfive35");
    }
    public static void writeLog23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529" + "FlavorApplicationThirtyfive35");
    }
    public static void writeLog24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576" + "FlavorApplicationThirtyfive35");
    }
    public static void writeLog25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625" + "FlavorApplicationThirtyfive35");
    }
    public static void writeLog26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676" + "FlavorApplicationThirtyfive35");
    }
    public static void writeLog27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729" + "FlavorApplicationThirtyfive35");
    }
    public static void writeLog28() {
        // The sequence ends at 28 squared, 784; extending it by one method would mean using 841.
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784" + "FlavorApplicationThirtyfive35");
    }
}
