/*
 * Each static method sends one fixed entry to the logger returned by LogProvider.getInstance(),
 * passing a tag and a description built by string concatenation. The methods share no state and
 * none calls another, so they may run in any order and any number of times. Each call makes one
 * log call whose arguments never change between calls. For testFunN, the numeric suffix on both
 * the tag and the description is N squared, so testFun3 logs Tag9 and Desc9.
 */
package com.peltelin.driver.logging.dir0.dir0_27;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Only static methods and no fields are declared here, so callers reach every method through the
 * class name and an instance carries no state of its own.
 */
public class TestFile0_27_0 implements LogSource {
    
    /**
     * The provider is looked up on every call and never stored in a field, so the entry goes to
     * whatever instance getInstance returns at that moment.
     */
    public static void testFun0(){
        // Concatenation runs left to right starting from a String, so the int 35 is turned into
        // the text 35 and appended with no separator, giving Desc0 then
        // FlavorApplicationThirtyfive then 35 as one string.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0" + "FlavorApplicationThirtyfive" + 35);
    }
    
    public static void testFun1(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1" + "FlavorApplicationThirtyfive" + 35);
    }
    
    /**
     * The suffix comes from the square of the method's number and not from the number itself: 2
     * times 2 gives Tag4 and Desc4, so the suffixes skip values after testFun1.
     */
    public static void testFun2(){
        // The tag and the description carry the same suffix; changing one without the other breaks
        // the pairing that every method here keeps.
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4" + "FlavorApplicationThirtyfive" + 35);
    }
    
    public static void testFun3(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9" + "FlavorApplicationThirtyfive" + 35);
    }
    
    public static void testFun4(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16" + "FlavorApplicationThirtyfive" + 35);
    }
    
    public static void testFun5(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25" + "FlavorApplicationThirtyfive" + 35);
    }
    
    public static void testFun6(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36" + "FlavorApplicationThirtyfive" + 35);
    }
    
    public static void testFun7(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49" + "FlavorApplicationThirtyfive" + 35);
    }
    
    public static void testFun8(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64" + "FlavorApplicationThirtyfive" + 35);
    }
    
    public static void testFun9(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81" + "FlavorApplicationThirtyfive" + 35);
    }
    
    /**
     * 10 times 10 gives 100, the first three-digit suffix, so tags from here on grow longer than
     * the earlier ones.
     */
    public static void testFun10(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100" + "FlavorApplicationThirtyfive" + 35);
    }
    
    public static void testFun11(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121" + "FlavorApplicationThirtyfive" + 35);
    }
    
    public static void testFun12(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144" + "FlavorApplicationThirtyfive" + 35);
    }
    
    public static void testFun13(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169" + "FlavorApplicationThirtyfive" + 35);
    }
    
    public static void testFun14(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196" + "FlavorApplicationThirtyfive" + 35);
    }
    
    public static void testFun15(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225" + "FlavorApplicationThirtyfive" + 35);
    }
    
    public static void testFun16(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256" + "FlavorApplicationThirtyfive" + 35);
    }
    
    public static void testFun17(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289" + "FlavorApplicationThirtyfive" + 35);
    }
    
    public static void testFun18(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324" + "FlavorApplicationThirtyfive" + 35);
    }
    
    public static void testFun19(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361" + "FlavorApplicationThirtyfive" + 35);
    }
    
    public static void testFun20(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400" + "FlavorApplicationThirtyfive" + 35);
    }
    
    public static void testFun21(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441" + "FlavorApplicationThirtyfive" + 35);
    }
    
    public static void testFun22(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484" + "FlavorApplicationThirtyfive" + 35);
    }
    
    public static void testFun23(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529" + "FlavorApplicationThirtyfive" + 35);
    }
    
    public static void testFun24(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576" + "FlavorApplicationThirtyfive" + 35);
    }
    
    public static void testFun25(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625" + "FlavorApplicationThirtyfive" + 35);
    }
    
    public static void testFun26(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676" + "FlavorApplicationThirtyfive" + 35);
    }
    
    public static void testFun27(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729" + "FlavorApplicationThirtyfive" + 35);
    }
    
    /**
     * This is the last method in the sequence, with 28 times 28 giving 784. A testFun29 that
     * follows the same rule would use suffix 841.
     */
    public static void testFun28(){
        // Like every other method, this one only differs from its neighbours in the tag and
        // description suffix; the appended FlavorApplicationThirtyfive and 35 are the same
        // everywhere.
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784" + "FlavorApplicationThirtyfive" + 35);
    }
    
}
