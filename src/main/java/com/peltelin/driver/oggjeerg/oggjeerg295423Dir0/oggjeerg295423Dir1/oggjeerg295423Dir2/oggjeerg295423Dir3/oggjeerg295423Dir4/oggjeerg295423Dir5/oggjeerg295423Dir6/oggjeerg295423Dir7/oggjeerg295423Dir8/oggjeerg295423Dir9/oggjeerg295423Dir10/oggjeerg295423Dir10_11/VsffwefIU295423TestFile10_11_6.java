/*
 * Writes fixed log entries, one per static method, each passing a tag and a message to the logger
 * returned by LogProvider.getLogger(). The methods take no arguments and share no fields, so they
 * can be called in any order and any number of times. Each call looks the logger up again instead
 * of keeping it. The number inside each tag is the square of the method's index, and the message
 * repeats that number and then adds a suffix that every method in the class shares.
 */
package com.peltelin.driver.oggjeerg.oggjeerg295423Dir0.oggjeerg295423Dir1.oggjeerg295423Dir2.oggjeerg295423Dir3.oggjeerg295423Dir4.oggjeerg295423Dir5.oggjeerg295423Dir6.oggjeerg295423Dir7.oggjeerg295423Dir8.oggjeerg295423Dir9.oggjeerg295423Dir10.oggjeerg295423Dir10_11;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class declares no instance members and overrides nothing, so LogSource cannot require any
 * abstract method from it. Every member is static and can be called without an instance.
 */
public class VsffwefIU295423TestFile10_11_6 implements LogSource {

    /**
     * Index 0 squares to 0, which gives tag VsffwefIU295423LogTag0 and message
     * VsffwefIU295423LogDesc0 plus the shared suffix. All three message pieces are string
     * literals, so the joined message is a constant expression and is the same on every call.
     */
    public static void oggjeerg295423testFun0(){
        // The logger is fetched at call time, so the entry goes to whatever logger the provider
        // returns at that moment.
        LogProvider.getLogger().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0"+"FlavorApplicationThirtyfive"+"35");
    }

    /**
     * Index 1 squares to 1, so here the tag number matches the index. From index 2 onward the two
     * differ.
     */
    public static void oggjeerg295423testFun1(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1"+"FlavorApplicationThirtyfive"+"35");
    }

    /**
     * Index 2 gives 4, not 2. The numbers run 0, 1, 4, 9, 16 and so on, so no method in this class
     * logs LogTag2 or LogTag3.
     */
    public static void oggjeerg295423testFun2(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4"+"FlavorApplicationThirtyfive"+"35");
    }

    public static void oggjeerg295423testFun3(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9"+"FlavorApplicationThirtyfive"+"35");
    }

    public static void oggjeerg295423testFun4(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16"+"FlavorApplicationThirtyfive"+"35");
    }

    public static void oggjeerg295423testFun5(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25"+"FlavorApplicationThirtyfive"+"35");
    }

    /**
     * Index 6 gives 36 (6 × 6). Nothing in the code works the number out, so a new or renumbered
     * method needs its tag and message numbers written by hand as its index squared.
     */
    public static void oggjeerg295423testFun6(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36"+"FlavorApplicationThirtyfive"+"35");
    }

    public static void oggjeerg295423testFun7(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49"+"FlavorApplicationThirtyfive"+"35");
    }

    public static void oggjeerg295423testFun8(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64"+"FlavorApplicationThirtyfive"+"35");
    }

    public static void oggjeerg295423testFun9(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81"+"FlavorApplicationThirtyfive"+"35");
    }

    /**
     * Index 10 gives 100 (10 × 10). The tag number and the message number are separate literals,
     * so they stay equal only if both are edited together.
     */
    public static void oggjeerg295423testFun10(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100"+"FlavorApplicationThirtyfive"+"35");
    }

    public static void oggjeerg295423testFun11(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121"+"FlavorApplicationThirtyfive"+"35");
    }

    public static void oggjeerg295423testFun12(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144"+"FlavorApplicationThirtyfive"+"35");
    }

    public static void oggjeerg295423testFun13(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169"+"FlavorApplicationThirtyfive"+"35");
    }

    public static void oggjeerg295423testFun14(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196"+"FlavorApplicationThirtyfive"+"35");
    }

    public static void oggjeerg295423testFun15(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225"+"FlavorApplicationThirtyfive"+"35");
    }

    public static void oggjeerg295423testFun16(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256"+"FlavorApplicationThirtyfive"+"35");
    }

    public static void oggjeerg295423testFun17(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289"+"FlavorApplicationThirtyfive"+"35");
    }

    public static void oggjeerg295423testFun18(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324"+"FlavorApplicationThirtyfive"+"35");
    }

    public static void oggjeerg295423testFun19(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361"+"FlavorApplicationThirtyfive"+"35");
    }

    /**
     * Index 20 gives 400 (20 × 20), and the message uses the same 400 before the shared suffix.
     */
    public static void oggjeerg295423testFun20(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400"+"FlavorApplicationThirtyfive"+"35");
    }

    public static void oggjeerg295423testFun21(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441"+"FlavorApplicationThirtyfive"+"35");
    }

    public static void oggjeerg295423testFun22(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484"+"FlavorApplicationThirtyfive"+"35");
    }

    public static void oggjeerg295423testFun23(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529"+"FlavorApplicationThirtyfive"+"35");
    }

    public static void oggjeerg295423testFun24(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576"+"FlavorApplicationThirtyfive"+"35");
    }

    public static void oggjeerg295423testFun25(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625"+"FlavorApplicationThirtyfive"+"35");
    }

    public static void oggjeerg295423testFun26(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676"+"FlavorApplicationThirtyfive"+"35");
    }

    public static void oggjeerg295423testFun27(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729"+"FlavorApplicationThirtyfive"+"35");
    }

    /**
     * Index 28 gives 784 (28 × 28), the largest number in the class. A method added at index 29
     * would use 841 to keep the pattern.
     */
    public static void oggjeerg295423testFun28(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784"+"FlavorApplicationThirtyfive"+"35");
    }

}
