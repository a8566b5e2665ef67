/*
 * Writes fixed log records via LogProvider: every static method passes one literal tag and one
 * literal description to log and returns void. The class keeps no fields, so its methods do not
 * depend on each other or on call order, and any retained state belongs to what
 * LogProvider.getInstance() returns. A method's tag number is its index squared, repeated in the
 * description, so testFun12 sends 144. TestFile8_9_3 and TestFile8_9_4 contain the same
 * twenty-nine tag and description pairs.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_9;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * 测试Logger文件
 */
public class TestFile8_9_5 implements LogSource{

    /**
     * 测试日志生成方法testFun0
     */
    public static void testFun0() {
        // Index 0 squared is 0. Because getInstance is called inside each method, the class needs
        // no setup before any of them is called.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    /**
     * 测试日志生成方法testFun1
     */
    public static void testFun1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    /**
     * 测试日志生成方法testFun2
     */
    public static void testFun2() {
        // Index 2 squared is 4, so for any index above 1 the tag number is not the method number.
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    /**
     * 测试日志生成方法testFun3
     */
    public static void testFun3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    /**
     * 测试日志生成方法testFun4
     */
    public static void testFun4() {
        // Index 4 squared is 16, and that number is used in both strings.
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    /**
     * 测试日志生成方法testFun5
     */
    public static void testFun5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    /**
     * 测试日志生成方法testFun6
     */
    public static void testFun6() {
        // Index 6 squared is 36. Only the number differs between the strings of different methods.
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    /**
     * 测试日志生成方法testFun7
     */
    public static void testFun7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    /**
     * 测试日志生成方法testFun8
     */
    public static void testFun8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    /**
     * 测试日志生成方法testFun9
     */
    public static void testFun9() {
        // Index 9 squared is 81, the last two-digit tag number.
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    /**
     * 测试日志生成方法testFun10
     */
    public static void testFun10() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    /**
     * 测试日志生成方法testFun11
     */
    public static void testFun11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    /**
     * 测试日志生成方法testFun12
     */
    public static void testFun12() {
        // Index 12 squared is 144. The difference from testFun11's 121 is 23, which equals 2 × 12
        // − 1.
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    /**
     * 测试日志生成方法testFun13
     */
    public static void testFun13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    /**
     * 测试日志生成方法testFun14
     */
    public static void testFun14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    /**
     * 测试日志生成方法testFun15
     */
    public static void testFun15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    /**
     * 测试日志生成方法testFun16
     */
    public static void testFun16() {
        // Index 16 squared is 256. Nothing is returned, so a caller cannot tell from this method
        // whether the record was kept.
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    /**
     * 测试日志生成方法testFun17
     */
    public static void testFun17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    /**
     * 测试日志生成方法testFun18
     */
    public static void testFun18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    /**
     * 测试日志生成方法testFun19
     */
    public static void testFun19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    /**
     * 测试日志生成方法testFun20
     */
    public static void testFun20() {
        // Index 20 squared is 400. The sibling classes use identical tags, so the tag alone cannot
        // reveal the sending class.
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    /**
     * 测试日志生成方法testFun21
     */
    public static void testFun21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    /**
     * 测试日志生成方法testFun22
     */
    public static void testFun22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    /**
     * 测试日志生成方法testFun23
     */
    public static void testFun23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    /**
     * 测试日志生成方法testFun24
     */
    public static void testFun24() {
        // Index 24 squared is 576.
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    /**
     * 测试日志生成方法testFun25
     */
    public static void testFun25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    /**
     * 测试日志生成方法testFun26
     */
    public static void testFun26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    /**
     * 测试日志生成方法testFun27
     */
    public static void testFun27() {
        // Index 27 squared is 729.
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * 测试日志生成方法testFun28
     */
    public static void testFun28() {
        // Index 28 squared is 784, the final and largest tag number. The twenty-nine methods span
        // indices 0 to 28.
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
