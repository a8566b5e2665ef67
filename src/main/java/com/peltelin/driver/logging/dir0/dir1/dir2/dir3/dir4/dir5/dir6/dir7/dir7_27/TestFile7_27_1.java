/*
 * Declares twenty-nine static methods, testFun0 through testFun28, and each one makes a single
 * call to the logging provider with a literal tag and a literal message. The class stores nothing,
 * so no call depends on an earlier one and no setup step is needed before any method runs. The
 * provider is fetched through getInstance inside every method. The number in each tag and message
 * is the square of the method index, so for example testFun3 sends 9 and testFun10 sends 100. The
 * Javadoc tag on each method matches the tag its call sends.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir7_27;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * 测试日志类7_27_1
 */
public class TestFile7_27_1 implements LogSource {

    /**
     * 日志标签: VsffwefIU295423LogTag0
     */
    public static void testFun0() {
        // The index is 0 and 0 × 0 = 0, so in this one method the index and the tag number
        // coincide, as they also do in testFun1.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    /**
     * 日志标签: VsffwefIU295423LogTag1
     */
    public static void testFun1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    /**
     * 日志标签: VsffwefIU295423LogTag4
     */
    public static void testFun2() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    /**
     * 日志标签: VsffwefIU295423LogTag9
     */
    public static void testFun3() {
        // The index is 3, and 3 × 3 = 9 is placed in both the tag and the message. The Javadoc
        // above repeats Tag9, so all three must change together.
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    /**
     * 日志标签: VsffwefIU295423LogTag16
     */
    public static void testFun4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    /**
     * 日志标签: VsffwefIU295423LogTag25
     */
    public static void testFun5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    /**
     * 日志标签: VsffwefIU295423LogTag36
     */
    public static void testFun6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    /**
     * 日志标签: VsffwefIU295423LogTag49
     */
    public static void testFun7() {
        // The index is 7 and 7 × 7 = 49. The provider is looked up again here instead of being
        // reused from another method, which is why these methods carry no field that must be set
        // first.
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    /**
     * 日志标签: VsffwefIU295423LogTag64
     */
    public static void testFun8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    /**
     * 日志标签: VsffwefIU295423LogTag81
     */
    public static void testFun9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    /**
     * 日志标签: VsffwefIU295423LogTag100
     */
    public static void testFun10() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    /**
     * 日志标签: VsffwefIU295423LogTag121
     */
    public static void testFun11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    /**
     * 日志标签: VsffwefIU295423LogTag144
     */
    public static void testFun12() {
        // testFun12 uses 144 = 12 × 12. The method has no parameters, so each call sends exactly
        // these two strings and no caller can change them.
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    /**
     * 日志标签: VsffwefIU295423LogTag169
     */
    public static void testFun13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    /**
     * 日志标签: VsffwefIU295423LogTag196
     */
    public static void testFun14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    /**
     * 日志标签: VsffwefIU295423LogTag225
     */
    public static void testFun15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    /**
     * 日志标签: VsffwefIU295423LogTag256
     */
    public static void testFun16() {
        // The number is 16 × 16 = 256, and it is the same in the tag and the message. Gaps between
        // tag numbers grow by two with each method: 225 to 256 is a gap of 31, and 256 to 289 is a
        // gap of 33.
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    /**
     * 日志标签: VsffwefIU295423LogTag289
     */
    public static void testFun17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    /**
     * 日志标签: VsffwefIU295423LogTag324
     */
    public static void testFun18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    /**
     * 日志标签: VsffwefIU295423LogTag361
     */
    public static void testFun19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    /**
     * 日志标签: VsffwefIU295423LogTag400
     */
    public static void testFun20() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    /**
     * 日志标签: VsffwefIU295423LogTag441
     */
    public static void testFun21() {
        // testFun21 sends 441 = 21 × 21. Any exception from getInstance or log is not handled here
        // and passes straight to the caller.
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    /**
     * 日志标签: VsffwefIU295423LogTag484
     */
    public static void testFun22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    /**
     * 日志标签: VsffwefIU295423LogTag529
     */
    public static void testFun23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    /**
     * 日志标签: VsffwefIU295423LogTag576
     */
    public static void testFun24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    /**
     * 日志标签: VsffwefIU295423LogTag625
     */
    public static void testFun25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    /**
     * 日志标签: VsffwefIU295423LogTag676
     */
    public static void testFun26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    /**
     * 日志标签: VsffwefIU295423LogTag729
     */
    public static void testFun27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * 日志标签: VsffwefIU295423LogTag784
     */
    public static void testFun28() {
        // In the final method, 28 squared gives 784, so this class produces twenty-nine distinct
        // tags that range from 0 to 784.
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
