/*
 * Logs fixed entries. Each of twenty-nine static methods gets the provider from
 * LogProvider.getInstance() and calls log once with a constant tag and description. Both strings
 * carry the square of the method's index, so the method ending in 12 logs 144. The pairs are the
 * same as in the other two classes in this package, so they cannot be told apart from log output
 * alone. Calls take no input, touch no shared state and may come in any order, and anything the
 * provider throws is passed on.
 */
package com.peltelin.driver.oggjeerg.oggjeerg295423Dir0.oggjeerg295423Dir1.oggjeerg295423Dir2.oggjeerg295423Dir3.oggjeerg295423Dir4.oggjeerg295423Dir5.oggjeerg295423Dir6.oggjeerg295423Dir7.oggjeerg295423Dir8.oggjeerg295423Dir9.oggjeerg295423Dir9_9;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Has no state of its own. An instance only serves as a LogSource, and all logging is done by the
 * static methods.
 */
public class VsffwefIU295423TestFile9_9_2 implements LogSource {


    /**
     * Index 0 gives 0. Like each method, it looks up the provider during the call, so it keeps no
     * reference after returning.
     */
    public static void oggjeerg295423testFun0() {
        LogProvider.getInstance()
                   .log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");}
    public static void oggjeerg295423testFun1() {
    
        LogProvider.getInstance()
                   .log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");}
    public static void oggjeerg295423testFun2() {
    
        LogProvider.getInstance()
                   .log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");}
    /**
     * Index 3 gives 3 × 3 = 9, so the tag and the description both end their number part in 9.
     */
    public static void oggjeerg295423testFun3() {
    
        LogProvider.getInstance()
                   .log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");}
    public static void oggjeerg295423testFun4() {
    
        LogProvider.getInstance()
                   .log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");}
    public static void oggjeerg295423testFun5() {
    
        LogProvider.getInstance()
                   .log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");}
    public static void oggjeerg295423testFun6() {
        LogProvider.getInstance()
                   .log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");}
    /**
     * Index 7 gives 49, which lies between method 6's tag of 36 and method 8's tag of 64.
     */
    public static void oggjeerg295423testFun7() {
        LogProvider.getInstance()
                   .log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");}
    public static void oggjeerg295423testFun8() {
        LogProvider.getInstance()
                   .log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");}
    public static void oggjeerg295423testFun9() {
    
        LogProvider.getInstance()
                   .log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");}
    public static void oggjeerg295423testFun10() {
    
        LogProvider.getInstance()
                   .log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");}
    /**
     * Index 11 gives 11 × 11 = 121. Keep the tag's number and the description's number equal when
     * editing, since the rest of the class follows that rule.
     */
    public static void oggjeerg295423testFun11() {
    
        LogProvider.getInstance()
                   .log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");}
    public static void oggjeerg295423testFun12() {
    
        LogProvider.getInstance()
                   .log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");}
    public static void oggjeerg295423testFun13() {
    
        LogProvider.getInstance()
                   .log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");}
    public static void oggjeerg295423testFun14() {
    
        LogProvider.getInstance()
                   .log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");}
    /**
     * Index 15 gives 225. The method has no return value and no catch, so a failure inside log
     * ends the call with that exception.
     */
    public static void oggjeerg295423testFun15() {
        LogProvider.getInstance()
                   .log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");}
    public static void oggjeerg295423testFun16() {
        LogProvider.getInstance()
                   .log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");}
    public static void oggjeerg295423testFun17() {
    
        LogProvider.getInstance()
                   .log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");}
    public static void oggjeerg295423testFun18() {
    
        LogProvider.getInstance()
                   .log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");}
    /**
     * Index 19 gives 361, the same pair that method 19 of the other two classes in this package
     * logs.
     */
    public static void oggjeerg295423testFun19() {
    
        LogProvider.getInstance()
                   .log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");}
    public static void oggjeerg295423testFun20() {
    
        LogProvider.getInstance()
                   .log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");}
    public static void oggjeerg295423testFun21() {
    
        LogProvider.getInstance()
                   .log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");}
    /**
     * Index 22 gives 22 × 22 = 484. The difference from method 21's tag of 441 is 43, which is 2 ×
     * 21 + 1.
     */
    public static void oggjeerg295423testFun22() {
        LogProvider.getInstance()
                   .log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");}
    public static void oggjeerg295423testFun23() {
    
        LogProvider.getInstance()
                   .log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");}
    public static void oggjeerg295423testFun24() {
    
        LogProvider.getInstance()
                   .log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");}
    public static void oggjeerg295423testFun25() {
    
        LogProvider.getInstance()
                   .log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");}
    /**
     * Index 26 gives 676. Repeated calls produce the same entry each time, because no counter or
     * flag is kept.
     */
    public static void oggjeerg295423testFun26() {
    
        LogProvider.getInstance()
                   .log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");}
    public static void oggjeerg295423testFun27() {
        LogProvider.getInstance()
                   .log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");}
    /**
     * Last method: index 28 gives 28 × 28 = 784, which ends the sequence of squares that starts at
     * 0.
     */
    public static void oggjeerg295423testFun28() {
    
        LogProvider.getInstance()
                   .log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");}
}
