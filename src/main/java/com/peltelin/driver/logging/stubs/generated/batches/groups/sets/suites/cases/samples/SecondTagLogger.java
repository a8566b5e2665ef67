/*
 * Sends the same fixed tag and description pairs to the shared LogProvider as FirstTagLogger does,
 * method for method. Its 29 static methods, logTag0 through logTag784 over the squares n × n for n
 * from 0 to 28, pass string literals identical to that class's. Because the arguments match,
 * calling SecondTagLogger.logTag25 hands the provider exactly what FirstTagLogger.logTag25 does.
 * No state is kept and no call order is required, since every method looks up the provider through
 * getInstance each time it runs.
 */
package com.peltelin.driver.logging.stubs.generated.batches.groups.sets.suites.cases.samples;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Like FirstTagLogger, it implements LogSource while declaring only static methods and no fields
 * or instance members of its own.
 */
public class SecondTagLogger implements LogSource {

    /**
     * Here 0 × 0 = 0. With no parameters, the logged text is fixed at compile time and cannot vary
     * from call to call.
     */
    public static void logTag0() {
        // 测试日志0
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    public static void logTag1() {
        // 测试日志1
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    /**
     * Here 2 × 2 = 4. The numbers 2 and 3 are not squares, so no methods exist for them.
     */
    public static void logTag4() {
        // 测试日志4
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void logTag9() {
        // 测试日志9
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void logTag16() {
        // 测试日志16
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    /**
     * Here 5 × 5 = 25. Changing this literal without also changing FirstTagLogger.logTag25 would
     * stop the two classes from passing identical arguments.
     */
    public static void logTag25() {
        // 测试日志25
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void logTag36() {
        // 测试日志36
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void logTag49() {
        // 测试日志49
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void logTag64() {
        // 测试日志64
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void logTag81() {
        // 测试日志81
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    /**
     * Here 10 × 10 = 100, where the number gains a third digit without zero padding, so the tags
     * differ in length.
     */
    public static void logTag100() {
        // 测试日志100
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void logTag121() {
        // 测试日志121
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void logTag144() {
        // 测试日志144
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void logTag169() {
        // 测试日志169
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    /**
     * Here 14 × 14 = 196. Exceptions thrown by getInstance or log are not caught here and reach
     * the caller.
     */
    public static void logTag196() {
        // 测试日志196
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    /**
     * Here 15 × 15 = 225. Repeated calls are not deduplicated in this class, and each one reaches
     * log with the same two strings.
     */
    public static void logTag225() {
        // 测试日志225
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void logTag256() {
        // 测试日志256
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void logTag289() {
        // 测试日志289
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void logTag324() {
        // 测试日志324
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    public static void logTag361() {
        // 测试日志361
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    /**
     * Here 20 × 20 = 400. Consecutive squares differ by 2n + 1, so the step from 361 is 39 and the
     * step to 441 is 41.
     */
    public static void logTag400() {
        // 测试日志400
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void logTag441() {
        // 测试日志441
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void logTag484() {
        // 测试日志484
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    /**
     * Here 23 × 23 = 529. The return type is void, so the caller learns nothing about the outcome
     * of log.
     */
    public static void logTag529() {
        // 测试日志529
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void logTag576() {
        // 测试日志576
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void logTag625() {
        // 测试日志625
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void logTag676() {
        // 测试日志676
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void logTag729() {
        // 测试日志729
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * Final method, 28 × 28 = 784. The tag LogTag784 and the description LogDesc784 keep the same
     * number as the method name.
     */
    public static void logTag784() {
        // 测试日志784
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }


}
