/*
 * Emits fixed log records: each of the twenty-nine static methods testFun0 through testFun28 takes
 * no input, fetches the provider from LogProvider.getInstance() and hands it one constant tag and
 * one constant description. The number inside both strings is the method's index squared, so the
 * values run 0, 1, 4, 9 up to 784. The class holds no fields or shared state, and nothing in it
 * requires a call order. TestFile17_22_4 and TestFile17_22_5 log the same twenty-nine pairs, so a
 * record's tag alone does not show which of the three classes produced it.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir16.dir17.dir17_22;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * 测试类17_22_3
 */
public class TestFile17_22_3 implements LogSource {

    /**
     * First of the series: index 0 squared is 0, so the tag ends in LogTag0 and the description in
     * LogDesc0; there is no parameter and no return value.
     */
    public static void testFun0()
    {
    // The provider is looked up on every call rather than kept in a field, so the call goes to
    // whatever getInstance returns at that moment; the tag is the first argument and the
    // description the second.
    LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }
    public static void testFun1()
    {
    LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }
    /**
     * The strings do not carry the method index: 2 squared is 4, so this method logs LogTag4 and
     * LogDesc4, not LogTag2.
     */
    public static void testFun2()
    {
    LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }
    public static void testFun3()
    {
    LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }
    public static void testFun4()
    {
    LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }
    public static void testFun5()
    {
    LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }
    public static void testFun6()
    {
    LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }
    public static void testFun7()
    {
    LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }
    public static void testFun8()
    {
    LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }
    public static void testFun9()
    {
    // 9 times 9 gives 81, the last two-digit value in the series.
    LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }
    /**
     * From here on the number has three digits: 10 times 10 gives 100.
     */
    public static void testFun10()
    {
    LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }
    public static void testFun11()
    {
    LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }
    public static void testFun12()
    {
    LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }
    public static void testFun13()
    {
    LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }
    public static void testFun14()
    {
    LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }
    public static void testFun15()
    {
    LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }
    public static void testFun16()
    {
    // 16 times 16 gives 256, used in both the tag and the description.
    LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }
    public static void testFun17()
    {
    LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }
    public static void testFun18()
    {
    LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }
    public static void testFun19()
    {
    LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }
    public static void testFun20()
    {
    LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }
    public static void testFun21()
    {
    LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }
    public static void testFun22()
    {
    LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }
    public static void testFun23()
    {
    LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }
    public static void testFun24()
    {
    LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }
    public static void testFun25()
    {
    LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }
    public static void testFun26()
    {
    LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }
    public static void testFun27()
    {
    LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }
    public static void testFun28()
    {
    // Last method: 28 times 28 gives 784; a testFun29 following the same rule would log LogTag841
    // and LogDesc841.
    LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
