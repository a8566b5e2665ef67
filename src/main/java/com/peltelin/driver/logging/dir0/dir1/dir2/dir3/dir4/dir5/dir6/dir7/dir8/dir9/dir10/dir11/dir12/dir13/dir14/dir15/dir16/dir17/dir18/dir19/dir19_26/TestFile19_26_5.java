/*
 * Produces fixed log entries via the logger from LogProvider.getLogger(), with one static method
 * per entry. The class stores nothing; each writeLogN obtains the logger at call time, so the
 * methods share no state and have no required call order. In writeLogN the tag and the description
 * both end in N squared, and the message always ends with the same suffix literal. TestFile19_26_3
 * and TestFile19_26_4 emit the identical tags and messages, so the source class is not recoverable
 * from a log entry.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir16.dir17.dir18.dir19.dir19_26;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * There are twenty-nine static methods and no instance members among those shown, so calls go
 * straight through the class name.
 */
public class TestFile19_26_5 implements LogSource{
    /**
     * 0 squared is 0, so both strings end in 0. For writeLog1 the number is likewise 1.
     */
    public static void writeLog0(){
        // The tag is passed first and the message second. The message is the description literal
        // with the suffix literal appended directly, with nothing in between.
        LogProvider.getLogger().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0"+"FlavorApplicationThirtyfive35");
    }

    public static void writeLog1(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1"+"FlavorApplicationThirtyfive35");
    }

    /**
     * This is where number and index first diverge: writeLog2 logs 4, which is 2 times 2, not 2.
     */
    public static void writeLog2(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4"+"FlavorApplicationThirtyfive35");
    }

    public static void writeLog3(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9"+"FlavorApplicationThirtyfive35");
    }

    public static void writeLog4(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16"+"FlavorApplicationThirtyfive35");
    }

    public static void writeLog5(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25"+"FlavorApplicationThirtyfive35");
    }

    public static void writeLog6(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36"+"FlavorApplicationThirtyfive35");
    }

    public static void writeLog7(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49"+"FlavorApplicationThirtyfive35");
    }

    public static void writeLog8(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64"+"FlavorApplicationThirtyfive35");
    }

    public static void writeLog9(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81"+"FlavorApplicationThirtyfive35");
    }

    /**
     * 10 squared gives 100 for both strings. Keep the two numbers in each method equal when
     * changing them.
     */
    public static void writeLog10(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100"+"FlavorApplicationThirtyfive35");
    }

    public static void writeLog11(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121"+"FlavorApplicationThirtyfive35");
    }

    public static void writeLog12(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144"+"FlavorApplicationThirtyfive35");
    }

    public static void writeLog13(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169"+"FlavorApplicationThirtyfive35");
    }

    public static void writeLog14(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196"+"FlavorApplicationThirtyfive35");
    }

    public static void writeLog15(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225"+"FlavorApplicationThirtyfive35");
    }

    public static void writeLog16(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256"+"FlavorApplicationThirtyfive35");
    }

    public static void writeLog17(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289"+"FlavorApplicationThirtyfive35");
    }

    public static void writeLog18(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324"+"FlavorApplicationThirtyfive35");
    }

    public static void writeLog19(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361"+"FlavorApplicationThirtyfive35");
    }

    /**
     * 20 times 20 gives 400 for this method.
     */
    public static void writeLog20(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400"+"FlavorApplicationThirtyfive35");
    }

    public static void writeLog21(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441"+"FlavorApplicationThirtyfive35");
    }

    public static void writeLog22(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484"+"FlavorApplicationThirtyfive35");
    }

    public static void writeLog23(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529"+"FlavorApplicationThirtyfive35");
    }

    public static void writeLog24(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576"+"FlavorApplicationThirtyfive35");
    }

    public static void writeLog25(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625"+"FlavorApplicationThirtyfive35");
    }

    public static void writeLog26(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676"+"FlavorApplicationThirtyfive35");
    }

    public static void writeLog27(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729"+"FlavorApplicationThirtyfive35");
    }

    /**
     * The series ends at writeLog28 with 784, which is 28 times 28. The next index, 29, would map
     * to 841.
     */
    public static void writeLog28(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784"+"FlavorApplicationThirtyfive35");
    }

}
