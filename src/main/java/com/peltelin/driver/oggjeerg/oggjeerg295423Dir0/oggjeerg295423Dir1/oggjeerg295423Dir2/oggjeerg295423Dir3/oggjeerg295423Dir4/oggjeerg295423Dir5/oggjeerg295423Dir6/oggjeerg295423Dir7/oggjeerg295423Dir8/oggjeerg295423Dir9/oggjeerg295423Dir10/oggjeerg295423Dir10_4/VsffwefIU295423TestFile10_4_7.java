/*
 * Writes fixed log entries through the provider returned by LogProvider.instance(), which each of
 * the twenty-nine static methods fetches afresh instead of holding it in a field. Every method
 * sends one literal tag and one literal message, takes no input and returns nothing, so calls may
 * come in any order. The tags and messages match VsffwefIU295423TestFile10_4_6 entry for entry,
 * number n squared for method n, so the tag and message alone do not show which of the two classes
 * wrote an entry.
 */
package com.peltelin.driver.oggjeerg.oggjeerg295423Dir0.oggjeerg295423Dir1.oggjeerg295423Dir2.oggjeerg295423Dir3.oggjeerg295423Dir4.oggjeerg295423Dir5.oggjeerg295423Dir6.oggjeerg295423Dir7.oggjeerg295423Dir8.oggjeerg295423Dir9.oggjeerg295423Dir10.oggjeerg295423Dir10_4;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Declared as a LogSource, yet it holds only static methods; code reaches them through the class
 * name without creating an object.
 */
public class VsffwefIU295423TestFile10_4_7 implements LogSource{

    /**
     * Tag 0 comes from 0 squared. The message built from four literals is
     * VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35, the same on every call.
     */
    public static void oggjeerg295423testFun0() {
        LogProvider.instance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0" + "FlavorApplicationThirty" + "five" + "35");
    }

    public static void oggjeerg295423testFun1(){
        LogProvider.instance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1" + "FlavorApplicationThirty" + "five" + "35");
    }
    public static void oggjeerg295423testFun2(){
        LogProvider.instance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4" + "FlavorApplicationThirty" + "five" + "35");
    }
    /**
     * Index 3 gives 9, so tag and description are 9; from here on, the numbers skip ever more
     * values between methods.
     */
    public static void oggjeerg295423testFun3(){
        LogProvider.instance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9" + "FlavorApplicationThirty" + "five" + "35");
    }
    public static void oggjeerg295423testFun4(){
        LogProvider.instance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16" + "FlavorApplicationThirty" + "five" + "35");
    }
    public static void oggjeerg295423testFun5(){
        LogProvider.instance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25" + "FlavorApplicationThirty" + "five" + "35");
    }
    public static void oggjeerg295423testFun6(){
        LogProvider.instance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36" + "FlavorApplicationThirty" + "five" + "35");
    }
    public static void oggjeerg295423testFun7(){
        LogProvider.instance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49" + "FlavorApplicationThirty" + "five" + "35");
    }
    public static void oggjeerg295423testFun8(){
        LogProvider.instance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64" + "FlavorApplicationThirty" + "five" + "35");
    }
    /**
     * Tag 81 is 9 times 9; the only numbers below 100 in this class are the squares 0 through 81.
     */
    public static void oggjeerg295423testFun9(){
        LogProvider.instance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81" + "FlavorApplicationThirty" + "five" + "35");
    }
    public static void oggjeerg295423testFun10(){
        LogProvider.instance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100" + "FlavorApplicationThirty" + "five" + "35");
    }
    public static void oggjeerg295423testFun11(){
        LogProvider.instance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121" + "FlavorApplicationThirty" + "five" + "35");
    }
    public static void oggjeerg295423testFun12(){
        LogProvider.instance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144" + "FlavorApplicationThirty" + "five" + "35");
    }
    public static void oggjeerg295423testFun13(){
        LogProvider.instance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169" + "FlavorApplicationThirty" + "five" + "35");
    }
    public static void oggjeerg295423testFun14(){
        LogProvider.instance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196" + "FlavorApplicationThirty" + "five" + "35");
    }
    /**
     * 15 squared yields 225, used in both tag and description so the two stay paired.
     */
    public static void oggjeerg295423testFun15(){
        LogProvider.instance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225" + "FlavorApplicationThirty" + "five" + "35");
    }
    public static void oggjeerg295423testFun16(){
        LogProvider.instance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256" + "FlavorApplicationThirty" + "five" + "35");
    }
    public static void oggjeerg295423testFun17(){
        LogProvider.instance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289" + "FlavorApplicationThirty" + "five" + "35");
    }
    public static void oggjeerg295423testFun18(){
        LogProvider.instance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324" + "FlavorApplicationThirty" + "five" + "35");
    }
    public static void oggjeerg295423testFun19(){
        LogProvider.instance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361" + "FlavorApplicationThirty" + "five" + "35");
    }
    public static void oggjeerg295423testFun20(){
        LogProvider.instance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400" + "FlavorApplicationThirty" + "five" + "35");
    }
    /**
     * Tag and description 441 come from 21 squared; the three literals after the description are
     * the same in every method.
     */
    public static void oggjeerg295423testFun21(){
        LogProvider.instance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441" + "FlavorApplicationThirty" + "five" + "35");
    }
    public static void oggjeerg295423testFun22(){
        LogProvider.instance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484" + "FlavorApplicationThirty" + "five" + "35");
    }
    public static void oggjeerg295423testFun23(){
        LogProvider.instance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529" + "FlavorApplicationThirty" + "five" + "35");
    }
    public static void oggjeerg295423testFun24(){
        LogProvider.instance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576" + "FlavorApplicationThirty" + "five" + "35");
    }
    public static void oggjeerg295423testFun25(){
        LogProvider.instance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625" + "FlavorApplicationThirty" + "five" + "35");
    }
    public static void oggjeerg295423testFun26(){
        LogProvider.instance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676" + "FlavorApplicationThirty" + "five" + "35");
    }
    /**
     * 27 squared gives 729. The step from the previous 676 is 53, one more than twice 26.
     */
    public static void oggjeerg295423testFun27(){
        LogProvider.instance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729" + "FlavorApplicationThirty" + "five" + "35");
    }
    /**
     * Final method: 28 squared is 784, the highest number written by this class and the same as in
     * the matching method of VsffwefIU295423TestFile10_4_6.
     */
    public static void oggjeerg295423testFun28(){
        LogProvider.instance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784" + "FlavorApplicationThirty" + "five" + "35");
    }

}
