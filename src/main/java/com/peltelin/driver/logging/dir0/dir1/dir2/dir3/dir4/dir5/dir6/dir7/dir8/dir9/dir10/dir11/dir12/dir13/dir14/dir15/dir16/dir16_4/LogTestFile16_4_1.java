/*
 * Logs one fixed entry per static method, testFun0 to testFun28, through the logger from
 * LogProvider. Each method uses the square of its index in both the tag and the description. The
 * tags and descriptions are the same, string for string, as those in LogTestFile16_4_0 and
 * LogTestFile16_4_2, so the log lines carry nothing that tells the three classes apart. The class
 * has no fields and needs no particular call order.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir16.dir16_4;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

public class LogTestFile16_4_1 implements LogSource {

    /**
     * Indexes 0 and 1 are the only ones whose square equals the index itself. Here 0 × 0 = 0.
     */
    public static void testFun0() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc" + "0" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun1() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc" + "1" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun2() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc" + "4" + "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Index 3 gives 3 × 3 = 9. The tag is the fixed prefix with 9 appended, and the description is
     * the prefix, then 9, then the fixed suffix ending in 35.
     */
    public static void testFun3() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc" + "9" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun4() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc" + "16" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun5() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc" + "25" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun6() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc" + "36" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun7() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc" + "49" + "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * The value 8 × 8 = 64 appears as two separate literals. If only one of them is edited, the
     * tag and the description of this entry no longer carry the same number.
     */
    public static void testFun8() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc" + "64" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun9() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc" + "81" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun10() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc" + "100" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun11() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc" + "121" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun12() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc" + "144" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun13() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc" + "169" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun14() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc" + "196" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun15() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc" + "225" + "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Index 16 gives 16 × 16 = 256. This tag also appears in LogTestFile16_4_0 and
     * LogTestFile16_4_2, so a search for it in the logs can return lines from all three classes.
     */
    public static void testFun16() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc" + "256" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun17() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc" + "289" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun18() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc" + "324" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun19() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc" + "361" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun20() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc" + "400" + "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Index 21 gives 441. The method takes no arguments and returns nothing, so its only effect is
     * the single log call.
     */
    public static void testFun21() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc" + "441" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun22() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc" + "484" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun23() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc" + "529" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun24() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc" + "576" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun25() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc" + "625" + "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Index 26 gives 26 × 26 = 676. Every operand of + is a literal, so the description is one
     * constant string.
     */
    public static void testFun26() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc" + "676" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun27() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc" + "729" + "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * The final entry is 28 × 28 = 784, the largest square in this class. The tags in this class
     * range from the one ending in 0 to the one ending in 784.
     */
    public static void testFun28() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc" + "784" + "FlavorApplicationThirtyfive" + "35");
    }
}
