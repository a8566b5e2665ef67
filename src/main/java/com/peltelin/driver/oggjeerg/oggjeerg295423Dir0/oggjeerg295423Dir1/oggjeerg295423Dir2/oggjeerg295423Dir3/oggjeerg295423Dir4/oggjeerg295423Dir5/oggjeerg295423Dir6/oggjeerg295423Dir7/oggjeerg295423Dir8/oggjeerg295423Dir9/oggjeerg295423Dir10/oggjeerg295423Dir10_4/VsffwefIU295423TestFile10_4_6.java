/*
 * Emits fixed log entries: each of the twenty-nine static methods fetches the provider from
 * LogProvider.instance() and passes it one tag and one message, both built only from string
 * literals, so every call of a given method sends the same arguments. The methods take no input,
 * return nothing and keep no state of their own. They need no set-up and no call order among
 * themselves. Tag and description numbers follow the square of the method's index, so method n
 * writes tag and description number n times n.
 */
package com.peltelin.driver.oggjeerg.oggjeerg295423Dir0.oggjeerg295423Dir1.oggjeerg295423Dir2.oggjeerg295423Dir3.oggjeerg295423Dir4.oggjeerg295423Dir5.oggjeerg295423Dir6.oggjeerg295423Dir7.oggjeerg295423Dir8.oggjeerg295423Dir9.oggjeerg295423Dir10.oggjeerg295423Dir10_4;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * All members are static, so callers invoke the methods on the class itself and no instance of
 * this LogSource type is needed to log.
 */
public class VsffwefIU295423TestFile10_4_6 implements LogSource{

    /**
     * The message joins four literals with no separator, giving
     * VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35; every other method differs only in the
     * number after LogDesc.
     */
    public static void oggjeerg295423testFun0() {
        LogProvider.instance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0" + "FlavorApplicationThirty" + "five" + "35");
    }

    /**
     * Index 1 squares to 1, so here, as in the method above, the tag number still equals the
     * method's index.
     */
    public static void oggjeerg295423testFun1(){
        LogProvider.instance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1" + "FlavorApplicationThirty" + "five" + "35");
    }
    /**
     * This is the first method where the numbers part from the index: 2 squared is 4, so it logs
     * tag 4 and description 4, and no method in this class writes tag 2 or 3.
     */
    public static void oggjeerg295423testFun2(){
        LogProvider.instance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4" + "FlavorApplicationThirty" + "five" + "35");
    }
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
    public static void oggjeerg295423testFun9(){
        LogProvider.instance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81" + "FlavorApplicationThirty" + "five" + "35");
    }
    /**
     * Index 10 gives 10 times 10, so tag and description number 100; the gap between neighbouring
     * tag numbers grows by 2 per method (81 to 100 is 19, and 100 to 121 is 21).
     */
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
    public static void oggjeerg295423testFun15(){
        LogProvider.instance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225" + "FlavorApplicationThirty" + "five" + "35");
    }
    /**
     * 16 squared is 256. If a method is added or renumbered, keep its tag and description numbers
     * equal to each other and to the square of its index, or the sequence no longer holds.
     */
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
    public static void oggjeerg295423testFun21(){
        LogProvider.instance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441" + "FlavorApplicationThirty" + "five" + "35");
    }
    /**
     * Tag and description are both 484, which is 22 squared; the two strings carry the same number
     * in every method.
     */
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
    public static void oggjeerg295423testFun27(){
        LogProvider.instance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729" + "FlavorApplicationThirty" + "five" + "35");
    }
    /**
     * Last method and largest number: 28 squared is 784, so tags in this class run from 0 to 784
     * across 29 distinct values.
     */
    public static void oggjeerg295423testFun28(){
        LogProvider.instance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784" + "FlavorApplicationThirty" + "five" + "35");
    }

}
