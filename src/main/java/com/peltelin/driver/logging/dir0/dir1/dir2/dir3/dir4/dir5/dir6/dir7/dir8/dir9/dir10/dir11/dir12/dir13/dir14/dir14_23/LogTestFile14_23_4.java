/*
 * Holds twenty-nine static, argument-free methods, and each one makes a single log call with a
 * constant tag and description through LogProvider.getLogger(). There are no fields, so no state
 * passes between calls and no call order is required. Each method's index n sets the number n
 * squared, which appears in both its tag and its description. The class is identical in content to
 * LogTestFile14_23_3 and LogTestFile14_23_5, so a logged pair can come from any of the three.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir14_23;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * LogSource is implemented without any instance members. A concrete class like this compiles only
 * if the interface asks for nothing abstract.
 */
public class LogTestFile14_23_4 implements LogSource {
    public static void testFun0(){
        // 0 squared is 0, so the first pair carries the number 0. The description also ends with
        // the suffix that every pair in the class shares.
        LogProvider.getLogger().log("VsffwefIU295423LogTag0","VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    public static void testFun1(){
        // Index 1 gives 1 because 1 squared is 1. This is the only place besides index 0 where the
        // index and the logged number are equal.
        LogProvider.getLogger().log("VsffwefIU295423LogTag1","VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    public static void testFun2(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag4","VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void testFun3(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag9","VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void testFun4(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag16","VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void testFun5(){
        // Index 5 logs 25, not 5. A lookup by index must square it first: for example 5 times 5
        // gives 25.
        LogProvider.getLogger().log("VsffwefIU295423LogTag25","VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void testFun6(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag36","VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void testFun7(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag49","VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void testFun8(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag64","VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void testFun9(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag81","VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    public static void testFun10(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag100","VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void testFun11(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag121","VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void testFun12(){
        // 12 squared is 144. The tag and the description hold that same number, so either one
        // identifies the method that logged.
        LogProvider.getLogger().log("VsffwefIU295423LogTag144","VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void testFun13(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag169","VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void testFun14(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag196","VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void testFun15(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag225","VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void testFun16(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag256","VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void testFun17(){
        // 17 times 17 gives 289. Nothing is computed at run time, because the number is written
        // directly into both literals.
        LogProvider.getLogger().log("VsffwefIU295423LogTag289","VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void testFun18(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag324","VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    public static void testFun19(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag361","VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    public static void testFun20(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag400","VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void testFun21(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag441","VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void testFun22(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag484","VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void testFun23(){
        // 23 squared is 529. Each call asks the provider for the logger anew, so a logger swapped
        // between calls receives the later entries.
        LogProvider.getLogger().log("VsffwefIU295423LogTag529","VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void testFun24(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag576","VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void testFun25(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag625","VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void testFun26(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag676","VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void testFun27(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag729","VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    public static void testFun28(){
        // 28 squared gives 784, the highest number here. Any method appended after this one should
        // log 29 squared, 841, to continue the sequence.
        LogProvider.getLogger().log("VsffwefIU295423LogTag784","VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
