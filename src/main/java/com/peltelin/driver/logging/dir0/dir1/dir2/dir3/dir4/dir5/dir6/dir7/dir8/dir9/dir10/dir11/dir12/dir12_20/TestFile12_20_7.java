/*
 * Logs a fixed tag and description through the logger from LogProvider in each of 29 static
 * methods, testFun0 to testFun28, using the very same strings as TestFile12_20_6. Method testFunN
 * uses the tag "VsffwefIU295423LogTag" plus N squared. Its description joins
 * "VsffwefIU295423LogDesc", that square, "FlavorApplicationThirtyfive" and 35. Because both
 * classes emit identical entries, a log line alone does not show which of the two classes wrote
 * it. There are no fields and no call depends on another, so call order does not matter.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir12_20;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Each method writes one fixed tag and description to the log.
 */
public class TestFile12_20_7 implements LogSource {

    public static void testFun0() {
        // LogProvider.getLogger() is called on every invocation instead of being cached, so the
        // entry goes to whatever logger it returns at the moment of the call.
        LogProvider.getLogger().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc" + "0" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun1() {
        // With index 1 the square is also 1, so only here and at index 0 does the logged number
        // equal the method's index.
        LogProvider.getLogger().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc" + "1" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun2() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc" + "4" + "FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun3() {
        // For index 3 the square 9 gives the description
        // "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35". The trailing int 35 becomes text
        // because the expression to its left is already a String.
        LogProvider.getLogger().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc" + "9" + "FlavorApplicationThirtyfive" + 35);
    }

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

    public static void testFun10() {
        // Index 10 logs 100, the first three-digit value; tags are not padded, so their length
        // grows with the square.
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

    /**
     * The tag literal and the quoted number inside the description are separate, so a change to a
     * method must edit both to keep them equal, as with 484 for index 22 here.
     */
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

    public static void testFun28() {
        // The final method, index 28, logs 784, the same value that ends TestFile12_20_6, so the
        // two classes cover the same range.
        LogProvider.getLogger().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc" + "784" + "FlavorApplicationThirtyfive" + 35);
    }


}
