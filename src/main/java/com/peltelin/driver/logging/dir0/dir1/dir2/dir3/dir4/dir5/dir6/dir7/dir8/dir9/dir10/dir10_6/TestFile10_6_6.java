/*
 * Writes fixed log records through LogProvider. Each of the 29 static methods, testFun0 to
 * testFun28, makes exactly one log call with a literal tag and a literal message, and returns
 * nothing. The methods share no state and need no call order. Every call fetches the provider
 * through getInstance when it runs, so the class keeps no reference of its own. The number ending
 * each tag and message is the square of the method's index, so testFun k writes entry k*k.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir10_6;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class implements LogSource, yet every method shown is static, so callers reach them through
 * the class name and never need an instance. The only constructor is the implicit default one.
 */
public class TestFile10_6_6 implements LogSource {

    /**
     * Index 0 squares to 0, so both strings end in 0. The message operand joins two literals,
     * which makes it a constant expression under Java rules, so the full text is fixed once rather
     * than built on each call.
     */
    public static void testFun0(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag0","VsffwefIU295423LogDesc0"+"FlavorApplicationThirtyfive35");
    }
    /**
     * Here 1*1 = 1, so the suffix equals the index, which holds only for indexes 0 and 1.
     */
    public static void testFun1(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag1","VsffwefIU295423LogDesc1"+"FlavorApplicationThirtyfive35");
    }
    /**
     * From index 2 on, the suffix outgrows the index. 2*2 = 4, so testFun2 writes Tag4 and Desc4,
     * not Tag2. Find a record's method by the squared number, not by the method name.
     */
    public static void testFun2(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag4","VsffwefIU295423LogDesc4"+"FlavorApplicationThirtyfive35");
    }
    public static void testFun3(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag9","VsffwefIU295423LogDesc9"+"FlavorApplicationThirtyfive35");
    }
    public static void testFun4(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag16","VsffwefIU295423LogDesc16"+"FlavorApplicationThirtyfive35");
    }
    public static void testFun5(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag25","VsffwefIU295423LogDesc25"+"FlavorApplicationThirtyfive35");
    }
    public static void testFun6(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag36","VsffwefIU295423LogDesc36"+"FlavorApplicationThirtyfive35");
    }
    public static void testFun7(){
        // 7*7 = 49. In every method the tag and the message carry the same number, so a record
        // maps back to its method through the square root of that number.
        LogProvider.getInstance().log("VsffwefIU295423LogTag49","VsffwefIU295423LogDesc49"+"FlavorApplicationThirtyfive35");
    }
    public static void testFun8(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag64","VsffwefIU295423LogDesc64"+"FlavorApplicationThirtyfive35");
    }
    public static void testFun9(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag81","VsffwefIU295423LogDesc81"+"FlavorApplicationThirtyfive35");
    }
    public static void testFun10(){
        // 10*10 = 100 gives the first three-digit suffix. The first two strings grow with the
        // digit count, while the appended literal stays the same in every method.
        LogProvider.getInstance().log("VsffwefIU295423LogTag100","VsffwefIU295423LogDesc100"+"FlavorApplicationThirtyfive35");
    }
    public static void testFun11(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag121","VsffwefIU295423LogDesc121"+"FlavorApplicationThirtyfive35");
    }
    public static void testFun12(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag144","VsffwefIU295423LogDesc144"+"FlavorApplicationThirtyfive35");
    }
    public static void testFun13(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag169","VsffwefIU295423LogDesc169"+"FlavorApplicationThirtyfive35");
    }
    public static void testFun14(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag196","VsffwefIU295423LogDesc196"+"FlavorApplicationThirtyfive35");
    }
    public static void testFun15(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag225","VsffwefIU295423LogDesc225"+"FlavorApplicationThirtyfive35");
    }
    public static void testFun16(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag256","VsffwefIU295423LogDesc256"+"FlavorApplicationThirtyfive35");
    }
    public static void testFun17(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag289","VsffwefIU295423LogDesc289"+"FlavorApplicationThirtyfive35");
    }
    public static void testFun18(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag324","VsffwefIU295423LogDesc324"+"FlavorApplicationThirtyfive35");
    }
    public static void testFun19(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag361","VsffwefIU295423LogDesc361"+"FlavorApplicationThirtyfive35");
    }
    public static void testFun20(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag400","VsffwefIU295423LogDesc400"+"FlavorApplicationThirtyfive35");
    }
    public static void testFun21(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag441","VsffwefIU295423LogDesc441"+"FlavorApplicationThirtyfive35");
    }
    public static void testFun22(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag484","VsffwefIU295423LogDesc484"+"FlavorApplicationThirtyfive35");
    }
    public static void testFun23(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag529","VsffwefIU295423LogDesc529"+"FlavorApplicationThirtyfive35");
    }
    public static void testFun24(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag576","VsffwefIU295423LogDesc576"+"FlavorApplicationThirtyfive35");
    }
    public static void testFun25(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag625","VsffwefIU295423LogDesc625"+"FlavorApplicationThirtyfive35");
    }
    public static void testFun26(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag676","VsffwefIU295423LogDesc676"+"FlavorApplicationThirtyfive35");
    }
    public static void testFun27(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag729","VsffwefIU295423LogDesc729"+"FlavorApplicationThirtyfive35");
    }
    public static void testFun28(){
        // 28*28 = 784 is the last and largest entry. No method here catches anything, so any
        // exception thrown by getInstance or log propagates straight to the caller.
        LogProvider.getInstance().log("VsffwefIU295423LogTag784","VsffwefIU295423LogDesc784"+"FlavorApplicationThirtyfive35");
    }
}
