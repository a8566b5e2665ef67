/*
 * Sends fixed entries to the shared logger: each static method makes one call to the LogProvider
 * singleton's log method with a constant tag and a constant description, then returns nothing. The
 * class has no fields and its methods take no parameters, so the methods can run in any order and
 * any number of times, and each call makes one more log request. The class implements LogSource
 * but declares only static methods. In every method the tag and the description carry the same
 * number, and that number is the method's index squared.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir5_30;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * 进行日志打印的类
 */
public class LogTestFile5_30_6 implements LogSource {

    /**
     * Index 0 squared is 0, so both strings use 0. The singleton is fetched inside each call, not
     * cached in a field, so the entry goes to whatever instance getInstance returns at that
     * moment.
     */
    public static void logTestFun0() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    public static void logTestFun1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    public static void logTestFun2() {
        // From here on, the index in the method name and the logged number differ, because 2 × 2 =
        // 4. When tracing an entry back to its method, search by the squared value, not the index.
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void logTestFun3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void logTestFun4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void logTestFun5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void logTestFun6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void logTestFun7() {
        // Index 7 gives 7 × 7 = 49, so this method logs Tag49 with Desc49.
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void logTestFun8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void logTestFun9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    public static void logTestFun10() {
        // Index 10 gives 10 × 10 = 100, the first three-digit number in this class.
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void logTestFun11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void logTestFun12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void logTestFun13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void logTestFun14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void logTestFun15() {
        // Index 15 gives 15 × 15 = 225. Every description ends with the same suffix after its
        // number, so only that number tells descriptions apart.
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void logTestFun16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void logTestFun17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void logTestFun18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    public static void logTestFun19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    public static void logTestFun20() {
        // Index 20 gives 20 × 20 = 400. The tag and description numbers always match each other,
        // so either string alone identifies the calling method.
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void logTestFun21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void logTestFun22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void logTestFun23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void logTestFun24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void logTestFun25() {
        // Index 25 gives 25 × 25 = 625.
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void logTestFun26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void logTestFun27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    public static void logTestFun28() {
        // Index 28 is the last method, and 28 × 28 = 784 is the largest number this class logs.
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
