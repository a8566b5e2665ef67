package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir4_11;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * This is the third copy of the same 29 static methods. Any change to tag or description text made
 * in one of the three classes has to be repeated in the other two to keep them identical.
 */
public class TestFile4_11_2 implements LogSource {

    // Method testFun0 with 1 logs
    public static void testFun0 (){
        // Index 0 gives suffix 0, so the first tag ends in 0 rather than 1.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0" + "FlavorApplicationThirtyfive35");
    }

    // Method testFun1 with 1 logs
    public static void testFun1 (){
        // The message is the description literal followed directly by the trailing literal with no
        // separator, so the two run together as one word.
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1" + "FlavorApplicationThirtyfive35");
    }

    // Method testFun2 with 1 logs
    public static void testFun2 (){
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4" + "FlavorApplicationThirtyfive35");
    }

    // Method testFun3 with 1 logs
    public static void testFun3 (){
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9" + "FlavorApplicationThirtyfive35");
    }

    // Method testFun4 with 1 logs
    public static void testFun4 (){
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16" + "FlavorApplicationThirtyfive35");
    }

    // Method testFun5 with 1 logs
    public static void testFun5 (){
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25" + "FlavorApplicationThirtyfive35");
    }

    // Method testFun6 with 1 logs
    public static void testFun6 (){
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36" + "FlavorApplicationThirtyfive35");
    }

    // Method testFun7 with 1 logs
    public static void testFun7 (){
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49" + "FlavorApplicationThirtyfive35");
    }

    // Method testFun8 with 1 logs
    public static void testFun8 (){
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64" + "FlavorApplicationThirtyfive35");
    }

    // Method testFun9 with 1 logs
    public static void testFun9 (){
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81" + "FlavorApplicationThirtyfive35");
    }

    // Method testFun10 with 1 logs
    public static void testFun10 (){
        // testFun10 uses 100, that is 10 × 10. From here on every suffix has three digits, up to
        // 784.
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100" + "FlavorApplicationThirtyfive35");
    }

    // Method testFun11 with 1 logs
    public static void testFun11 (){
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121" + "FlavorApplicationThirtyfive35");
    }

    // Method testFun12 with 1 logs
    public static void testFun12 (){
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144" + "FlavorApplicationThirtyfive35");
    }

    // Method testFun13 with 1 logs
    public static void testFun13 (){
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169" + "FlavorApplicationThirtyfive35");
    }

    // Method testFun14 with 1 logs
    public static void testFun14 (){
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196" + "FlavorApplicationThirtyfive35");
    }

    // Method testFun15 with 1 logs
    public static void testFun15 (){
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225" + "FlavorApplicationThirtyfive35");
    }

    // Method testFun16 with 1 logs
    public static void testFun16 (){
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256" + "FlavorApplicationThirtyfive35");
    }

    // Method testFun17 with 1 logs
    public static void testFun17 (){
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289" + "FlavorApplicationThirtyfive35");
    }

    // Method testFun18 with 1 logs
    public static void testFun18 (){
        // testFun18 gives 324, which is 18 × 18. The skipped values between neighbours grow by two
        // with each index.
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324" + "FlavorApplicationThirtyfive35");
    }

    // Method testFun19 with 1 logs
    public static void testFun19 (){
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361" + "FlavorApplicationThirtyfive35");
    }

    // Method testFun20 with 1 logs
    public static void testFun20 (){
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400" + "FlavorApplicationThirtyfive35");
    }

    // Method testFun21 with 1 logs
    public static void testFun21 (){
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441" + "FlavorApplicationThirtyfive35");
    }

    // Method testFun22 with 1 logs
    public static void testFun22 (){
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484" + "FlavorApplicationThirtyfive35");
    }

    // Method testFun23 with 1 logs
    public static void testFun23 (){
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529" + "FlavorApplicationThirtyfive35");
    }

    // Method testFun24 with 1 logs
    public static void testFun24 (){
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576" + "FlavorApplicationThirtyfive35");
    }

    // Method testFun25 with 1 logs
    public static void testFun25 (){
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625" + "FlavorApplicationThirtyfive35");
    }

    // Method testFun26 with 1 logs
    public static void testFun26 (){
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676" + "FlavorApplicationThirtyfive35");
    }

    // Method testFun27 with 1 logs
    public static void testFun27 (){
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729" + "FlavorApplicationThirtyfive35");
    }

    // Method testFun28 with 1 logs
    public static void testFun28 (){
        // 28 × 28 = 784 closes the sequence, and each of the three classes ends at this same tag.
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784" + "FlavorApplicationThirtyfive35");
    }

}
