/*
 * Produces a set of constant log entries. The twenty-nine static methods logSample0 through
 * logSample28 each call LogProvider.getInstance().log once with a fixed tag and a fixed
 * description, and return nothing. The methods share no state and impose no call order; the
 * provider is fetched through getInstance on each call instead of being held in a field. The
 * number inside both strings of a method is its index squared, so logSample7 sends 49.
 * LogSampleFile3 and LogSampleFile4 send identical pairs, so the entries alone cannot tell the
 * three classes apart.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir16.dir17.dir18.dir19.dir20.dir20_14;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class has no instance fields, and all its behaviour sits in static methods that callers
 * reach through the class name.
 */
public class LogSampleFile5 implements LogSource{
    /**
     * Index 0 yields 0, since 0 squared is 0, and the same value appears in the tag and in the
     * description.
     */
    public static void logSample0() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35" );
    }
    public static void logSample1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35" );
    }
    /**
     * This is where the squaring first becomes visible: index 2 yields 4 in both strings.
     */
    public static void logSample2() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35" );
    }
    public static void logSample3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35" );
    }
    public static void logSample4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35" );
    }
    public static void logSample5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35" );
    }
    public static void logSample6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35" );
    }
    public static void logSample7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35" );
    }
    public static void logSample8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35" );
    }
    public static void logSample9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35" );
    }
    /**
     * Index 10 yields 100 (10 × 10), the first value with three digits.
     */
    public static void logSample10() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35" );
    }
    public static void logSample11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35" );
    }
    public static void logSample12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35" );
    }
    public static void logSample13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35" );
    }
    public static void logSample14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35" );
    }
    public static void logSample15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35" );
    }
    public static void logSample16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35" );
    }
    public static void logSample17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35" );
    }
    public static void logSample18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35" );
    }
    public static void logSample19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35" );
    }
    /**
     * Index 20 yields 400 (20 × 20). As in every other method, the tag and description numbers
     * agree.
     */
    public static void logSample20() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35" );
    }
    public static void logSample21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35" );
    }
    public static void logSample22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35" );
    }
    public static void logSample23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35" );
    }
    public static void logSample24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35" );
    }
    public static void logSample25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35" );
    }
    public static void logSample26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35" );
    }
    public static void logSample27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35" );
    }
    /**
     * The final method uses index 28, so both strings carry 784 (28 × 28), the largest value in
     * the class. Only that number varies between methods, while the rest of each string stays
     * fixed.
     */
    public static void logSample28() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35" );
    }
}
