/*
 * Holds the same set of static logging methods as LogTestFile8_26_0. Each of the 29 methods passes
 * one fixed tag and one fixed description to the LogProvider singleton and returns. The arguments
 * match the same-named method in the sibling classes exactly, so they do not say which class made
 * the call. There is no state here, so calls do not depend on each other or on their order. The
 * number at the end of each tag and description is the method index squared, from 0 to 784.
 */
package com.peltelin.driver.logging.logDir0.logDir1.logDir2.logDir3.logDir4.logDir5.logDir6.logDir7.logDir8.logDir8_26;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * 测试用日志组件
 */
public class LogTestFile8_26_1 implements LogSource {

    /**
     * Index 0, suffix 0. The call asks LogProvider for its instance on every invocation; nothing
     * is cached in this class.
     */
    public static void logTestFun0() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag0","VsffwefIU295423LogDesc0" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun1() {
        // 1 squared is 1, so this is the only method besides logTestFun0 whose suffix equals its
        // index.
        LogProvider.getInstance().log("VsffwefIU295423LogTag1","VsffwefIU295423LogDesc1" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun2() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4","VsffwefIU295423LogDesc4" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun3() {
        // Index 3 gives 9. The description is that number followed by the same fixed literal
        // ending used throughout this class.
        LogProvider.getInstance().log("VsffwefIU295423LogTag9","VsffwefIU295423LogDesc9" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16","VsffwefIU295423LogDesc16" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun5() {
        // Worked number: 5 x 5 = 25 for both LogTag25 and LogDesc25.
        LogProvider.getInstance().log("VsffwefIU295423LogTag25","VsffwefIU295423LogDesc25" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36","VsffwefIU295423LogDesc36" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49","VsffwefIU295423LogDesc49" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64","VsffwefIU295423LogDesc64" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun9() {
        // Index 9 gives 81, the last two-digit suffix; from logTestFun10 on, the suffixes have
        // three digits.
        LogProvider.getInstance().log("VsffwefIU295423LogTag81","VsffwefIU295423LogDesc81" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun10() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag100","VsffwefIU295423LogDesc100" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121","VsffwefIU295423LogDesc121" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun12() {
        // 12 squared is 144.
        LogProvider.getInstance().log("VsffwefIU295423LogTag144","VsffwefIU295423LogDesc144" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169","VsffwefIU295423LogDesc169" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196","VsffwefIU295423LogDesc196" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225","VsffwefIU295423LogDesc225" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun16() {
        // 16 squared is 256.
        LogProvider.getInstance().log("VsffwefIU295423LogTag256","VsffwefIU295423LogDesc256" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289","VsffwefIU295423LogDesc289" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324","VsffwefIU295423LogDesc324" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361","VsffwefIU295423LogDesc361" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun20() {
        // Index 20 gives 400.
        LogProvider.getInstance().log("VsffwefIU295423LogTag400","VsffwefIU295423LogDesc400" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441","VsffwefIU295423LogDesc441" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484","VsffwefIU295423LogDesc484" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529","VsffwefIU295423LogDesc529" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun24() {
        // 24 x 24 = 576.
        LogProvider.getInstance().log("VsffwefIU295423LogTag576","VsffwefIU295423LogDesc576" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625","VsffwefIU295423LogDesc625" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun26() {
        // 26 x 26 = 676.
        LogProvider.getInstance().log("VsffwefIU295423LogTag676","VsffwefIU295423LogDesc676" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729","VsffwefIU295423LogDesc729" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun28() {
        // This is the last entry, with suffix 784 from 28 x 28. Anything added after it should
        // keep the squared numbering to stay consistent with the other methods.
        LogProvider.getInstance().log("VsffwefIU295423LogTag784","VsffwefIU295423LogDesc784" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

}
