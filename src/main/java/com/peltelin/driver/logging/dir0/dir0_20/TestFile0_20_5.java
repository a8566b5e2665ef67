/*
 * Produces fixed log records through the logger from LogProvider. Each of the twenty-nine static
 * methods issues one log call with a literal tag and a description built from two literals. No
 * fields exist, so the methods share nothing and need no particular call order. The tag and
 * description pairs match those of TestFile0_20_3 and TestFile0_20_4 one for one. Within each
 * method, the tag number is the method index squared, and the description carries the same number.
 */
package com.peltelin.driver.logging.dir0.dir0_20;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * 日志源端测试文件
 */
public class TestFile0_20_5 implements LogSource {

    /**
     * Needs no instance and takes no arguments. The logger is requested anew each time rather than
     * stored, so the record goes wherever getLogger points when the call happens.
     */
    public static void testFun0() {
        // The two description literals form a compile-time constant, so the logger receives one
        // joined string and the plus costs nothing at run time.
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag0",  // 日志标识
                "VsffwefIU295423LogDesc0" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
    public static void testFun1() {
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag1",  // 日志标识
                "VsffwefIU295423LogDesc1" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
    /**
     * Index 2 maps to 4 (2 × 2); the tag for index 1 is 1, so suffixes 2 and 3 never occur.
     */
    public static void testFun2() {
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag4",  // 日志标识
                "VsffwefIU295423LogDesc4" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
    public static void testFun3() {
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag9",  // 日志标识
                "VsffwefIU295423LogDesc9" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
    public static void testFun4() {
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag16",  // 日志标识
                "VsffwefIU295423LogDesc16" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
    /**
     * testFun5 logs 25 in tag and description alike.
     */
    public static void testFun5() {
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag25",  // 日志标识
                "VsffwefIU295423LogDesc25" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
    public static void testFun6() {
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag36",  // 日志标识
                "VsffwefIU295423LogDesc36" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
    public static void testFun7() {
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag49",  // 日志标识
                "VsffwefIU295423LogDesc49" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
    public static void testFun8() {
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag64",  // 日志标识
                "VsffwefIU295423LogDesc64" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
    public static void testFun9() {
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag81",  // 日志标识
                "VsffwefIU295423LogDesc81" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
    /**
     * Index 10 gives 100. Any exception from getLogger or log leaves this method uncaught and
     * reaches the caller.
     */
    public static void testFun10() {
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag100",  // 日志标识
                "VsffwefIU295423LogDesc100" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
    public static void testFun11() {
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag121",  // 日志标识
                "VsffwefIU295423LogDesc121" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
    public static void testFun12() {
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag144",  // 日志标识
                "VsffwefIU295423LogDesc144" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
    public static void testFun13() {
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag169",  // 日志标识
                "VsffwefIU295423LogDesc169" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
    /**
     * testFun14 yields 196, the square of 14, kept identical in both strings.
     */
    public static void testFun14() {
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag196",  // 日志标识
                "VsffwefIU295423LogDesc196" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
    public static void testFun15() {
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag225",  // 日志标识
                "VsffwefIU295423LogDesc225" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
    public static void testFun16() {
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag256",  // 日志标识
                "VsffwefIU295423LogDesc256" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
    public static void testFun17() {
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag289",  // 日志标识
                "VsffwefIU295423LogDesc289" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
    /**
     * Index 18 gives 324. Each step adds the next odd number to the previous suffix: 289 + 35 =
     * 324.
     */
    public static void testFun18() {
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag324",  // 日志标识
                "VsffwefIU295423LogDesc324" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
    public static void testFun19() {
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag361",  // 日志标识
                "VsffwefIU295423LogDesc361" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
    public static void testFun20() {
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag400",  // 日志标识
                "VsffwefIU295423LogDesc400" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
    public static void testFun21() {
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag441",  // 日志标识
                "VsffwefIU295423LogDesc441" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
    /**
     * testFun22 uses 484 (22 × 22) for both the tag and the description.
     */
    public static void testFun22() {
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag484",  // 日志标识
                "VsffwefIU295423LogDesc484" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
    public static void testFun23() {
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag529",  // 日志标识
                "VsffwefIU295423LogDesc529" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
    public static void testFun24() {
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag576",  // 日志标识
                "VsffwefIU295423LogDesc576" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
    public static void testFun25() {
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag625",  // 日志标识
                "VsffwefIU295423LogDesc625" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
    /**
     * Index 26 gives 676 in both strings.
     */
    public static void testFun26() {
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag676",  // 日志标识
                "VsffwefIU295423LogDesc676" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
    public static void testFun27() {
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag729",  // 日志标识
                "VsffwefIU295423LogDesc729" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
    public static void testFun28() {
        // The last method, index 28, logs 784. Its tag and description pair is the same as in the
        // two sibling classes, so a record with this tag alone does not show which of the three
        // classes logged it.
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag784",  // 日志标识
                "VsffwefIU295423LogDesc784" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
}
