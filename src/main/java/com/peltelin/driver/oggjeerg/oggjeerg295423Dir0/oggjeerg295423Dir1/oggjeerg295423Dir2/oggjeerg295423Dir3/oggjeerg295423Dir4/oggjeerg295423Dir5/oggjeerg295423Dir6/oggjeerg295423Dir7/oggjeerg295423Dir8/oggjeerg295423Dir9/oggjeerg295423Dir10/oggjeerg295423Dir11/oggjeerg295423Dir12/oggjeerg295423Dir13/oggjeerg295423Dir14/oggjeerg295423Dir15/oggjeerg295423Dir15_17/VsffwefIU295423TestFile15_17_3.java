/*
 * Sends fixed log entries through the shared LogProvider instance. Each of the 29 public static
 * methods takes no arguments, returns nothing and makes exactly one log call with a constant tag
 * and a constant description. The class has no fields or state of its own, so the methods can be
 * called in any order and any number of times. Any ordering, buffering or filtering of entries is
 * up to LogProvider. The tag suffix of testFun n is n times n, from 0 up to 784 for testFun28, and
 * each description carries the same suffix followed by one fixed trailing text.
 */
package com.peltelin.driver.oggjeerg.oggjeerg295423Dir0.oggjeerg295423Dir1.oggjeerg295423Dir2.oggjeerg295423Dir3.oggjeerg295423Dir4.oggjeerg295423Dir5.oggjeerg295423Dir6.oggjeerg295423Dir7.oggjeerg295423Dir8.oggjeerg295423Dir9.oggjeerg295423Dir10.oggjeerg295423Dir11.oggjeerg295423Dir12.oggjeerg295423Dir13.oggjeerg295423Dir14.oggjeerg295423Dir15.oggjeerg295423Dir15_17;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implements LogSource but declares no instance members, so an instance carries no data and
 * callers use the static methods directly without creating an object.
 */
public class VsffwefIU295423TestFile15_17_3 implements LogSource {
    /**
     * The description is built only from string literals, which Java treats as a compile-time
     * constant expression. The result is the single fixed text ending in
     * FlavorApplicationThirtyfive35, and no string is built at run time.
     */
    public static void oggjeerg295423testFun0(){ LogProvider.getInstance().log("VsffwefIU295423LogTag0","VsffwefIU295423LogDesc0"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    /**
     * getInstance is looked up on every call instead of being cached in a field, so each method
     * uses whatever instance LogProvider returns at that moment.
     */
    public static void oggjeerg295423testFun1(){ LogProvider.getInstance().log("VsffwefIU295423LogTag1","VsffwefIU295423LogDesc1"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    /**
     * The tag and description suffixes are the method number squared, not the method number:
     * testFun2 gives 2 × 2 = 4, so both strings end in 4 here. Renumbering a method without
     * recomputing its suffix breaks that pattern.
     */
    public static void oggjeerg295423testFun2(){ LogProvider.getInstance().log("VsffwefIU295423LogTag4","VsffwefIU295423LogDesc4"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun3(){ LogProvider.getInstance().log("VsffwefIU295423LogTag9","VsffwefIU295423LogDesc9"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun4(){ LogProvider.getInstance().log("VsffwefIU295423LogTag16","VsffwefIU295423LogDesc16"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun5(){ LogProvider.getInstance().log("VsffwefIU295423LogTag25","VsffwefIU295423LogDesc25"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun6(){ LogProvider.getInstance().log("VsffwefIU295423LogTag36","VsffwefIU295423LogDesc36"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun7(){ LogProvider.getInstance().log("VsffwefIU295423LogTag49","VsffwefIU295423LogDesc49"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun8(){ LogProvider.getInstance().log("VsffwefIU295423LogTag64","VsffwefIU295423LogDesc64"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun9(){ LogProvider.getInstance().log("VsffwefIU295423LogTag81","VsffwefIU295423LogDesc81"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    /**
     * For method number 10 the suffix is 10 × 10 = 100; from here on the suffix has three digits,
     * while the trailing text stays the same.
     */
    public static void oggjeerg295423testFun10(){ LogProvider.getInstance().log("VsffwefIU295423LogTag100","VsffwefIU295423LogDesc100"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun11(){ LogProvider.getInstance().log("VsffwefIU295423LogTag121","VsffwefIU295423LogDesc121"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun12(){ LogProvider.getInstance().log("VsffwefIU295423LogTag144","VsffwefIU295423LogDesc144"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun13(){ LogProvider.getInstance().log("VsffwefIU295423LogTag169","VsffwefIU295423LogDesc169"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun14(){ LogProvider.getInstance().log("VsffwefIU295423LogTag196","VsffwefIU295423LogDesc196"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun15(){ LogProvider.getInstance().log("VsffwefIU295423LogTag225","VsffwefIU295423LogDesc225"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun16(){ LogProvider.getInstance().log("VsffwefIU295423LogTag256","VsffwefIU295423LogDesc256"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    /**
     * Tag and description always share the same suffix, here 289 = 17 × 17, so within this class
     * the tag number alone identifies which method logged the entry.
     */
    public static void oggjeerg295423testFun17(){ LogProvider.getInstance().log("VsffwefIU295423LogTag289","VsffwefIU295423LogDesc289"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun18(){ LogProvider.getInstance().log("VsffwefIU295423LogTag324","VsffwefIU295423LogDesc324"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun19(){ LogProvider.getInstance().log("VsffwefIU295423LogTag361","VsffwefIU295423LogDesc361"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun20(){ LogProvider.getInstance().log("VsffwefIU295423LogTag400","VsffwefIU295423LogDesc400"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun21(){ LogProvider.getInstance().log("VsffwefIU295423LogTag441","VsffwefIU295423LogDesc441"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun22(){ LogProvider.getInstance().log("VsffwefIU295423LogTag484","VsffwefIU295423LogDesc484"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun23(){ LogProvider.getInstance().log("VsffwefIU295423LogTag529","VsffwefIU295423LogDesc529"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun24(){ LogProvider.getInstance().log("VsffwefIU295423LogTag576","VsffwefIU295423LogDesc576"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun25(){ LogProvider.getInstance().log("VsffwefIU295423LogTag625","VsffwefIU295423LogDesc625"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun26(){ LogProvider.getInstance().log("VsffwefIU295423LogTag676","VsffwefIU295423LogDesc676"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun27(){ LogProvider.getInstance().log("VsffwefIU295423LogTag729","VsffwefIU295423LogDesc729"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    /**
     * Last method: 28 × 28 = 784 is the largest suffix, and a testFun29 following the same rule
     * would log a tag and description ending in 841.
     */
    public static void oggjeerg295423testFun28(){ LogProvider.getInstance().log("VsffwefIU295423LogTag784","VsffwefIU295423LogDesc784"+"Flavor"+"Application"+"Thirtyfive"+"35");}


}
