/*
 * Emits fixed pairs of tag and description strings through the log provider, one static method per
 * pair. The class holds no fields, so the two literals inside a method are all that set what is
 * logged. Each method asks getInstance for the provider when it runs and hands both literals to
 * log in the same order: tag first, then description. The methods and literals are the same as in
 * SquareTagLoggerFive and SquareTagLoggerFour, so a change to any pair has to be made in all three
 * classes to keep them matching.
 */
package com.peltelin.driver.logging.suite.batch.group.section.block.chunk.segment.series.subset;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Logs fixed tag/description pairs; the tag numbers are the squares of 0 to 28.
 */
public class SquareTagLoggerThree implements LogSource {

    /**
     * First of the square-numbered entries, for 0·0 = 0. In each method the name, the tag literal
     * and the description literal carry the same number.
     */
    public static void logTag0(){
        // The provider is looked up again on every call rather than cached, so the entry goes to
        // whatever instance getInstance returns at that point.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0","VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    public static void logTag1(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag1","VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    public static void logTag4(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag4","VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void logTag9(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag9","VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void logTag16(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag16","VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void logTag25(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag25","VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    /**
     * 6·6 = 36, reached from 25 by a step of 11 (2·5+1). Consecutive tags always differ by an odd
     * number that grows by two.
     */
    public static void logTag36(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag36","VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void logTag49(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag49","VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void logTag64(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag64","VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void logTag81(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag81","VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    public static void logTag100(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag100","VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void logTag121(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag121","VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    /**
     * 12·12 = 144, which follows 121 (11·11) by 23, that is 2·11+1.
     */
    public static void logTag144(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag144","VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void logTag169(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag169","VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void logTag196(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag196","VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void logTag225(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag225","VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void logTag256(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag256","VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void logTag289(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag289","VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void logTag324(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag324","VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    public static void logTag361(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag361","VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    /**
     * 20·20 = 400, which follows 361 (19·19) by a step of 39, that is 2·19+1.
     */
    public static void logTag400(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag400","VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void logTag441(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag441","VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void logTag484(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag484","VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void logTag529(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag529","VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void logTag576(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag576","VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void logTag625(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag625","VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void logTag676(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag676","VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void logTag729(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag729","VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * Closing entry: 28·28 = 784, the largest tag, making 29 methods for 0 through 28.
     */
    public static void logTag784(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag784","VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
