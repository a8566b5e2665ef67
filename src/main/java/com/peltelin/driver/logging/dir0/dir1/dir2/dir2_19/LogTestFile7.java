/*
 * Sends a fixed set of tag and description pairs to the SDK log provider, one pair per static
 * method, with no fields and no return values. Every method obtains the provider through
 * LogProvider.getInstance() at call time and makes a single log call, so calls are independent and
 * need no setup or ordering. Method indices run through the squares 0, 1, 4 and so on up to 784,
 * twenty-nine in all, and each literal carries its method's index. The literals match those in
 * LogTestFile6 character for character, so the arguments alone do not show which of the two
 * classes logged an entry.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir2_19;

/**
 * No constructor or instance member is declared, and all logging goes through static calls on the
 * class itself.
 */
public class LogTestFile7 implements com.peltelin.driver.LogSource {
    public static void logTag0(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag0","VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }
    /**
     * Index 1 is 1 squared, and after it each index grows by the next odd number, so 4 follows as
     * 1 plus 3.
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
    /**
     * Each call makes exactly one log request, so calling it twice produces two identical entries
     * and nothing here merges them.
     */
    public static void logTag16(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag16","VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }
    public static void logTag25(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag25","VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }
    public static void logTag36(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag36","VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }
    public static void logTag49(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag49","VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }
    public static void logTag64(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag64","VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }
    public static void logTag81(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag81","VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }
    /**
     * 100 is 10 squared, and the literals spell the index out in digits that match the method name
     * exactly.
     */
    public static void logTag100(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag100","VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }
    public static void logTag121(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag121","VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }
    public static void logTag144(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag144","VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }
    public static void logTag169(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag169","VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }
    public static void logTag196(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag196","VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }
    /**
     * Each description ends with the same fixed text after its index, so the descriptions differ
     * from one another only in that number.
     */
    public static void logTag225(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag225","VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }
    /**
     * 256 is 16 squared, and the gap from the previous index, 225, is 31, which is the sixteenth
     * odd number.
     */
    public static void logTag256(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag256","VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }
    public static void logTag289(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag289","VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }
    public static void logTag324(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag324","VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }
    public static void logTag361(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag361","VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }
    public static void logTag400(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag400","VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }
    public static void logTag441(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag441","VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }
    /**
     * Because the provider is looked up on each call, this class holds no reference that could go
     * stale between calls.
     */
    public static void logTag484(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag484","VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }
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
    public static void logTag729(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag729","VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }
    /**
     * The final method, index 784 or 28 squared, closes the sequence with the same pattern as the
     * last method of LogTestFile6.
     */
    public static void logTag784(){
        com.peltelin.driver.sdk.log.LogProvider.getInstance().log("VsffwefIU295423LogTag784","VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
