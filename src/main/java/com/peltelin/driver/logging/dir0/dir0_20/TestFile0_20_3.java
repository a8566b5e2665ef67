/*
 * Sends fixed log records on demand. Each of the twenty-nine static methods asks LogProvider for
 * the logger and hands it a single tag string and a single description string. The class holds no
 * fields and no shared state, so the methods can be called in any order, any number of times. Each
 * call makes exactly one log call. In testFunN the number after LogTag is N squared, and the
 * description repeats that number before a suffix that every method shares.
 */
package com.peltelin.driver.logging.dir0.dir0_20;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * 日志源端测试文件
 */
public class TestFile0_20_3 implements LogSource {

    /**
     * Takes no input and returns nothing. The logger is fetched again on every call and never
     * cached, so the record goes to whatever getLogger returns at that moment.
     */
    public static void testFun0() {
        // The first argument is the tag and the second is the description. Both operands of the
        // plus are string literals, so Java treats the sum as a constant expression and folds it
        // into one string at compile time; no concatenation runs when the method is called.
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
     * Index 2 gives tag suffix 4, because 2 × 2 = 4. The suffixes skip values, so the number in a
     * tag gives the method index only through its square root.
     */
    public static void testFun2() {
        // Any exception thrown by getLogger or by log is not caught here and reaches the caller
        // unchanged.
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag4",  // 日志标识
                "VsffwefIU295423LogDesc4" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
    public static void testFun3() {
        // testFun3 squares 3 to get 9, and the description repeats 9 before the shared suffix.
        // Within one method, tag and text carry the same number, which keeps the two easy to match
        // in the output.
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
    public static void testFun6() {
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag36",  // 日志标识
                "VsffwefIU295423LogDesc36" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
    public static void testFun7() {
        // Index 7 yields 49 in both the tag and the description.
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
        // At index 12 the suffix grows to three digits, 144. Both arguments are plain strings, so
        // the extra length changes nothing in the call.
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
    /**
     * testFun16 logs suffix 256 (16 × 16). The class implements LogSource yet declares only static
     * methods, so none of these calls needs an instance.
     */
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
     * Index 25 gives 625, the first square here whose last two digits match the index itself.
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
        // The last method, index 28, gives 784. A new testFun29 would keep the pattern only with
        // 841 (29 × 29) in both strings.
        LogProvider.getLogger().log(
                "VsffwefIU295423LogTag784",  // 日志标识
                "VsffwefIU295423LogDesc784" + "FlavorApplicationThirtyfive35" // 日志内容
        );
    }
}
