/*
 * Provides twenty-nine static methods, logTestFun0 through logTestFun28, and each makes exactly
 * one call to the log provider with a fixed tag and a fixed message. The class has no fields. None
 * of the methods depend on one another, so they can be called in any order with no setup. Method n
 * uses the suffix n squared in both its tag and its description, from 0 for the first method to
 * 784 for the last. The tags and messages match those in the two sibling classes in the same
 * package, so the output of the three classes cannot be told apart.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir16.dir16_24;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * 测试日志类：LogTestFile16_24_2
 */
public class LogTestFile16_24_2 implements LogSource {

    /**
     * Suffix 0. Since every operand is a string literal, the message is a constant expression and
     * no string is built when the method runs.
     */
    public static void logTestFun0(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0" + "FlavorApplication" + "Thirtyfive35");
    }

    /**
     * Suffix 1 (1 × 1). Only this method and method 0 have a suffix equal to their index.
     */
    public static void logTestFun1(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag1",
                "VsffwefIU295423LogDesc1" + "FlavorApplication" + "Thirtyfive35");
    }

    /**
     * Method 2 logs suffix 4 (2 × 2). The gap to the next suffix grows by two with each method: 4
     * to 9 is 5, 9 to 16 is 7.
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

    public static void logTestFun5(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag25",
                "VsffwefIU295423LogDesc25" + "FlavorApplication" + "Thirtyfive35");
    }

    /**
     * Method 6 logs suffix 36 (6 × 6). The tag and the description share this number.
     */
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
     * The provider is fetched again through getInstance on every call rather than stored, so
     * nothing has to be set up before any method is used. Method 10 logs suffix 100 (10 × 10).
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

    /**
     * Method 16 logs suffix 256 (16 × 16).
     */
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
     * Method 20 logs suffix 400 (20 × 20). If one suffix is changed, the squared sequence across
     * the methods is broken.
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
     * The last method logs suffix 784 (28 × 28). A method 29 added after it would keep the
     * sequence with suffix 841.
     */
    public static void logTestFun28(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc784" + "FlavorApplication" + "Thirtyfive35");
    }

}
