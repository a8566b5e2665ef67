/*
 * Sends fixed entries to the SDK logger, one entry per static method, with no arguments, return
 * values or shared state. Each method gets the logger from LogProvider.getLogger() when it runs
 * and passes it a literal tag and a literal description. No method depends on another, so they can
 * be called in any order, or not at all. In each pair the tag and the description end in the same
 * number, and for every method here that number is the method's index squared.
 */
package com.peltelin.driver.logging.loggingDir0.loggingDir1.loggingDir2.loggingDir3.loggingDir4.loggingDir5.loggingDir6.loggingDir7.loggingDir8.loggingDir9.loggingDir9_6;

/**
 * Although the class declares that it implements LogSource, it adds only static methods and no
 * fields. Callers therefore reach the logging methods through the class name rather than through
 * an instance.
 */
public class LoggingTestFile9_6_0 implements com.peltelin.driver.LogSource {
    /**
     * Index 0 gives suffix 0, because 0 squared is 0, and the tag and the description both carry
     * it.
     */
    public static void loggingTestFun0() {
        com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun1() {
        com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }
    /**
     * Index 2 is the first method whose suffix differs from its index: 2 squared is 4, so both
     * literals end in 4, not 2.
     */
    public static void loggingTestFun2() {
        com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun3() {
        com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun4() {
        com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }
    /**
     * Nothing here catches exceptions, so any exception thrown by getLogger() or log() passes
     * straight to the caller of this method.
     */
    public static void loggingTestFun5() {
        com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun6() {
        com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun7() {
        com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun8() {
        com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun9() {
        com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }
    /**
     * Index 10 yields 100 for both literals. Because the suffix grows as a square, the gap between
     * neighbours widens each step; from 81 to 100 it is 19.
     */
    public static void loggingTestFun10() {
        com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun11() {
        com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun12() {
        com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun13() {
        com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun14() {
        com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }
    /**
     * The logger is fetched on every call rather than held in a field, so this entry goes to
     * whatever getLogger() returns at that moment.
     */
    public static void loggingTestFun15() {
        com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun16() {
        com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun17() {
        com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun18() {
        com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun19() {
        com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }
    /**
     * Index 20 gives 400 in both the tag and the description. When editing a method, change both
     * literals together so the shared suffix still matches the index squared.
     */
    public static void loggingTestFun20() {
        com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun21() {
        com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun22() {
        com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun23() {
        com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }
    /**
     * The description differs from the tag only in its Desc wording and in the trailing text that
     * every description in this class shares.
     */
    public static void loggingTestFun24() {
        com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun25() {
        com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun26() {
        com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }
    public static void loggingTestFun27() {
        com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }
    /**
     * Index 28 is the last method and has the largest suffix in the class, since 28 times 28 is
     * 784.
     */
    public static void loggingTestFun28() {
        com.peltelin.driver.sdk.log.LogProvider.getLogger().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
