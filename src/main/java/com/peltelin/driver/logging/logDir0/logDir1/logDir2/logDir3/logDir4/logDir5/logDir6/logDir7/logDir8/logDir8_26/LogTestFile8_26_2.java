/*
 * Provides a third copy of the 29 static logging methods in this package. Each method sends one
 * constant tag and one constant description to the LogProvider singleton and returns nothing. The
 * pairs are identical to those in LogTestFile8_26_0 and LogTestFile8_26_1, so a change made to one
 * class leaves the other two unchanged unless it is repeated there. The class has no state, so the
 * methods are independent of each other and of call order. Method n carries the suffix n squared.
 */
package com.peltelin.driver.logging.logDir0.logDir1.logDir2.logDir3.logDir4.logDir5.logDir6.logDir7.logDir8.logDir8_26;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * 测试用日志组件
 */
public class LogTestFile8_26_2 implements LogSource {

    /**
     * Tag suffix 0 for index 0. The description is VsffwefIU295423LogDesc0 joined with the fixed
     * literal ending.
     */
    public static void logTestFun0() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag0","VsffwefIU295423LogDesc0" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1","VsffwefIU295423LogDesc1" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    /**
     * Index 2 gives suffix 4, not 2, which shows the squared mapping.
     */
    public static void logTestFun2() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4","VsffwefIU295423LogDesc4" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9","VsffwefIU295423LogDesc9" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16","VsffwefIU295423LogDesc16" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    /**
     * Worked example: 5 squared is 25, used in both the tag and the description.
     */
    public static void logTestFun5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25","VsffwefIU295423LogDesc25" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36","VsffwefIU295423LogDesc36" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49","VsffwefIU295423LogDesc49" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    /**
     * 8 x 8 = 64.
     */
    public static void logTestFun8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64","VsffwefIU295423LogDesc64" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81","VsffwefIU295423LogDesc81" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    /**
     * Index 10 gives 100, the first three-digit suffix.
     */
    public static void logTestFun10() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag100","VsffwefIU295423LogDesc100" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121","VsffwefIU295423LogDesc121" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144","VsffwefIU295423LogDesc144" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169","VsffwefIU295423LogDesc169" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    /**
     * 14 squared is 196.
     */
    public static void logTestFun14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196","VsffwefIU295423LogDesc196" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225","VsffwefIU295423LogDesc225" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256","VsffwefIU295423LogDesc256" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    /**
     * 17 x 17 = 289.
     */
    public static void logTestFun17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289","VsffwefIU295423LogDesc289" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324","VsffwefIU295423LogDesc324" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361","VsffwefIU295423LogDesc361" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    /**
     * Index 20 gives 400.
     */
    public static void logTestFun20() {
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

    /**
     * 24 x 24 = 576.
     */
    public static void logTestFun24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576","VsffwefIU295423LogDesc576" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    public static void logTestFun25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625","VsffwefIU295423LogDesc625" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    /**
     * 26 squared is 676.
     */
    public static void logTestFun26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676","VsffwefIU295423LogDesc676" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    /**
     * 27 x 27 = 729.
     */
    public static void logTestFun27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729","VsffwefIU295423LogDesc729" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

    /**
     * This is the last and largest entry: index 28 gives 784. The class defines nothing after it.
     */
    public static void logTestFun28() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag784","VsffwefIU295423LogDesc784" + "Flavor" + "Application" + "Thirtyfive" + "35");
    }

}
