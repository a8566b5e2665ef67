/*
 * Writes fixed log entries through the logger that LogProvider.getLogger() returns, one entry per
 * static method. Each testFunK method passes a tag and a description that both embed K squared, so
 * testFun0 through testFun28 log the numbers 0, 1, 4, 9 and so on up to 784. The class holds no
 * fields and its methods do not call each other, so they can be invoked in any order and any
 * number of times. The logger is fetched again on every call rather than kept in a field.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_5;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

public class TestFile6_5_6 implements LogSource {

    // 日志输出方法 - 1
    public static void testFun0() {
        // Both parts of the description are compile-time constants, so the concatenation folds
        // into one literal, "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35", with the int
        // written in plain decimal.
        LogProvider.getLogger().log("VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc" + 0 + "FlavorApplicationThirtyfive35");
    }

    // 日志输出方法 - 2
    public static void testFun1() {
        // With suffix 1 the squared value is also 1. In every method of this class, the number at
        // the end of the tag equals the number inside the description, so the two always identify
        // the same entry.
        LogProvider.getLogger().log("VsffwefIU295423LogTag1",
                "VsffwefIU295423LogDesc" + 1 + "FlavorApplicationThirtyfive35");
    }

    // 日志输出方法 - 3
    public static void testFun2() {
        // The comment above counts from 1, but the method suffix counts from 0, and the logged
        // number follows the suffix: 2 squared gives 4, not 3.
        LogProvider.getLogger().log("VsffwefIU295423LogTag4",
                "VsffwefIU295423LogDesc" + 4 + "FlavorApplicationThirtyfive35");
    }

    // 日志输出方法 - 4
    public static void testFun3() {
        // Worked case: suffix 3 squared is 9, giving tag "VsffwefIU295423LogTag9" and description
        // "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35".
        LogProvider.getLogger().log("VsffwefIU295423LogTag9",
                "VsffwefIU295423LogDesc" + 9 + "FlavorApplicationThirtyfive35");
    }

    // 日志输出方法 - 5
    public static void testFun4() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag16",
                "VsffwefIU295423LogDesc" + 16 + "FlavorApplicationThirtyfive35");
    }

    // 日志输出方法 - 6
    public static void testFun5() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag25",
                "VsffwefIU295423LogDesc" + 25 + "FlavorApplicationThirtyfive35");
    }

    // 日志输出方法 - 7
    public static void testFun6() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag36",
                "VsffwefIU295423LogDesc" + 36 + "FlavorApplicationThirtyfive35");
    }

    // 日志输出方法 - 8
    public static void testFun7() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag49",
                "VsffwefIU295423LogDesc" + 49 + "FlavorApplicationThirtyfive35");
    }

    // 日志输出方法 - 9
    public static void testFun8() {
        // Tag numbers are not consecutive. After 49 comes 64, so finding the method that produced
        // a given tag means taking the square root of its number, here 8.
        LogProvider.getLogger().log("VsffwefIU295423LogTag64",
                "VsffwefIU295423LogDesc" + 64 + "FlavorApplicationThirtyfive35");
    }

    // 日志输出方法 - 10
    public static void testFun9() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag81",
                "VsffwefIU295423LogDesc" + 81 + "FlavorApplicationThirtyfive35");
    }

    // 日志输出方法 - 11
    public static void testFun10() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag100",
                "VsffwefIU295423LogDesc" + 100 + "FlavorApplicationThirtyfive35");
    }

    // 日志输出方法 - 12
    public static void testFun11() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag121",
                "VsffwefIU295423LogDesc" + 121 + "FlavorApplicationThirtyfive35");
    }

    // 日志输出方法 - 13
    public static void testFun12() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag144",
                "VsffwefIU295423LogDesc" + 144 + "FlavorApplicationThirtyfive35");
    }

    // 日志输出方法 - 14
    public static void testFun13() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag169",
                "VsffwefIU295423LogDesc" + 169 + "FlavorApplicationThirtyfive35");
    }

    // 日志输出方法 - 15
    public static void testFun14() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag196",
                "VsffwefIU295423LogDesc" + 196 + "FlavorApplicationThirtyfive35");
    }

    // 日志输出方法 - 16
    public static void testFun15() {
        // 15 times 15 is 225. The tag carries no padding, so tag numbers range from one digit to
        // three.
        LogProvider.getLogger().log("VsffwefIU295423LogTag225",
                "VsffwefIU295423LogDesc" + 225 + "FlavorApplicationThirtyfive35");
    }

    // 日志输出方法 - 17
    public static void testFun16() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag256",
                "VsffwefIU295423LogDesc" + 256 + "FlavorApplicationThirtyfive35");
    }

    // 日志输出方法 - 18
    public static void testFun17() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag289",
                "VsffwefIU295423LogDesc" + 289 + "FlavorApplicationThirtyfive35");
    }

    // 日志输出方法 - 19
    public static void testFun18() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag324",
                "VsffwefIU295423LogDesc" + 324 + "FlavorApplicationThirtyfive35");
    }

    // 日志输出方法 - 20
    public static void testFun19() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag361",
                "VsffwefIU295423LogDesc" + 361 + "FlavorApplicationThirtyfive35");
    }

    // 日志输出方法 - 21
    public static void testFun20() {
        // 20 squared gives 400. The call returns nothing to the caller, and the method does no
        // other work around it.
        LogProvider.getLogger().log("VsffwefIU295423LogTag400",
                "VsffwefIU295423LogDesc" + 400 + "FlavorApplicationThirtyfive35");
    }

    // 日志输出方法 - 22
    public static void testFun21() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag441",
                "VsffwefIU295423LogDesc" + 441 + "FlavorApplicationThirtyfive35");
    }

    // 日志输出方法 - 23
    public static void testFun22() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag484",
                "VsffwefIU295423LogDesc" + 484 + "FlavorApplicationThirtyfive35");
    }

    // 日志输出方法 - 24
    public static void testFun23() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag529",
                "VsffwefIU295423LogDesc" + 529 + "FlavorApplicationThirtyfive35");
    }

    // 日志输出方法 - 25
    public static void testFun24() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag576",
                "VsffwefIU295423LogDesc" + 576 + "FlavorApplicationThirtyfive35");
    }

    // 日志输出方法 - 26
    public static void testFun25() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag625",
                "VsffwefIU295423LogDesc" + 625 + "FlavorApplicationThirtyfive35");
    }

    // 日志输出方法 - 27
    public static void testFun26() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag676",
                "VsffwefIU295423LogDesc" + 676 + "FlavorApplicationThirtyfive35");
    }

    // 日志输出方法 - 28
    public static void testFun27() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag729",
                "VsffwefIU295423LogDesc" + 729 + "FlavorApplicationThirtyfive35");
    }

    // 日志输出方法 - 29
    public static void testFun28() {
        // Last method: 28 squared is 784, the largest number logged here. A testFun29 following
        // the same rule would log 841.
        LogProvider.getLogger().log("VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc" + 784 + "FlavorApplicationThirtyfive35");
    }
}
