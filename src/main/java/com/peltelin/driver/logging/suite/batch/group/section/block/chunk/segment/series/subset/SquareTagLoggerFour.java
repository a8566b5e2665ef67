/*
 * Sends fixed pairs of tag and description strings to the log provider, one static method per
 * pair, with no instance state. Every method is static, so calling one needs no object of the
 * class even though it implements LogSource. Each call gets the provider through getInstance and
 * passes its two literals unchanged to log. The method names and string literals are the same as
 * those in SquareTagLoggerFive and SquareTagLoggerThree, so an edit made here alone makes the
 * classes emit different entries for the same method name.
 */
package com.peltelin.driver.logging.suite.batch.group.section.block.chunk.segment.series.subset;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Logs fixed tag/description pairs; the tag numbers are the squares of 0 to 28.
 */
public class SquareTagLoggerFour implements LogSource {

    /**
     * Entry for 0 squared. The number 0 appears in the method name, the tag literal and the
     * description literal alike, and the same holds for every method below.
     */
    public static void logTag0(){
        // getInstance is called here on every invocation instead of once, so no reference to the
        // provider outlives the call.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0","VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    /**
     * 1 squared is 1, so the step from the previous tag is 1, which is 2·0+1, the smallest gap in
     * the sequence.
     */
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

    public static void logTag36(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag36","VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void logTag49(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag49","VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    /**
     * 8·8 = 64, reached from 49 (7·7) by a step of 15, which is 2·7+1.
     */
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

    public static void logTag144(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag144","VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void logTag169(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag169","VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void logTag196(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag196","VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    /**
     * 15·15 = 225, which follows 196 (14·14) by 29, that is 2·14+1. Numbers from 197 to 224 have
     * no method.
     */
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

    public static void logTag400(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag400","VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void logTag441(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag441","VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void logTag484(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag484","VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    /**
     * 23 squared, 529; the three-digit literals are built the same way as the one- and two-digit
     * ones.
     */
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
     * Final method: 28·28 = 784. Counting 0 through 28 gives 29 methods in all, and nothing is
     * defined past this square.
     */
    public static void logTag784(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag784","VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
