/*
 * Logs fixed entries through the LogProvider singleton from 29 static, argument-less methods,
 * testFun0 through testFun28. Each method looks up the provider and logs one tag and one
 * description, both numbered with the square of the method's index, followed by a shared suffix.
 * Every string matches TestFile10_24_6 for the same index, so the two classes produce identical
 * log entries. No fields are held, so calls share no state within the class and need no set order.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir10_24;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

public class TestFile10_24_7 implements LogSource {
    /**
     * 0*0 = 0, so this method's tag and description both end in 0.
     */
    public static void testFun0() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0" + "FlavorApplicationThirtyfive35");
    }

    public static void testFun1() {
        // The description concatenates the numbered text and the suffix directly, with no space
        // between them. Consumers must recognise the suffix by its exact text.
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1" + "FlavorApplicationThirtyfive35");
    }

    public static void testFun2() {
        // 2*2 = 4. Only perfect squares appear as tag numbers, so a tag ending in 4 maps back to
        // index 2, not index 4.
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4" + "FlavorApplicationThirtyfive35");
    }

    public static void testFun3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9" + "FlavorApplicationThirtyfive35");
    }

    public static void testFun4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16" + "FlavorApplicationThirtyfive35");
    }

    public static void testFun5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25" + "FlavorApplicationThirtyfive35");
    }

    public static void testFun6() {
        // 6*6 = 36. The tag and the description carry the same number, and keeping them matched
        // preserves the one-to-one link between a tag and its message.
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36" + "FlavorApplicationThirtyfive35");
    }

    public static void testFun7() {
        // 7*7 = 49. The provider is fetched on every call instead of being cached, so a change in
        // what getInstance returns takes effect on the next call.
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49" + "FlavorApplicationThirtyfive35");
    }

    public static void testFun8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64" + "FlavorApplicationThirtyfive35");
    }

    public static void testFun9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81" + "FlavorApplicationThirtyfive35");
    }

    public static void testFun10() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100" + "FlavorApplicationThirtyfive35");
    }

    public static void testFun11() {
        // 11*11 = 121. Tag numbers here vary from one to three digits, so the tags have no fixed
        // width.
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121" + "FlavorApplicationThirtyfive35");
    }

    public static void testFun12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144" + "FlavorApplicationThirtyfive35");
    }

    public static void testFun13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169" + "FlavorApplicationThirtyfive35");
    }

    public static void testFun14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196" + "FlavorApplicationThirtyfive35");
    }

    public static void testFun15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225" + "FlavorApplicationThirtyfive35");
    }

    public static void testFun16() {
        // 16*16 = 256. The same call in TestFile10_24_6 sends these exact strings, so the log
        // output does not tell the two classes apart.
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256" + "FlavorApplicationThirtyfive35");
    }

    public static void testFun17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289" + "FlavorApplicationThirtyfive35");
    }

    public static void testFun18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324" + "FlavorApplicationThirtyfive35");
    }

    public static void testFun19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361" + "FlavorApplicationThirtyfive35");
    }

    public static void testFun20() {
        // 20*20 = 400. Nothing is caught or checked around the call, so any exception from the
        // provider propagates to the caller.
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400" + "FlavorApplicationThirtyfive35");
    }

    public static void testFun21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441" + "FlavorApplicationThirtyfive35");
    }

    public static void testFun22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484" + "FlavorApplicationThirtyfive35");
    }

    public static void testFun23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529" + "FlavorApplicationThirtyfive35");
    }

    public static void testFun24() {
        // 24*24 = 576.
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576" + "FlavorApplicationThirtyfive35");
    }

    public static void testFun25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625" + "FlavorApplicationThirtyfive35");
    }

    public static void testFun26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676" + "FlavorApplicationThirtyfive35");
    }

    public static void testFun27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729" + "FlavorApplicationThirtyfive35");
    }

    /**
     * Index 28 gives 28*28 = 784, the largest number in this class. A next method following the
     * pattern would log 841.
     */
    public static void testFun28() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784" + "FlavorApplicationThirtyfive35");
    }

}
