/*
 * Sends fixed log entries through the shared LogProvider instance, one entry per static method,
 * and keeps no state in the class itself. Each stubTestFunN fetches the provider with
 * getInstance() at call time and passes a tag and a message built from the same prefix and the
 * number N*N. The methods do not depend on one another, so they may be called in any order and any
 * number of times, and each call logs again.
 */
package com.peltelin.driver.logging.stubDir0.stubDir1.stubDir2.stubDir3.stubDir4.stubDir5.stubDir6.stubDir7.stubDir8.stubDir9.stubDir9_21;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Every member is static and there are no instance fields, so callers use the class name and never
 * need an object of this LogSource type.
 */
public class StubTestFile9_21_3 implements LogSource {

    /**
     * Index 0 gives suffix 0*0 = 0 in both tag and message. The message also carries the trailing
     * text that every method here appends after its number.
     */
    public static void stubTestFun0(){
        // The provider is looked up on each call rather than cached in a field, so whatever
        // instance getInstance() returns at that moment receives the entry.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }


    public static void stubTestFun1(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }


    public static void stubTestFun2(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }


    /**
     * Index 3 logs suffix 9 because 3*3 = 9. Under this square rule, the square root of a logged
     * tag number gives the method index.
     */
    public static void stubTestFun3(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }


    public static void stubTestFun4(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }


    public static void stubTestFun5(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }


    public static void stubTestFun6(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }


    public static void stubTestFun7(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }


    public static void stubTestFun8(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }


    public static void stubTestFun9(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }


    /**
     * Index 10 logs suffix 100, the first three-digit number, so tag and message lengths are not
     * uniform across the methods.
     */
    public static void stubTestFun10(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }


    public static void stubTestFun11(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }


    public static void stubTestFun12(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }


    public static void stubTestFun13(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }


    public static void stubTestFun14(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }


    public static void stubTestFun15(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }


    public static void stubTestFun16(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }


    public static void stubTestFun17(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }


    public static void stubTestFun18(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }


    public static void stubTestFun19(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }


    public static void stubTestFun20(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }


    /**
     * Logs 441 = 21*21. The sibling classes StubTestFile9_21_4 and StubTestFile9_21_5 log
     * identical tag and message pairs, so the strings alone do not show which class produced an
     * entry.
     */
    public static void stubTestFun21(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }


    public static void stubTestFun22(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }


    public static void stubTestFun23(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }


    public static void stubTestFun24(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }


    public static void stubTestFun25(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }


    public static void stubTestFun26(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }


    public static void stubTestFun27(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }


    /**
     * Last method, index 28, with suffix 784 = 28*28, the largest in the class. A stubTestFun29
     * following the same rule would use 841.
     */
    public static void stubTestFun28(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }


}
