/*
 * Writes fixed log entries. Each of the twenty-nine static methods makes one call to the
 * LogProvider singleton with a constant tag and a constant description, then returns. The class
 * keeps no state of its own, so the methods can be called in any order or not at all; any
 * buffering or output belongs to LogProvider. The method numbered n puts n squared into both of
 * its strings, so the numbers run 0, 1, 4, 9 and so on up to 784.
 */
package com.peltelin.driver.oggjeerg.oggjeerg295423Dir0.oggjeerg295423Dir1.oggjeerg295423Dir2.oggjeerg295423Dir3.oggjeerg295423Dir4.oggjeerg295423Dir5.oggjeerg295423Dir6.oggjeerg295423Dir7.oggjeerg295423Dir8.oggjeerg295423Dir9.oggjeerg295423Dir10.oggjeerg295423Dir11.oggjeerg295423Dir12.oggjeerg295423Dir13.oggjeerg295423Dir14.oggjeerg295423Dir14_1;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implements LogSource but declares no fields and no instance methods, so an instance carries no
 * state. All the work is in the static methods, which run without constructing the class.
 */
public class VsffwefIU295423TestFile14_1_3 implements LogSource  {


    /**
     * Fetches the singleton afresh on each call instead of caching it, so each call uses whatever
     * instance getInstance returns at that moment. No try block surrounds the call, so anything
     * thrown by getInstance or log reaches the caller.
     */
    public static void oggjeerg295423testFun0() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35"); 

    }

    public static void oggjeerg295423testFun1() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35"); 

    }

    /**
     * The number 4 is this method's index 2 squared. The same rule holds for every method here, so
     * keep it when adding or renumbering methods.
     */
    public static void oggjeerg295423testFun2() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35"); 

    }

    public static void oggjeerg295423testFun3() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35"); 

    }

    public static void oggjeerg295423testFun4() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35"); 

    }

    /**
     * Index 5 gives 25, and the tag and the description carry the same number.
     */
    public static void oggjeerg295423testFun5() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35"); 

    }

    public static void oggjeerg295423testFun6() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35"); 

    }

    public static void oggjeerg295423testFun7() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35"); 

    }

    public static void oggjeerg295423testFun8() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35"); 

    }

    /**
     * Index 9 squared is 81, used in both literals.
     */
    public static void oggjeerg295423testFun9() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35"); 

    }

    public static void oggjeerg295423testFun10() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35"); 

    }

    public static void oggjeerg295423testFun11() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35"); 

    }

    public static void oggjeerg295423testFun12() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35"); 

    }

    public static void oggjeerg295423testFun13() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35"); 

    }

    public static void oggjeerg295423testFun14() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35"); 

    }

    /**
     * From index 10 on the numbers have three digits; here 15 times 15 gives 225.
     */
    public static void oggjeerg295423testFun15() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35"); 

    }

    public static void oggjeerg295423testFun16() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35"); 

    }

    public static void oggjeerg295423testFun17() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35"); 

    }

    public static void oggjeerg295423testFun18() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35"); 

    }

    public static void oggjeerg295423testFun19() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35"); 

    }

    /**
     * Nothing is computed at run time: the squared number, 400 for index 20, is written into the
     * string literals.
     */
    public static void oggjeerg295423testFun20() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35"); 

    }

    public static void oggjeerg295423testFun21() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35"); 

    }

    public static void oggjeerg295423testFun22() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35"); 

    }

    public static void oggjeerg295423testFun23() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35"); 

    }

    public static void oggjeerg295423testFun24() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35"); 

    }

    public static void oggjeerg295423testFun25() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35"); 

    }

    /**
     * Index 26 gives 676 in both strings.
     */
    public static void oggjeerg295423testFun26() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35"); 

    }

    public static void oggjeerg295423testFun27() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35"); 

    }

    /**
     * Last method: index 28 squared is 784, the largest number in the class. A method 29 would use
     * 841 by the same rule.
     */
    public static void oggjeerg295423testFun28() {

        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35"); 

    }



}
