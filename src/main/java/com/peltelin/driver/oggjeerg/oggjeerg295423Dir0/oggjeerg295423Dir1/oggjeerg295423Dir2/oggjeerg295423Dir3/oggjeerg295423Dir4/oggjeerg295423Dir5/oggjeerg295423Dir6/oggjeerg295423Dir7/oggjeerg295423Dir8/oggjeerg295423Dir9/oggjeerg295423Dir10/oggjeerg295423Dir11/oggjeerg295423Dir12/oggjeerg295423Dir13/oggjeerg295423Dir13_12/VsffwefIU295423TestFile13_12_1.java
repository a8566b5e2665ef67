/*
 * Defines twenty-nine static methods that each pass a fixed tag and description to the logger from
 * LogProvider.getProvider(), with no other effect. The numbers in the strings are the squares of
 * the method indices, from 0 up to 784. Its sibling classes in the same package log exactly the
 * same pairs, so the tag text alone does not show which class produced an entry. No fields are
 * kept, and calls need no particular order.
 */
package com.peltelin.driver.oggjeerg.oggjeerg295423Dir0.oggjeerg295423Dir1.oggjeerg295423Dir2.oggjeerg295423Dir3.oggjeerg295423Dir4.oggjeerg295423Dir5.oggjeerg295423Dir6.oggjeerg295423Dir7.oggjeerg295423Dir8.oggjeerg295423Dir9.oggjeerg295423Dir10.oggjeerg295423Dir11.oggjeerg295423Dir12.oggjeerg295423Dir13.oggjeerg295423Dir13_12;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class has only static members, so any instance created through its LogSource type holds
 * nothing of its own.
 */
public class VsffwefIU295423TestFile13_12_1 implements LogSource {

    /**
     * Index 0 maps to 0, the starting value of the k*k series used by every method below.
     */
    public static void oggjeerg295423testFun0(){
    // The provider is fetched on every call, so a change of provider between calls takes effect at
    // once for these methods.
    LogProvider.getProvider().log("VsffwefIU295423LogTag0","VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }
    
    
    public static void oggjeerg295423testFun1(){
    LogProvider.getProvider().log("VsffwefIU295423LogTag1","VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }
    
    
    public static void oggjeerg295423testFun2(){
    LogProvider.getProvider().log("VsffwefIU295423LogTag4","VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }
    
    
    /**
     * Index 3 squared is 9; the logged number is always the square of the number in the method
     * name, never the index itself beyond 1.
     */
    public static void oggjeerg295423testFun3(){
    // Without a try or catch, a failure in the provider or its log call reaches the caller
    // unchanged and no fallback entry is written.
    LogProvider.getProvider().log("VsffwefIU295423LogTag9","VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }
    
    
    public static void oggjeerg295423testFun4(){
    LogProvider.getProvider().log("VsffwefIU295423LogTag16","VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }
    
    
    public static void oggjeerg295423testFun5(){
    LogProvider.getProvider().log("VsffwefIU295423LogTag25","VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }
    
    
    public static void oggjeerg295423testFun6(){
    LogProvider.getProvider().log("VsffwefIU295423LogTag36","VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }
    
    
    public static void oggjeerg295423testFun7(){
    LogProvider.getProvider().log("VsffwefIU295423LogTag49","VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }
    
    
    public static void oggjeerg295423testFun8(){
    LogProvider.getProvider().log("VsffwefIU295423LogTag64","VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }
    
    
    public static void oggjeerg295423testFun9(){
    LogProvider.getProvider().log("VsffwefIU295423LogTag81","VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }
    
    
    /**
     * Index 10 gives 100, the first tag with three digits, so tag lengths vary across the class.
     */
    public static void oggjeerg295423testFun10(){
    LogProvider.getProvider().log("VsffwefIU295423LogTag100","VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }
    
    
    public static void oggjeerg295423testFun11(){
    LogProvider.getProvider().log("VsffwefIU295423LogTag121","VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }
    
    
    public static void oggjeerg295423testFun12(){
    LogProvider.getProvider().log("VsffwefIU295423LogTag144","VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }
    
    
    public static void oggjeerg295423testFun13(){
    LogProvider.getProvider().log("VsffwefIU295423LogTag169","VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }
    
    
    public static void oggjeerg295423testFun14(){
    LogProvider.getProvider().log("VsffwefIU295423LogTag196","VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }
    
    
    /**
     * Index 15 gives 225, which is 15 times 15; the step from the previous value of 196 is 29, the
     * odd number 2k minus 1.
     */
    public static void oggjeerg295423testFun15(){
    LogProvider.getProvider().log("VsffwefIU295423LogTag225","VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }
    
    
    public static void oggjeerg295423testFun16(){
    LogProvider.getProvider().log("VsffwefIU295423LogTag256","VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }
    
    
    public static void oggjeerg295423testFun17(){
    LogProvider.getProvider().log("VsffwefIU295423LogTag289","VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }
    
    
    public static void oggjeerg295423testFun18(){
    LogProvider.getProvider().log("VsffwefIU295423LogTag324","VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }
    
    
    public static void oggjeerg295423testFun19(){
    LogProvider.getProvider().log("VsffwefIU295423LogTag361","VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }
    
    
    /**
     * Index 20 gives 400, and the tag and description numbers always match within a method.
     */
    public static void oggjeerg295423testFun20(){
    LogProvider.getProvider().log("VsffwefIU295423LogTag400","VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }
    
    
    public static void oggjeerg295423testFun21(){
    LogProvider.getProvider().log("VsffwefIU295423LogTag441","VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }
    
    
    public static void oggjeerg295423testFun22(){
    LogProvider.getProvider().log("VsffwefIU295423LogTag484","VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }
    
    
    public static void oggjeerg295423testFun23(){
    LogProvider.getProvider().log("VsffwefIU295423LogTag529","VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }
    
    
    /**
     * Index 24 gives 576, which is 24 squared; the next value, 625, differs from it by 49.
     */
    public static void oggjeerg295423testFun24(){
    LogProvider.getProvider().log("VsffwefIU295423LogTag576","VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }
    
    
    public static void oggjeerg295423testFun25(){
    LogProvider.getProvider().log("VsffwefIU295423LogTag625","VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }
    
    
    public static void oggjeerg295423testFun26(){
    LogProvider.getProvider().log("VsffwefIU295423LogTag676","VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }
    
    
    public static void oggjeerg295423testFun27(){
    LogProvider.getProvider().log("VsffwefIU295423LogTag729","VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }
    
    
    /**
     * Index 28 gives 784, the last and largest value in the series, and a method appended after it
     * would keep the pattern at index 29 with 841.
     */
    public static void oggjeerg295423testFun28(){
    LogProvider.getProvider().log("VsffwefIU295423LogTag784","VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
    
    
}
