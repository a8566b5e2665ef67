/*
 * Defines 29 static methods without parameters; each obtains the LogProvider instance and calls
 * its log method with a tag literal followed by a message literal. Names and strings are identical
 * to those in LogTestFile16_19_0 and LogTestFile16_19_1, so entries from the three classes cannot
 * be told apart by content. The method numbers are perfect squares from 0*0 to 28*28, repeated
 * inside both literals, for example 25 = 5*5 in logTag25. No fields are declared, so nothing is
 * shared between calls within this class and no call order is required.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir16.dir16_19;

// Each method writes one fixed tag/message pair to the shared log.
public class LogTestFile16_19_2 implements com.peltelin.driver.LogSource {
    /**
     * 0*0; both arguments are compile-time constants, so repeated calls pass identical values.
     */
    public static void logTag0(){
        // Fetching the provider inside the method, not once in a field, means the entry reaches
        // the instance returned at call time; any exception from getInstance or log propagates to
        // the caller.
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag0","VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }
    /**
     * 1*1; the next method is 4 because 2 and 3 are not squares.
     */
    public static void logTag1(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag1","VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }
    public static void logTag4(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag4","VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }
    public static void logTag9(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag9","VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }
    public static void logTag16(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag16","VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }
    public static void logTag25(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag25","VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }
    /**
     * 6*6; consecutive squares differ by 2n - 1, so 36 - 25 = 11 with n = 6.
     */
    public static void logTag36(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag36","VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }
    public static void logTag49(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag49","VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }
    /**
     * 8*8; every method has the same one-line body, so changing the call shape means editing all
     * 29.
     */
    public static void logTag64(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag64","VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }
    public static void logTag81(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag81","VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }
    public static void logTag100(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag100","VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }
    public static void logTag121(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag121","VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }
    public static void logTag144(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag144","VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }
    /**
     * 13*13; the name, the tag literal and the message literal must all keep the number 169 for
     * them to stay matched.
     */
    public static void logTag169(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag169","VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }
    public static void logTag196(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag196","VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }
    public static void logTag225(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag225","VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }
    public static void logTag256(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag256","VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }
    /**
     * 17*17; the literal pair is fixed, so no caller input reaches the log from here.
     */
    public static void logTag289(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag289","VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }
    public static void logTag324(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag324","VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }
    public static void logTag361(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag361","VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }
    /**
     * 20*20; no method here calls another, so each may be used on its own.
     */
    public static void logTag400(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag400","VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }
    public static void logTag441(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag441","VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }
    public static void logTag484(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag484","VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }
    /**
     * 23*23; the void return means the caller receives no result, only an exception if one is
     * thrown.
     */
    public static void logTag529(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag529","VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }
    public static void logTag576(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag576","VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }
    public static void logTag625(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag625","VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }
    public static void logTag676(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag676","VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }
    /**
     * 27*27; the gap to the last method is 784 - 729 = 55, again 2*28 - 1.
     */
    public static void logTag729(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag729","VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }
    /**
     * 28*28, the final method; extending the series would add logTag841, as 29*29 = 841.
     */
    public static void logTag784(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag784","VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
