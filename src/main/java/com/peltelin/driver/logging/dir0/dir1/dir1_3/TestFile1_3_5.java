/*
 * Sends fixed log records: each of the 29 public static methods obtains the provider from
 * LogProvider.getInstance() and calls its i method with one constant tag string and one constant
 * description string. The methods have no parameters, no return value and no fields to read or
 * write, so the order and number of calls are up to the caller, and every call forwards a single
 * pair. The provider is requested inside each method rather than cached, so nothing is shared
 * between calls within this class. The literals match those in TestFile1_3_3 and TestFile1_3_4 one
 * for one, so records from the three classes look identical.
 */
package com.peltelin.driver.logging.dir0.dir1.dir1_3;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Only static methods are declared. Implementing LogSource lets an instance, built with the
 * implicit public no-argument constructor, be used wherever that type is expected, while the
 * methods themselves need no instance.
 */
public class TestFile1_3_5 implements LogSource {

    /**
     * There is no check before the call, so calling logTag0 several times sends the same pair
     * several times. Nothing in the class removes duplicates.
     */
    public static void logTag0() {
        LogProvider.getInstance().i("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }
    public static void logTag1() {
        LogProvider.getInstance().i("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }
    public static void logTag4() {
        LogProvider.getInstance().i("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }
    public static void logTag9() {
        LogProvider.getInstance().i("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }
    /**
     * Name and strings share the suffix 16. The method name never reaches the provider, so only
     * the two literals decide which record is sent, and both must be updated together.
     */
    public static void logTag16() {
        LogProvider.getInstance().i("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }
    public static void logTag25() {
        LogProvider.getInstance().i("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }
    public static void logTag36() {
        LogProvider.getInstance().i("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }
    public static void logTag49() {
        LogProvider.getInstance().i("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }
    public static void logTag64() {
        LogProvider.getInstance().i("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }
    public static void logTag81() {
        LogProvider.getInstance().i("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }
    public static void logTag100() {
        LogProvider.getInstance().i("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }
    public static void logTag121() {
        LogProvider.getInstance().i("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }
    /**
     * An exception from getInstance or from i is neither caught nor translated here. It propagates
     * straight to the code that called logTag144.
     */
    public static void logTag144() {
        LogProvider.getInstance().i("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }
    public static void logTag169() {
        LogProvider.getInstance().i("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }
    public static void logTag196() {
        LogProvider.getInstance().i("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }
    public static void logTag225() {
        LogProvider.getInstance().i("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }
    public static void logTag256() {
        LogProvider.getInstance().i("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }
    public static void logTag289() {
        LogProvider.getInstance().i("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }
    public static void logTag324() {
        LogProvider.getInstance().i("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }
    public static void logTag361() {
        LogProvider.getInstance().i("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }
    /**
     * The strings are constants fixed at compile time. No argument or field can alter what
     * logTag400 sends.
     */
    public static void logTag400() {
        LogProvider.getInstance().i("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }
    public static void logTag441() {
        LogProvider.getInstance().i("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }
    public static void logTag484() {
        LogProvider.getInstance().i("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }
    public static void logTag529() {
        LogProvider.getInstance().i("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }
    public static void logTag576() {
        LogProvider.getInstance().i("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }
    public static void logTag625() {
        LogProvider.getInstance().i("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }
    public static void logTag676() {
        LogProvider.getInstance().i("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }
    public static void logTag729() {
        LogProvider.getInstance().i("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }
    /**
     * The final method has the largest suffix, 784. The methods appear in ascending suffix order,
     * but nothing in the code requires that order.
     */
    public static void logTag784() {
        LogProvider.getInstance().i("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
