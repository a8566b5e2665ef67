/*
 * Writes preset log records, one per static method, through the logger that LogProvider returns.
 * Each of the twenty-nine methods works on its own and touches no field, so call order and repeat
 * calls do not matter. It carries the same twenty-nine tag and description pairs as
 * TestFile0_20_3, in the same order. A record alone therefore does not show which of these classes
 * logged it. As there, the number after LogTag in testFunN is N squared.
 */
package com.peltelin.driver.logging.dir0.dir0_20;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * 日志源端测试文件
 */
public class TestFile0_20_4 implements LogSource {

    /**
     * Has no parameters, no return value and no side effect beyond the single log call. The logger
     * is looked up fresh on each call.
     */
    public static void testFun0() {
        // The description is two literals joined by plus, which the compiler folds into one
        // constant. The tag is passed as written, with no formatting or checks in this method.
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
    public static void testFun2() {
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag4",  // 日志标识
                "VsffwefIU295423LogDesc4" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
    /**
     * testFun3 uses 9, the square of 3, in both the tag and the description.
     */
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
    public static void testFun5() {
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag25",  // 日志标识
                "VsffwefIU295423LogDesc25" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
    /**
     * Index 6 gives 36. Tag and description share the number, so changing one without the other
     * breaks the pairing that every method keeps.
     */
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
     * At index 10 the suffix is 100, the first three-digit value in the sequence.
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
     * testFun14 squares 14 to 196. Nothing here catches a failure from getLogger or log; it
     * propagates to whoever called this method.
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
    /**
     * Index 17 gives 289 (17 × 17) for both strings.
     */
    public static void testFun17() {
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag289",  // 日志标识
                "VsffwefIU295423LogDesc289" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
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
     * testFun22 logs 484, since 22 × 22 = 484. Gaps between suffixes widen by two each step; here
     * 484 − 441 = 43.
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
    /**
     * Index 25 gives 625, whose last two digits equal the index.
     */
    public static void testFun25() {
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag625",  // 日志标识
                "VsffwefIU295423LogDesc625" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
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
        // The final method uses 784, the square of 28. An added method should carry 841 to
        // continue the series.
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag784",  // 日志标识
                "VsffwefIU295423LogDesc784" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
}
