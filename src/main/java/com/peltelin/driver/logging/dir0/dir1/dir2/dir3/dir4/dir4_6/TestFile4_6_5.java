/*
 * Produces fixed log output. Each public static method below performs one log(tag, description)
 * call on the logger from LogProvider.getLogger(), with both literals carrying that method's
 * index. The indices are the squares n × n for n from 0 to 28, so there are 29 methods, from
 * logTag0 to logTag784. Nothing is stored between calls, so callers may invoke any method, in any
 * order, as often as they like. TestFile4_6_3 and TestFile4_6_4 use the very same literals, so the
 * three classes write indistinguishable entries.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir4_6;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Because all members are static, this class provides no instance behaviour for LogSource, and its
 * methods are called through the class name.
 */
public class TestFile4_6_5 implements LogSource{

    /**
     * 0 = 0 × 0. The logger is looked up on each call rather than cached, so every entry goes to
     * the logger current at call time.
     */
    public static void logTag0(){
        //normal_log_with_simple_param
        LogProvider.getLogger().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    public static void logTag1(){
        //normal_log_with_simple_param
        LogProvider.getLogger().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    public static void logTag4(){
        //normal_log_with_simple_param
        LogProvider.getLogger().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void logTag9(){
        //normal_log_with_simple_param
        LogProvider.getLogger().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void logTag16(){
        //normal_log_with_simple_param
        LogProvider.getLogger().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void logTag25(){
        //normal_log_with_simple_param
        LogProvider.getLogger().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void logTag36(){
        //normal_log_with_simple_param
        LogProvider.getLogger().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void logTag49(){
        //normal_log_with_simple_param
        LogProvider.getLogger().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void logTag64(){
        //normal_log_with_simple_param
        LogProvider.getLogger().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void logTag81(){
        //normal_log_with_simple_param
        LogProvider.getLogger().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    /**
     * 100 = 10 × 10. The index is written out in the name, the tag and the description, and the
     * three must be edited together to keep them consistent.
     */
    public static void logTag100(){
        //normal_log_with_simple_param
        LogProvider.getLogger().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void logTag121(){
        //normal_log_with_simple_param
        LogProvider.getLogger().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void logTag144(){
        //normal_log_with_simple_param
        LogProvider.getLogger().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void logTag169(){
        //normal_log_with_simple_param
        LogProvider.getLogger().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void logTag196(){
        //normal_log_with_simple_param
        LogProvider.getLogger().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void logTag225(){
        //normal_log_with_simple_param
        LogProvider.getLogger().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void logTag256(){
        //normal_log_with_simple_param
        LogProvider.getLogger().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void logTag289(){
        //normal_log_with_simple_param
        LogProvider.getLogger().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void logTag324(){
        //normal_log_with_simple_param
        LogProvider.getLogger().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    /**
     * 361 = 19 × 19. Nothing catches errors here, so an exception from getLogger() or log() is
     * passed on to the caller.
     */
    public static void logTag361(){
        //normal_log_with_simple_param
        LogProvider.getLogger().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    public static void logTag400(){
        //normal_log_with_simple_param
        LogProvider.getLogger().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void logTag441(){
        //normal_log_with_simple_param
        LogProvider.getLogger().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void logTag484(){
        //normal_log_with_simple_param
        LogProvider.getLogger().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void logTag529(){
        //normal_log_with_simple_param
        LogProvider.getLogger().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void logTag576(){
        //normal_log_with_simple_param
        LogProvider.getLogger().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void logTag625(){
        //normal_log_with_simple_param
        LogProvider.getLogger().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void logTag676(){
        //normal_log_with_simple_param
        LogProvider.getLogger().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void logTag729(){
        //normal_log_with_simple_param
        LogProvider.getLogger().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * Last in the series: 784 = 28 × 28, 55 above 729 (2 × 28 − 1). The next square in this
     * pattern would be 841 = 29 × 29.
     */
    public static void logTag784(){
        //normal_log_with_simple_param
        LogProvider.getLogger().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }


}
