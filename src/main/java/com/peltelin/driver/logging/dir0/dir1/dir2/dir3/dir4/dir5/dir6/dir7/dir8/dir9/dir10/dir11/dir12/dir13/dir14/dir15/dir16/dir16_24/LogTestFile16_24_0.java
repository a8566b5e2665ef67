/*
 * Holds twenty-nine static methods, logTestFun0 through logTestFun28, and each one sends a single
 * fixed tag and a single fixed message to the log provider, then returns nothing. The class has no
 * fields and no shared state. No method calls another, so they can run in any order and any number
 * of times without affecting one another. The numeric suffix in the tag and message of method n is
 * n squared, so the tags run 0, 1, 4, 9 and so on up to 784. Every message is the description
 * literal followed by the same two trailing literals.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir16.dir16_24;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * 测试日志类：LogTestFile16_24_0
 */
public class LogTestFile16_24_0 implements LogSource {

    /**
     * All three message operands are string literals, so the sum is a constant expression and the
     * message is one fixed string rather than one built on each call. Here the suffix is 0,
     * because 0 × 0 = 0.
     */
    public static void logTestFun0(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0" + "FlavorApplication" + "Thirtyfive35");
    }

    /**
     * The suffix is 1, because 1 × 1 = 1. Method 0 and this one are the only methods whose suffix
     * equals their index, which can make the pattern look like plain numbering.
     */
    public static void logTestFun1(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag1",
                "VsffwefIU295423LogDesc1" + "FlavorApplication" + "Thirtyfive35");
    }

    /**
     * The suffix leaves the index from this method on: method 2 logs suffix 4 (2 × 2), not 2. A
     * tag's number therefore cannot be read as the method number.
     */
    public static void logTestFun2(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag4",
                "VsffwefIU295423LogDesc4" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logTestFun3(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag9",
                "VsffwefIU295423LogDesc9" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logTestFun4(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag16",
                "VsffwefIU295423LogDesc16" + "FlavorApplication" + "Thirtyfive35");
    }

    /**
     * Method 5 logs suffix 25 (5 × 5). The tag and the description always carry the same number,
     * so a log search by either one finds the same call.
     */
    public static void logTestFun5(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag25",
                "VsffwefIU295423LogDesc25" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logTestFun6(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag36",
                "VsffwefIU295423LogDesc36" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logTestFun7(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag49",
                "VsffwefIU295423LogDesc49" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logTestFun8(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag64",
                "VsffwefIU295423LogDesc64" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logTestFun9(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag81",
                "VsffwefIU295423LogDesc81" + "FlavorApplication" + "Thirtyfive35");
    }

    /**
     * The provider is looked up through getInstance on every call instead of being kept in a
     * field, so the class needs no setup before any method runs. Method 10 logs suffix 100.
     */
    public static void logTestFun10(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag100",
                "VsffwefIU295423LogDesc100" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logTestFun11(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag121",
                "VsffwefIU295423LogDesc121" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logTestFun12(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag144",
                "VsffwefIU295423LogDesc144" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logTestFun13(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag169",
                "VsffwefIU295423LogDesc169" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logTestFun14(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag196",
                "VsffwefIU295423LogDesc196" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logTestFun15(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag225",
                "VsffwefIU295423LogDesc225" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logTestFun16(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag256",
                "VsffwefIU295423LogDesc256" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logTestFun17(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag289",
                "VsffwefIU295423LogDesc289" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logTestFun18(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag324",
                "VsffwefIU295423LogDesc324" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logTestFun19(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag361",
                "VsffwefIU295423LogDesc361" + "FlavorApplication" + "Thirtyfive35");
    }

    /**
     * Method 20 logs suffix 400 (20 × 20). If this suffix is changed, the squared pattern that the
     * other methods follow no longer holds.
     */
    public static void logTestFun20(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag400",
                "VsffwefIU295423LogDesc400" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logTestFun21(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag441",
                "VsffwefIU295423LogDesc441" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logTestFun22(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag484",
                "VsffwefIU295423LogDesc484" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logTestFun23(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag529",
                "VsffwefIU295423LogDesc529" + "FlavorApplication" + "Thirtyfive35");
    }

    /**
     * Method 24 logs suffix 576 (24 × 24).
     */
    public static void logTestFun24(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag576",
                "VsffwefIU295423LogDesc576" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logTestFun25(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag625",
                "VsffwefIU295423LogDesc625" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logTestFun26(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag676",
                "VsffwefIU295423LogDesc676" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logTestFun27(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag729",
                "VsffwefIU295423LogDesc729" + "FlavorApplication" + "Thirtyfive35");
    }

    /**
     * The last method: 28 × 28 = 784. A method 29 added after it would keep the pattern by logging
     * suffix 841.
     */
    public static void logTestFun28(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc784" + "FlavorApplication" + "Thirtyfive35");
    }

}
