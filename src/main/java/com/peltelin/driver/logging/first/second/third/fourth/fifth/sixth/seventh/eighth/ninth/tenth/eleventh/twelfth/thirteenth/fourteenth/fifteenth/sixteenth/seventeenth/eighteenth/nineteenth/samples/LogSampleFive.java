/*
 * Each method writes one fixed tag and description pair through the logger that
 * LogProvider.getLogger() returns, and returns nothing. The class has no fields, so calls share no
 * state and may come in any order or not at all. The logger is fetched again on every call rather
 * than kept. Nothing is caught, so an exception from getLogger or from log reaches the caller.
 */
package com.peltelin.driver.logging.first.second.third.fourth.fifth.sixth.seventh.eighth.ninth.tenth.eleventh.twelfth.thirteenth.fourteenth.fifteenth.sixteenth.seventeenth.eighteenth.nineteenth.samples;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Every member is static, so callers invoke LogSampleFive.logTagN() directly. An instance matters
 * only where a LogSource is expected.
 */
public class LogSampleFive implements LogSource {
    /**
     * Method suffixes run through the squares k*k for k = 0 to 28, which gives 29 methods from
     * logTag0 to logTag784. Each suffix is repeated inside both literals, and nothing links the
     * name to the strings, so renaming a method means editing both strings by hand.
     */
    public static void logTag0() { LogProvider.getLogger().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35"); }
    public static void logTag1() { LogProvider.getLogger().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35"); }
    /**
     * There is no logTag2 or logTag3, because the square after 1 = 1*1 is 4 = 2*2.
     */
    public static void logTag4() { LogProvider.getLogger().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35"); }
    public static void logTag9() { LogProvider.getLogger().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35"); }
    public static void logTag16() { LogProvider.getLogger().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35"); }
    public static void logTag25() { LogProvider.getLogger().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35"); }
    public static void logTag36() { LogProvider.getLogger().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35"); }
    public static void logTag49() { LogProvider.getLogger().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35"); }
    public static void logTag64() { LogProvider.getLogger().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35"); }
    public static void logTag81() { LogProvider.getLogger().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35"); }
    public static void logTag100() { LogProvider.getLogger().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35"); }
    public static void logTag121() { LogProvider.getLogger().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35"); }
    public static void logTag144() { LogProvider.getLogger().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35"); }
    public static void logTag169() { LogProvider.getLogger().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35"); }
    /**
     * Neighbouring suffixes differ by 2k+1, for example 196 - 169 = 27 between 13*13 and 14*14.
     * The numbering is therefore not contiguous, and a plain counter cannot produce it.
     */
    public static void logTag196() { LogProvider.getLogger().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35"); }
    public static void logTag225() { LogProvider.getLogger().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35"); }
    public static void logTag256() { LogProvider.getLogger().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35"); }
    public static void logTag289() { LogProvider.getLogger().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35"); }
    public static void logTag324() { LogProvider.getLogger().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35"); }
    public static void logTag361() { LogProvider.getLogger().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35"); }
    public static void logTag400() { LogProvider.getLogger().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35"); }
    public static void logTag441() { LogProvider.getLogger().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35"); }
    public static void logTag484() { LogProvider.getLogger().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35"); }
    public static void logTag529() { LogProvider.getLogger().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35"); }
    public static void logTag576() { LogProvider.getLogger().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35"); }
    public static void logTag625() { LogProvider.getLogger().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35"); }
    public static void logTag676() { LogProvider.getLogger().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35"); }
    public static void logTag729() { LogProvider.getLogger().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35"); }
    /**
     * The series ends at 784 = 28*28, and the next would be 841 = 29*29. The same literals appear
     * in LogSampleFour and LogSampleThree, so the strings passed to log do not tell which of the
     * three classes made the call.
     */
    public static void logTag784() { LogProvider.getLogger().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35"); }
}
