/*
 * Sends fixed log entries through the LogProvider returned by getInstance(), with one static
 * method per entry and no state held in the class. Method logMessageK logs a tag and description
 * suffixed with K squared, and each description ends with the same trailing literal. These strings
 * are identical to those in TestFile7_11_6, so the logged text alone cannot show which of the two
 * classes produced an entry.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir7_11;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Only static methods are declared here, with no fields or constructors, so calls go through the
 * class name. Implementing LogSource brings no instance behaviour that the code here uses.
 */
public class TestFile7_11_7 implements LogSource {
    /**
     * The suffix is 0 × 0 = 0. Because getInstance() is called inside the method rather than
     * stored, a provider change between calls is picked up on the next call.
     */
    public static void logMessage0(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0" + "FlavorApplicationThirtyfive35");
    }

    public static void logMessage1(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1" + "FlavorApplicationThirtyfive35");
    }

    /**
     * The suffix is 2 squared, which is 4 and not 2. Skipped values such as 2 and 3 are expected,
     * because only perfect squares appear.
     */
    public static void logMessage2(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4" + "FlavorApplicationThirtyfive35");
    }

    public static void logMessage3(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9" + "FlavorApplicationThirtyfive35");
    }

    public static void logMessage4(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16" + "FlavorApplicationThirtyfive35");
    }

    public static void logMessage5(){
        // The + joins two literals into a compile-time constant, so the full description already
        // exists as one string before the call runs. The suffix is 5 × 5 = 25.
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25" + "FlavorApplicationThirtyfive35");
    }

    public static void logMessage6(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36" + "FlavorApplicationThirtyfive35");
    }

    public static void logMessage7(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49" + "FlavorApplicationThirtyfive35");
    }

    public static void logMessage8(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64" + "FlavorApplicationThirtyfive35");
    }

    public static void logMessage9(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81" + "FlavorApplicationThirtyfive35");
    }

    public static void logMessage10(){
        // The suffix is 10 × 10 = 100, the first three-digit one. Tag and description use the same
        // number, as they do in every method here.
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100" + "FlavorApplicationThirtyfive35");
    }

    public static void logMessage11(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121" + "FlavorApplicationThirtyfive35");
    }

    public static void logMessage12(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144" + "FlavorApplicationThirtyfive35");
    }

    public static void logMessage13(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169" + "FlavorApplicationThirtyfive35");
    }

    public static void logMessage14(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196" + "FlavorApplicationThirtyfive35");
    }

    public static void logMessage15(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225" + "FlavorApplicationThirtyfive35");
    }

    public static void logMessage16(){
        // The suffix is 16 × 16 = 256. Keeping tag and description suffixes in step matters,
        // because a mismatch yields entries that no longer match their counterparts in
        // TestFile7_11_6.
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256" + "FlavorApplicationThirtyfive35");
    }

    public static void logMessage17(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289" + "FlavorApplicationThirtyfive35");
    }

    public static void logMessage18(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324" + "FlavorApplicationThirtyfive35");
    }

    public static void logMessage19(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361" + "FlavorApplicationThirtyfive35");
    }

    public static void logMessage20(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400" + "FlavorApplicationThirtyfive35");
    }

    public static void logMessage21(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441" + "FlavorApplicationThirtyfive35");
    }

    public static void logMessage22(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484" + "FlavorApplicationThirtyfive35");
    }

    public static void logMessage23(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529" + "FlavorApplicationThirtyfive35");
    }

    public static void logMessage24(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576" + "FlavorApplicationThirtyfive35");
    }

    public static void logMessage25(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625" + "FlavorApplicationThirtyfive35");
    }

    public static void logMessage26(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676" + "FlavorApplicationThirtyfive35");
    }

    public static void logMessage27(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729" + "FlavorApplicationThirtyfive35");
    }

    public static void logMessage28(){
        // This is the final method, with 28 × 28 = 784 as the highest suffix. Extending the
        // sequence means squaring the next method number, so logMessage29 would use 841.
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784" + "FlavorApplicationThirtyfive35");
    }

}
