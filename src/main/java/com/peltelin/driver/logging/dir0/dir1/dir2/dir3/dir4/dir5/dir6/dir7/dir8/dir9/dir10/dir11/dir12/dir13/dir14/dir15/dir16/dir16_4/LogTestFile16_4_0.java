/*
 * Sends fixed log entries through the logger that LogProvider.getLogger() returns, one entry for
 * each static method from testFun0 to testFun28. The method with index n puts n squared into both
 * the tag and the description, so the numbers run 0, 1, 4, 9 and so on up to 784. The class has no
 * fields and needs no instance. The methods can be called in any order, and each call asks
 * LogProvider for the logger again.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir16.dir16_4;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class implements LogSource but adds no instance members, so callers reach the static methods
 * below through the class name, not through a LogSource reference.
 */
public class LogTestFile16_4_0 implements LogSource {

    /**
     * Index 0 gives 0 × 0 = 0, so the tag ends in 0. The description is the prefix, then 0, then
     * the fixed suffix ending in 35.
     */
    public static void testFun0() {
        // Every operand of + is a string literal, so the description is a constant expression and
        // is built as one fixed string, with no concatenation at run time.
        LogProvider.getLogger().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc" + "0" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun1() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc" + "1" + "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * Index 2 gives 2 × 2 = 4. From this method on, the number in the strings differs from the
     * method index, so a log line matches its method by the square, not by the index.
     */
    public static void testFun2() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc" + "4" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun3() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc" + "9" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun4() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc" + "16" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun5() {
        // The square 25 is written as a literal in two places and is not computed from the index
        // 5. Renaming or reordering methods therefore leaves the output unchanged, and changing
        // the number means editing the tag and the description together.
        LogProvider.getLogger().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc" + "25" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun6() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc" + "36" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun7() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc" + "49" + "FlavorApplicationThirtyfive" + "35");
    }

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

    /**
     * Index 12 gives 144. All tags share one prefix and differ only in the square, so each method
     * in this class has its own tag.
     */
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

    /**
     * The logger from getLogger() is not stored, so each message goes to whichever logger
     * LogProvider returns at the moment of the call.
     */
    public static void testFun20() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc" + "400" + "FlavorApplicationThirtyfive" + "35");
    }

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

    public static void testFun26() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc" + "676" + "FlavorApplicationThirtyfive" + "35");
    }

    public static void testFun27() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc" + "729" + "FlavorApplicationThirtyfive" + "35");
    }

    /**
     * The last index, 28, gives 28 × 28 = 784. Following the pattern, a testFun29 would log 841 in
     * both strings.
     */
    public static void testFun28() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc" + "784" + "FlavorApplicationThirtyfive" + "35");
    }
}
