/*
 * Writes constant log entries through the logger that LogProvider returns. Each of the 29
 * parameterless static methods makes exactly one log call with a fixed tag and a fixed
 * description. The number embedded in every tag equals the method index squared, and the
 * description repeats the same number. The methods share no state and do not depend on each other,
 * so no call order is required.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_13;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Nothing here holds data: there are no fields and no constructor, and every method is static.
 * Calling a method through an instance does the same as calling it through the class.
 */
public class TestFile8_13_4 implements LogSource {

    /**
     * Index 0 squared is 0, so both strings carry 0. getLogger is called on each invocation, so
     * the entry goes to whichever logger is current when the method runs.
     */
    public static void testFun0(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag0","VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    public static void testFun1(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag1","VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    /**
     * Squaring makes the suffix 4 at index 2. From here on, the tag number is larger than the
     * method number.
     */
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
        LogProvider.getLogger().log("VsffwefIU295423LogTag25","VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    /**
     * testFun6 logs 36 (6 × 6). The description's number always matches the tag's number within a
     * method.
     */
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

    /**
     * Index 10 gives 100, the first three-digit suffix. Every later method also uses three digits,
     * up to 784.
     */
    public static void testFun10(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag100","VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void testFun11(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag121","VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void testFun12(){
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
        LogProvider.getLogger().log("VsffwefIU295423LogTag289","VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void testFun18(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag324","VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    public static void testFun19(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag361","VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    /**
     * The log call is not wrapped in any error handling, so a failure in getLogger or log surfaces
     * to whoever called testFun20.
     */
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
        LogProvider.getLogger().log("VsffwefIU295423LogTag529","VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    /**
     * testFun24 logs 576 (24 × 24). The method has no inputs, so this entry is identical on every
     * call.
     */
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

    /**
     * The last method, testFun28, logs 784 (28 × 28). Continuing the rule at index 29 would give
     * 841.
     */
    public static void testFun28(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag784","VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
