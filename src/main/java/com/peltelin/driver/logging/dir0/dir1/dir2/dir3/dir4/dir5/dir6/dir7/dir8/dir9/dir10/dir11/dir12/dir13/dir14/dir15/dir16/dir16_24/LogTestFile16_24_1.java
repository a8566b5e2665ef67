/*
 * Defines twenty-nine static methods, logTestFun0 through logTestFun28, and each one passes one
 * constant tag and one constant message to the log provider. The methods keep no state and never
 * call one another, so callers can run any subset in any order. For method n, the tag and message
 * carry the suffix n squared, from 0 up to 784. The tags and messages are the same as those in
 * LogTestFile16_24_0 and LogTestFile16_24_2, so a log line alone does not show which of these
 * classes wrote it.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir16.dir16_24;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * 测试日志类：LogTestFile16_24_1
 */
public class LogTestFile16_24_1 implements LogSource {

    /**
     * Suffix 0 (0 × 0). The message is a constant expression made only of literals, so the same
     * fixed text is logged on every call.
     */
    public static void logTestFun0(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0" + "FlavorApplication" + "Thirtyfive35");
    }

    public static void logTestFun1(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag1",
                "VsffwefIU295423LogDesc1" + "FlavorApplication" + "Thirtyfive35");
    }

    /**
     * Method 2 logs suffix 4, not 2. From here on the number in a tag is the square of the method
     * index, not the index itself.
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
     * Method 5 logs suffix 25 (5 × 5). The tag and the description use the same number, so the
     * pair stays consistent when either one is searched.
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
     * Each call gets the provider through getInstance and keeps no reference, so the class itself
     * holds nothing between calls. Method 10 logs suffix 100 (10 × 10).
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
     * Method 20 logs suffix 400 (20 × 20). Changing one suffix here breaks the squared sequence
     * that the other twenty-eight methods follow.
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
     * The final method logs suffix 784 (28 × 28). Appending a method 29 would continue the
     * sequence with 841.
     */
    public static void logTestFun28(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc784" + "FlavorApplication" + "Thirtyfive35");
    }

}
