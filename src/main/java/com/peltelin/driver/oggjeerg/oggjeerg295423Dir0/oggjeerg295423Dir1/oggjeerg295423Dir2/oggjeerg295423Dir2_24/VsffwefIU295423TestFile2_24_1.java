/*
 * Writes one constant log record per static method through LogProvider.getLogger().log(tag,
 * description). It uses the same 29 tag and description pairs, in the same method order, as
 * VsffwefIU295423TestFile2_24_0. Because the strings match exactly, a record on its own does not
 * show which of the two classes wrote it. The class has no fields, so calls share no state, need
 * no instance, and can come in any order.
 */
package com.peltelin.driver.oggjeerg.oggjeerg295423Dir0.oggjeerg295423Dir1.oggjeerg295423Dir2.oggjeerg295423Dir2_24;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * All members are static and there is no constructor logic, so nothing has to be set up before any
 * of these methods is called.
 */
public class VsffwefIU295423TestFile2_24_1 implements LogSource {
    
    public static void oggjeerg295423testFun0() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
        
    }
    public static void oggjeerg295423testFun1() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
        
    }
    public static void oggjeerg295423testFun2() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
        
    }
    /**
     * Index 3 squared is 9, so this method logs tag 9 and a description carrying 9.
     */
    public static void oggjeerg295423testFun3() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
        
    }
    public static void oggjeerg295423testFun4() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
        
    }
    public static void oggjeerg295423testFun5() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
        
    }
    /**
     * Index 6 gives 36. The tag and the description always carry the same number, so a change to
     * one string should be matched in the other.
     */
    public static void oggjeerg295423testFun6() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
        
    }
    public static void oggjeerg295423testFun7() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
        
    }
    public static void oggjeerg295423testFun8() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
        
    }
    public static void oggjeerg295423testFun9() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
        
    }
    public static void oggjeerg295423testFun10() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
        
    }
    /**
     * Index 11 gives 121 = 11 * 11. The gap from the previous number, 100, is 21, which is 2 * 11
     * - 1.
     */
    public static void oggjeerg295423testFun11() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
        
    }
    public static void oggjeerg295423testFun12() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
        
    }
    public static void oggjeerg295423testFun13() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
        
    }
    public static void oggjeerg295423testFun14() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
        
    }
    public static void oggjeerg295423testFun15() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
        
    }
    /**
     * Index 16 gives 256, found by squaring 16 exactly as in every other method here.
     */
    public static void oggjeerg295423testFun16() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
        
    }
    public static void oggjeerg295423testFun17() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
        
    }
    public static void oggjeerg295423testFun18() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
        
    }
    public static void oggjeerg295423testFun19() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
        
    }
    public static void oggjeerg295423testFun20() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
        
    }
    public static void oggjeerg295423testFun21() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
        
    }
    public static void oggjeerg295423testFun22() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
        
    }
    /**
     * Index 23 gives 529. Each call looks up the logger again, so a different logger supplied by
     * LogProvider between calls receives the later records.
     */
    public static void oggjeerg295423testFun23() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
        
    }
    public static void oggjeerg295423testFun24() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
        
    }
    public static void oggjeerg295423testFun25() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
        
    }
    public static void oggjeerg295423testFun26() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
        
    }
    public static void oggjeerg295423testFun27() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
        
    }
    /**
     * Final method: index 28 gives 784, the largest of the 29 numbers, which run from 0 to 784.
     */
    public static void oggjeerg295423testFun28() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
        
    }
}
