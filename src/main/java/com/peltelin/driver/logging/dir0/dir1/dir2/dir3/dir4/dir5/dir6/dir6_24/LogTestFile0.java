/*
 * Sends fixed pairs of string literals to the shared log provider, one pair per static method,
 * with no fields, parameters or return values. Each method looks up the provider through
 * LogProvider.getProvider() at the moment it runs and passes it two literals. Callers therefore
 * need no setup or call order here beyond whatever the provider itself requires. The number at the
 * end of each method name reappears in both strings that method sends. Across the methods these
 * numbers run through the squares from 0 to 784.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_24;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implements LogSource without adding instance members, so every call here goes through the static
 * methods and no instance is needed to log.
 */
public class LogTestFile0 implements LogSource {

    /**
     * The provider is fetched again on each call rather than held in a field, so a provider
     * installed later is used by the next call. Any exception from getProvider or log reaches the
     * caller unhandled. That includes a NullPointerException if getProvider returns null.
     */
    public static void logTag0(){
            LogProvider.getProvider().log("VsffwefIU295423LogTag0","VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    /**
     * Argument order is the same in every method: the literal containing LogTag comes first and
     * the one containing LogDesc second.
     */
    public static void logTag1(){
            LogProvider.getProvider().log("VsffwefIU295423LogTag1","VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    /**
     * Suffixes skip non-squares: after 1 the next method is 4, so there is no method for 2 or 3.
     */
    public static void logTag4(){
            LogProvider.getProvider().log("VsffwefIU295423LogTag4","VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void logTag9(){
            LogProvider.getProvider().log("VsffwefIU295423LogTag9","VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    /**
     * The suffix 16 in the method name also appears in both literals. Keep all three in step when
     * adding or renaming a method.
     */
    public static void logTag16(){
            LogProvider.getProvider().log("VsffwefIU295423LogTag16","VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void logTag25(){
            LogProvider.getProvider().log("VsffwefIU295423LogTag25","VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void logTag36(){
            LogProvider.getProvider().log("VsffwefIU295423LogTag36","VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void logTag49(){
            LogProvider.getProvider().log("VsffwefIU295423LogTag49","VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void logTag64(){
            LogProvider.getProvider().log("VsffwefIU295423LogTag64","VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void logTag81(){
            LogProvider.getProvider().log("VsffwefIU295423LogTag81","VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    /**
     * Calling this twice sends the same pair twice; nothing here suppresses repeats.
     */
    public static void logTag100(){
            LogProvider.getProvider().log("VsffwefIU295423LogTag100","VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void logTag121(){
            LogProvider.getProvider().log("VsffwefIU295423LogTag121","VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void logTag144(){
            LogProvider.getProvider().log("VsffwefIU295423LogTag144","VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void logTag169(){
            LogProvider.getProvider().log("VsffwefIU295423LogTag169","VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void logTag196(){
            LogProvider.getProvider().log("VsffwefIU295423LogTag196","VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void logTag225(){
            LogProvider.getProvider().log("VsffwefIU295423LogTag225","VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    /**
     * The method of the same name in LogTestFile1 and LogTestFile2 sends identical text, so the
     * arguments alone do not show which class made the call.
     */
    public static void logTag256(){
            LogProvider.getProvider().log("VsffwefIU295423LogTag256","VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void logTag289(){
            LogProvider.getProvider().log("VsffwefIU295423LogTag289","VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void logTag324(){
            LogProvider.getProvider().log("VsffwefIU295423LogTag324","VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    public static void logTag361(){
            LogProvider.getProvider().log("VsffwefIU295423LogTag361","VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    public static void logTag400(){
            LogProvider.getProvider().log("VsffwefIU295423LogTag400","VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void logTag441(){
            LogProvider.getProvider().log("VsffwefIU295423LogTag441","VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void logTag484(){
            LogProvider.getProvider().log("VsffwefIU295423LogTag484","VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void logTag529(){
            LogProvider.getProvider().log("VsffwefIU295423LogTag529","VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void logTag576(){
            LogProvider.getProvider().log("VsffwefIU295423LogTag576","VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void logTag625(){
            LogProvider.getProvider().log("VsffwefIU295423LogTag625","VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void logTag676(){
            LogProvider.getProvider().log("VsffwefIU295423LogTag676","VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void logTag729(){
            LogProvider.getProvider().log("VsffwefIU295423LogTag729","VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * Last and largest suffix, 28 squared, closing the run of 29 methods.
     */
    public static void logTag784(){
            LogProvider.getProvider().log("VsffwefIU295423LogTag784","VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
