/*
 * Issues fixed log entries through LogProvider. Each static method from testFun0 to testFun28
 * obtains the provider, logs its own constant tag with a constant description, then returns.
 * Nothing is read or kept between calls, so no call order is needed. The method bodies, including
 * every string, are the same as in TestFile10_13_0 and TestFile10_13_1, and in each method the tag
 * and the description end in the same number, the square of the index.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir10_13;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Holds no fields and declares no instance methods; each member is a static method that takes no
 * arguments.
 */
public class TestFile10_13_2 implements LogSource {
    /**
     * Index 0 squares to 0, so the first entry uses number 0 in both tag and description; nothing
     * catches errors in the call chain, so failures in getInstance or log surface to the caller.
     */
    public static void testFun0() { LogProvider.getInstance().log("VsffwefIU295423LogTag0",   "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35"); }
    public static void testFun1() { LogProvider.getInstance().log("VsffwefIU295423LogTag1",   "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35"); }
    public static void testFun2() { LogProvider.getInstance().log("VsffwefIU295423LogTag4",   "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35"); }
    public static void testFun3() { LogProvider.getInstance().log("VsffwefIU295423LogTag9",   "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35"); }
    public static void testFun4() { LogProvider.getInstance().log("VsffwefIU295423LogTag16",  "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35"); }
    public static void testFun5() { LogProvider.getInstance().log("VsffwefIU295423LogTag25",  "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35"); }
    public static void testFun6() { LogProvider.getInstance().log("VsffwefIU295423LogTag36",  "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35"); }
    public static void testFun7() { LogProvider.getInstance().log("VsffwefIU295423LogTag49",  "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35"); }
    public static void testFun8() { LogProvider.getInstance().log("VsffwefIU295423LogTag64",  "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35"); }
    /**
     * testFun9 logs 81, which is 9 times 9; the strings differ from method to method only in that
     * number, because the shared prefixes and the description suffix stay the same in every
     * method.
     */
    public static void testFun9() { LogProvider.getInstance().log("VsffwefIU295423LogTag81",  "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35"); }
    /**
     * Three-digit numbers start at index 10 (100). The extra spaces after shorter tags on earlier
     * lines only align the source and do not reach the logged strings.
     */
    public static void testFun10() { LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35"); }
    public static void testFun11() { LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35"); }
    public static void testFun12() { LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35"); }
    public static void testFun13() { LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35"); }
    public static void testFun14() { LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35"); }
    public static void testFun15() { LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35"); }
    public static void testFun16() { LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35"); }
    public static void testFun17() { LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35"); }
    public static void testFun18() { LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35"); }
    public static void testFun19() { LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35"); }
    public static void testFun20() { LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35"); }
    public static void testFun21() { LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35"); }
    public static void testFun22() { LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35"); }
    public static void testFun23() { LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35"); }
    public static void testFun24() { LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35"); }
    public static void testFun25() { LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35"); }
    public static void testFun26() { LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35"); }
    public static void testFun27() { LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35"); }
    /**
     * The final method, index 28, logs 784; a new method added after it would keep the pattern by
     * using 29 squared, 841, in both strings.
     */
    public static void testFun28() { LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35"); }
}
