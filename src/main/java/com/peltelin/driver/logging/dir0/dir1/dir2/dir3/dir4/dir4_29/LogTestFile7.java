/*
 * Sends constant entries to LogProvider. Twenty-nine static methods each pass one fixed tag and
 * one fixed description to a single log call. There is no shared state and no required call order,
 * so each method can be called on its own. The tags and descriptions match those of LogTestFile6
 * one for one, and logTestEntryN carries the number N squared, running from 0 to 784.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir4_29;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Has no fields and no constructor of its own, so nothing is stored between calls. All behaviour
 * lives in the static methods, while the class is still typed as a LogSource.
 */
public class LogTestFile7 implements LogSource {

    /**
     * Index 0 yields 0*0 = 0. getInstance is called afresh each time rather than cached in the
     * class.
     */
    public static void logTestEntry0() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");    }

    /**
     * Index 1 yields 1*1 = 1, the last entry whose number equals its index.
     */
    public static void logTestEntry1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");    }

    /**
     * Index 2 yields 2*2 = 4, so the strings read LogTag4 and LogDesc4, not LogTag2.
     */
    public static void logTestEntry2() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");    }

    /**
     * Index 3 yields 3*3 = 9. The tag and description numbers always match within a method, so
     * both strings must change together to keep them paired.
     */
    public static void logTestEntry3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");    }

    public static void logTestEntry4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");    }

    /**
     * Index 5 yields 5*5 = 25. Descriptions share one fixed trailing suffix, so the number is the
     * only part that varies.
     */
    public static void logTestEntry5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");    }

    /**
     * Index 6 yields 6*6 = 36.
     */
    public static void logTestEntry6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");    }

    public static void logTestEntry7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");    }

    public static void logTestEntry8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");    }

    public static void logTestEntry9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");    }

    /**
     * Index 10 yields 10*10 = 100, where the number first grows to three digits.
     */
    public static void logTestEntry10() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");    }

    public static void logTestEntry11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");    }

    public static void logTestEntry12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");    }

    public static void logTestEntry13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");    }

    public static void logTestEntry14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");    }

    /**
     * Index 15 yields 15*15 = 225.
     */
    public static void logTestEntry15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");    }

    public static void logTestEntry16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");    }

    public static void logTestEntry17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");    }

    public static void logTestEntry18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");    }

    public static void logTestEntry19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");    }

    /**
     * Index 20 yields 20*20 = 400.
     */
    public static void logTestEntry20() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");    }

    public static void logTestEntry21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");    }

    public static void logTestEntry22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");    }

    public static void logTestEntry23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");    }

    /**
     * Index 24 yields 24*24 = 576.
     */
    public static void logTestEntry24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");    }

    public static void logTestEntry25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");    }

    public static void logTestEntry26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");    }

    public static void logTestEntry27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");    }

    /**
     * Index 28 is the final method and yields 28*28 = 784. A next entry in the same pattern would
     * use 29*29 = 841.
     */
    public static void logTestEntry28() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");    }
}
