/*
 * Writes fixed entries through the logger obtained from LogProvider, one entry per static method,
 * in 29 methods named testFun0 to testFun28. Method testFunN passes the tag
 * "VsffwefIU295423LogTag" followed by N squared. Its description joins "VsffwefIU295423LogDesc",
 * that same square, "FlavorApplicationThirtyfive" and the number 35. The methods take no arguments
 * and share no state, so they can be called in any order and any number of times. The logger is
 * fetched again on every call rather than kept in a field.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir12_20;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Each method writes one fixed tag and description to the log.
 */
public class TestFile12_20_6 implements LogSource {

    public static void testFun0() {
        // The description is joined left to right, and the left operand is already a String, so
        // the int 35 is appended as the text "35" rather than added to anything. Here the result
        // is "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35".
        LogProvider.getLogger().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc" + "0" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun1() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc" + "1" + "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * The number in the tag and description is the square of the method's index, not the index
     * itself. Here testFun2 logs 4, so a tag number only maps back to a method through its square
     * root.
     */
    public static void testFun2() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc" + "4" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun3() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc" + "9" + "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * For index 4 the square is 16, giving the tag "VsffwefIU295423LogTag16" and the description
     * "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35". The tag number and the description
     * number are separate literals, so changing one without the other makes them disagree.
     */
    public static void testFun4() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc" + "16" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun5() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc" + "25" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun6() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc" + "36" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun7() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc" + "49" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun8() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc" + "64" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun9() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc" + "81" + "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * From index 10 on, the square has three digits, so tags grow longer, and nothing here pads
     * the number to a fixed width.
     */
    public static void testFun10() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc" + "100" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun11() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc" + "121" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun12() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc" + "144" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun13() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc" + "169" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun14() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc" + "196" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun15() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc" + "225" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun16() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc" + "256" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun17() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc" + "289" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun18() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc" + "324" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun19() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc" + "361" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun20() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc" + "400" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun21() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc" + "441" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun22() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc" + "484" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun23() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc" + "529" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun24() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc" + "576" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun25() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc" + "625" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun26() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc" + "676" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun27() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc" + "729" + "FlavorApplicationThirtyfive" + 35);
    }

    /**
     * The last method, index 28, logs 784, which is 28 squared; a testFun29 following the pattern
     * would log 841.
     */
    public static void testFun28() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc" + "784" + "FlavorApplicationThirtyfive" + 35);
    }


}
