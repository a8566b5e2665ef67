/*
 * Sends constant log entries through LogProvider, with one static method per entry and no fields.
 * Every method fetches the provider on each call and hands it a tag and a description. No call
 * depends on another, so any subset can run in any order. The number ending both strings is the
 * square of the method index, from 0 in the first method to 784 in the 29th.
 * VsffwefIU295423TestFile10_1_0 and VsffwefIU295423TestFile10_1_2 produce the same strings, so
 * entries from these classes cannot be told apart by content.
 */
package com.peltelin.driver.oggjeerg.oggjeerg295423Dir0.oggjeerg295423Dir1.oggjeerg295423Dir2.oggjeerg295423Dir3.oggjeerg295423Dir4.oggjeerg295423Dir5.oggjeerg295423Dir6.oggjeerg295423Dir7.oggjeerg295423Dir8.oggjeerg295423Dir9.oggjeerg295423Dir10.oggjeerg295423Dir10_1;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * 测试Log的文件，生成的条数是平方数
 */
public class VsffwefIU295423TestFile10_1_1 implements LogSource {
    
    /**
     * 0 squared gives suffix 0. Java folds the four literals of the description into one constant
     * string at compile time.
     */
    public static void oggjeerg295423testFun0(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag0","VsffwefIU295423LogDesc0"+"Flavor"+"Application"+"Thirtyfive35");
    }
    
    /**
     * 1 times 1 is 1, so the index and the suffix match here just as they do in method 0, and in
     * no later method.
     */
    public static void oggjeerg295423testFun1(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag1","VsffwefIU295423LogDesc1"+"Flavor"+"Application"+"Thirtyfive35");
    }
    
    /**
     * 2 squared is 4, the first suffix that differs from its method number.
     */
    public static void oggjeerg295423testFun2(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag4","VsffwefIU295423LogDesc4"+"Flavor"+"Application"+"Thirtyfive35");
    }
    
    /**
     * Index 3 gives 9. The tag and the description share this number, and keeping them equal is
     * what pairs each tag with its description.
     */
    public static void oggjeerg295423testFun3(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag9","VsffwefIU295423LogDesc9"+"Flavor"+"Application"+"Thirtyfive35");
    }
    
    public static void oggjeerg295423testFun4(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag16","VsffwefIU295423LogDesc16"+"Flavor"+"Application"+"Thirtyfive35");
    }
    
    /**
     * 5 squared is 25. There is no cached provider, so each call uses the instance getProvider
     * returns at that time.
     */
    public static void oggjeerg295423testFun5(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag25","VsffwefIU295423LogDesc25"+"Flavor"+"Application"+"Thirtyfive35");
    }
    
    public static void oggjeerg295423testFun6(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag36","VsffwefIU295423LogDesc36"+"Flavor"+"Application"+"Thirtyfive35");
    }
    
    public static void oggjeerg295423testFun7(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag49","VsffwefIU295423LogDesc49"+"Flavor"+"Application"+"Thirtyfive35");
    }
    
    public static void oggjeerg295423testFun8(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag64","VsffwefIU295423LogDesc64"+"Flavor"+"Application"+"Thirtyfive35");
    }
    
    public static void oggjeerg295423testFun9(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag81","VsffwefIU295423LogDesc81"+"Flavor"+"Application"+"Thirtyfive35");
    }
    
    /**
     * 10 times 10 gives 100, the first suffix with three digits. Nothing but the string length
     * changes from the smaller methods.
     */
    public static void oggjeerg295423testFun10(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag100","VsffwefIU295423LogDesc100"+"Flavor"+"Application"+"Thirtyfive35");
    }
    
    public static void oggjeerg295423testFun11(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag121","VsffwefIU295423LogDesc121"+"Flavor"+"Application"+"Thirtyfive35");
    }
    
    public static void oggjeerg295423testFun12(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag144","VsffwefIU295423LogDesc144"+"Flavor"+"Application"+"Thirtyfive35");
    }
    
    public static void oggjeerg295423testFun13(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag169","VsffwefIU295423LogDesc169"+"Flavor"+"Application"+"Thirtyfive35");
    }
    
    public static void oggjeerg295423testFun14(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag196","VsffwefIU295423LogDesc196"+"Flavor"+"Application"+"Thirtyfive35");
    }
    
    /**
     * 15 squared is 225. The three trailing literals repeat unchanged in every method, so this
     * number is the only part that varies.
     */
    public static void oggjeerg295423testFun15(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag225","VsffwefIU295423LogDesc225"+"Flavor"+"Application"+"Thirtyfive35");
    }
    
    public static void oggjeerg295423testFun16(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag256","VsffwefIU295423LogDesc256"+"Flavor"+"Application"+"Thirtyfive35");
    }
    
    public static void oggjeerg295423testFun17(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag289","VsffwefIU295423LogDesc289"+"Flavor"+"Application"+"Thirtyfive35");
    }
    
    public static void oggjeerg295423testFun18(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag324","VsffwefIU295423LogDesc324"+"Flavor"+"Application"+"Thirtyfive35");
    }
    
    public static void oggjeerg295423testFun19(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag361","VsffwefIU295423LogDesc361"+"Flavor"+"Application"+"Thirtyfive35");
    }
    
    /**
     * Method 20 uses 400 in the tag and in the description.
     */
    public static void oggjeerg295423testFun20(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag400","VsffwefIU295423LogDesc400"+"Flavor"+"Application"+"Thirtyfive35");
    }
    
    public static void oggjeerg295423testFun21(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag441","VsffwefIU295423LogDesc441"+"Flavor"+"Application"+"Thirtyfive35");
    }
    
    public static void oggjeerg295423testFun22(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag484","VsffwefIU295423LogDesc484"+"Flavor"+"Application"+"Thirtyfive35");
    }
    
    public static void oggjeerg295423testFun23(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag529","VsffwefIU295423LogDesc529"+"Flavor"+"Application"+"Thirtyfive35");
    }
    
    public static void oggjeerg295423testFun24(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag576","VsffwefIU295423LogDesc576"+"Flavor"+"Application"+"Thirtyfive35");
    }
    
    /**
     * 25 times 25 gives 625. A null result from getProvider would make this chained call throw
     * NullPointerException.
     */
    public static void oggjeerg295423testFun25(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag625","VsffwefIU295423LogDesc625"+"Flavor"+"Application"+"Thirtyfive35");
    }
    
    public static void oggjeerg295423testFun26(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag676","VsffwefIU295423LogDesc676"+"Flavor"+"Application"+"Thirtyfive35");
    }
    
    public static void oggjeerg295423testFun27(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag729","VsffwefIU295423LogDesc729"+"Flavor"+"Application"+"Thirtyfive35");
    }
    
    /**
     * The final method, where 28 squared gives 784. Continuing the sequence, method 29 would take
     * 841.
     */
    public static void oggjeerg295423testFun28(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag784","VsffwefIU295423LogDesc784"+"Flavor"+"Application"+"Thirtyfive35");
    }
    
}
