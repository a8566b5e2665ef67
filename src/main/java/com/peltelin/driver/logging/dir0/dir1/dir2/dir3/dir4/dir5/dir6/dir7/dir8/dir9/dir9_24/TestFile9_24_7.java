/*
 * Holds twenty-nine static methods, testFun0 to testFun28, each of which fetches the LogProvider
 * instance and hands it a single hard-coded tag and description, with no parameters, fields or
 * return value. The methods are independent of one another, so none needs to run before another.
 * Every literal pair here matches the pair at the same index in TestFile9_24_6, so the tag and
 * description alone do not reveal which of the two classes made the call. Each number is the
 * method index squared, e.g. index 9 gives 81.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir9_24;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Marked as a LogSource but carries no state; since every method is static, nothing is shared
 * between calls except what LogProvider itself keeps.
 */
public class TestFile9_24_7 implements LogSource {

    //test methods

    public static void testFun0(){
        // No static field holds the provider, so it is first touched when one of these methods
        // runs, not when the class loads; index 0 logs 0 squared, which is 0.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0","VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    public static void testFun1(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag1","VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    public static void testFun2(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag4","VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void testFun3(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag9","VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void testFun4(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag16","VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void testFun5(){
        // Index 5 yields 25; changing a literal here without changing its partner in
        // TestFile9_24_6 would break the one-to-one match between the two classes.
        LogProvider.getInstance().log("VsffwefIU295423LogTag25","VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void testFun6(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag36","VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void testFun7(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag49","VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void testFun8(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag64","VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void testFun9(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag81","VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    public static void testFun10(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag100","VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void testFun11(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag121","VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void testFun12(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag144","VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void testFun13(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag169","VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void testFun14(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag196","VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void testFun15(){
        // 15 * 15 = 225; in this class the tag and description always carry the same number, which
        // keeps each description paired with its tag.
        LogProvider.getInstance().log("VsffwefIU295423LogTag225","VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void testFun16(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag256","VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void testFun17(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag289","VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void testFun18(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag324","VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    public static void testFun19(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag361","VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    public static void testFun20(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag400","VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void testFun21(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag441","VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void testFun22(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag484","VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void testFun23(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag529","VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void testFun24(){
        // 24 * 24 = 576; the step up from testFun23's 529 is 47, which is 2 * 24 - 1.
        LogProvider.getInstance().log("VsffwefIU295423LogTag576","VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void testFun25(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag625","VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void testFun26(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag676","VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void testFun27(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag729","VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    public static void testFun28(){
        // Closing method: 28 squared is 784, the largest number logged by either class.
        LogProvider.getInstance().log("VsffwefIU295423LogTag784","VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
