/*
 * Logs fixed pairs of strings through the provider that LogProvider.getInstance() returns, one
 * pair per static method. Each method resolves the provider when it is invoked and calls log with
 * a constant tag and a constant description made from two literals. The class holds no fields, so
 * the methods are independent and can be called in any sequence. The suffixes are the squares of
 * the indexes 0 to 28 given in each method's comment, and the pairs duplicate those in
 * TestFile18_4_3 and TestFile18_4_4.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir16.dir17.dir18.dir18_4;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Every member is static and there is no field, so no instance is created or shared when these
 * entries are logged.
 */
public class TestFile18_4_5 implements LogSource {
    
    /**
     * Gets the provider on each call rather than holding a reference. Failures from getInstance or
     * log are not caught, so they propagate to the caller.
     */
    public static void logTag0() {
        // Test function 0 in file 5
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0" + "FlavorApplicationThirtyfive35");
    }
    
    public static void logTag1() {
        // Test function 1 in file 5
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1" + "FlavorApplicationThirtyfive35");
    }
    
    public static void logTag4() {
        // Test function 2 in file 5
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4" + "FlavorApplicationThirtyfive35");
    }
    
    /**
     * Index 3 gives suffix 9 (3 × 3). The tag and description end in the same number, as they do
     * in every method here.
     */
    public static void logTag9() {
        // Test function 3 in file 5
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9" + "FlavorApplicationThirtyfive35");
    }
    
    public static void logTag16() {
        // Test function 4 in file 5
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16" + "FlavorApplicationThirtyfive35");
    }
    
    /**
     * 25 is 5 squared. The description is a constant expression because both of its operands are
     * literals.
     */
    public static void logTag25() {
        // Test function 5 in file 5
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25" + "FlavorApplicationThirtyfive35");
    }
    
    public static void logTag36() {
        // Test function 6 in file 5
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36" + "FlavorApplicationThirtyfive35");
    }
    
    public static void logTag49() {
        // Test function 7 in file 5
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49" + "FlavorApplicationThirtyfive35");
    }
    
    /**
     * Function 8 maps to 64. The same tag comes from all three sibling classes, so the log text
     * alone cannot show the source.
     */
    public static void logTag64() {
        // Test function 8 in file 5
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64" + "FlavorApplicationThirtyfive35");
    }
    
    public static void logTag81() {
        // Test function 9 in file 5
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81" + "FlavorApplicationThirtyfive35");
    }
    
    public static void logTag100() {
        // Test function 10 in file 5
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100" + "FlavorApplicationThirtyfive35");
    }
    
    public static void logTag121() {
        // Test function 11 in file 5
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121" + "FlavorApplicationThirtyfive35");
    }
    
    /**
     * Suffix 144 is 12 times 12. Nothing is returned, so the caller cannot check whether logging
     * succeeded.
     */
    public static void logTag144() {
        // Test function 12 in file 5
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144" + "FlavorApplicationThirtyfive35");
    }
    
    public static void logTag169() {
        // Test function 13 in file 5
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169" + "FlavorApplicationThirtyfive35");
    }
    
    public static void logTag196() {
        // Test function 14 in file 5
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196" + "FlavorApplicationThirtyfive35");
    }
    
    public static void logTag225() {
        // Test function 15 in file 5
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225" + "FlavorApplicationThirtyfive35");
    }
    
    /**
     * Index 16 gives 256. Keeping the tag and description suffixes identical preserves the pairing
     * followed throughout the class.
     */
    public static void logTag256() {
        // Test function 16 in file 5
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256" + "FlavorApplicationThirtyfive35");
    }
    
    public static void logTag289() {
        // Test function 17 in file 5
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289" + "FlavorApplicationThirtyfive35");
    }
    
    public static void logTag324() {
        // Test function 18 in file 5
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324" + "FlavorApplicationThirtyfive35");
    }
    
    /**
     * 361 comes from 19 squared. Repeated calls emit identical entries, because no input varies.
     */
    public static void logTag361() {
        // Test function 19 in file 5
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361" + "FlavorApplicationThirtyfive35");
    }
    
    public static void logTag400() {
        // Test function 20 in file 5
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400" + "FlavorApplicationThirtyfive35");
    }
    
    public static void logTag441() {
        // Test function 21 in file 5
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441" + "FlavorApplicationThirtyfive35");
    }
    
    public static void logTag484() {
        // Test function 22 in file 5
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484" + "FlavorApplicationThirtyfive35");
    }
    
    /**
     * Function 23 maps to 529. The trailing literal is the part of the description shared by every
     * method in the three classes.
     */
    public static void logTag529() {
        // Test function 23 in file 5
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529" + "FlavorApplicationThirtyfive35");
    }
    
    public static void logTag576() {
        // Test function 24 in file 5
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576" + "FlavorApplicationThirtyfive35");
    }
    
    public static void logTag625() {
        // Test function 25 in file 5
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625" + "FlavorApplicationThirtyfive35");
    }
    
    /**
     * Suffix 676 is 26 times 26. A new method following the rule would use 841 for index 29.
     */
    public static void logTag676() {
        // Test function 26 in file 5
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676" + "FlavorApplicationThirtyfive35");
    }
    
    public static void logTag729() {
        // Test function 27 in file 5
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729" + "FlavorApplicationThirtyfive35");
    }
    
    /**
     * This is the final entry: index 28 squared is 784, the largest suffix this class sends.
     */
    public static void logTag784() {
        // Test function 28 in file 5
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784" + "FlavorApplicationThirtyfive35");
    }
    
}
