/*
 * Logs a fixed series of 29 tag and description pairs, one per static method, each by calling log
 * on the instance returned from LogProvider.getInstance(). No method reads input, keeps state or
 * returns anything, so the only work done here is that single log request, and the calls do not
 * depend on their order. The number in each literal is the method index squared: logTest9 sends 81
 * and logTest20 sends 400. LogTestFile3_17_3 and LogTestFile3_17_4 hold identical pairs under
 * identical method names.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir3_17;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implements LogSource, yet every member is static, so no object of this class is needed to
 * trigger any of the log calls.
 */
public class LogTestFile3_17_5 implements LogSource {

    // 测试日志方法0
    public static void logTest0() {
        // The provider is obtained freshly on each call. With index 0, the square is 0, so both
        // literals hold 0.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    // 测试日志方法1
    public static void logTest1() {
        // 1×1 is 1, so this index and its number coincide.
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    // 测试日志方法2
    public static void logTest2() {
        // 2×2 gives 4, the first case where the number and the index differ.
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    // 测试日志方法3
    public static void logTest3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    // 测试日志方法4
    public static void logTest4() {
        // 4×4 gives 16, which is 7 more than logTest3's 9.
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    // 测试日志方法5
    public static void logTest5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    // 测试日志方法6
    public static void logTest6() {
        // 6×6 gives 36.
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    // 测试日志方法7
    public static void logTest7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    // 测试日志方法8
    public static void logTest8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    // 测试日志方法9
    public static void logTest9() {
        // 9×9 gives 81, the example cited for this class.
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    // 测试日志方法10
    public static void logTest10() {
        // 10×10 gives 100, the first three-digit value here.
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    // 测试日志方法11
    public static void logTest11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    // 测试日志方法12
    public static void logTest12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    // 测试日志方法13
    public static void logTest13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    // 测试日志方法14
    public static void logTest14() {
        // 14×14 gives 196.
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    // 测试日志方法15
    public static void logTest15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    // 测试日志方法16
    public static void logTest16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    // 测试日志方法17
    public static void logTest17() {
        // 17×17 gives 289.
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    // 测试日志方法18
    public static void logTest18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    // 测试日志方法19
    public static void logTest19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    // 测试日志方法20
    public static void logTest20() {
        // 20×20 gives 400 in both the tag and the description.
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    // 测试日志方法21
    public static void logTest21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    // 测试日志方法22
    public static void logTest22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    // 测试日志方法23
    public static void logTest23() {
        // 23×23 gives 529.
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    // 测试日志方法24
    public static void logTest24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    // 测试日志方法25
    public static void logTest25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    // 测试日志方法26
    public static void logTest26() {
        // 26×26 gives 676.
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    // 测试日志方法27
    public static void logTest27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    // 测试日志方法28
    public static void logTest28() {
        // The last method, index 28, sends 784, the largest square in this class. Neighbouring
        // values differ by 2N−1, here 784 − 729 = 55.
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
