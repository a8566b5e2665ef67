/*
 * Writes fixed entries by passing a tag and a description to LogProvider.getInstance().log, one
 * call per static method, 29 methods in all. Nothing flows between methods and the class keeps no
 * state, so each call passes the same two strings every time, and nothing in this code must be
 * called first. Both strings are built from literals only. The number in them is the method number
 * squared, and the description then gets the same trailing text in every method.
 */
package com.peltelin.driver.oggjeerg.oggjeerg295423Dir0.oggjeerg295423Dir1.oggjeerg295423Dir2.oggjeerg295423Dir3.oggjeerg295423Dir4.oggjeerg295423Dir5.oggjeerg295423Dir6.oggjeerg295423Dir7.oggjeerg295423Dir8.oggjeerg295423Dir9.oggjeerg295423Dir10.oggjeerg295423Dir11.oggjeerg295423Dir12.oggjeerg295423Dir13.oggjeerg295423Dir14.oggjeerg295423Dir15.oggjeerg295423Dir15_17;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class body holds static methods only. Implementing LogSource makes an instance usable
 * wherever that type is expected, while the logging itself goes through the static calls.
 */
public class VsffwefIU295423TestFile15_17_5 implements LogSource {
    /**
     * No argument is taken, so the logged text cannot vary between calls; to log different data a
     * caller needs a different method, not different input.
     */
    public static void oggjeerg295423testFun0(){ LogProvider.getInstance().log("VsffwefIU295423LogTag0","VsffwefIU295423LogDesc0"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun1(){ LogProvider.getInstance().log("VsffwefIU295423LogTag1","VsffwefIU295423LogDesc1"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    /**
     * testFun2 logs suffix 4 because 2 × 2 = 4. The description reads VsffwefIU295423LogDesc4
     * followed directly by Flavor, Application, Thirtyfive and 35, with no separators.
     */
    public static void oggjeerg295423testFun2(){ LogProvider.getInstance().log("VsffwefIU295423LogTag4","VsffwefIU295423LogDesc4"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun3(){ LogProvider.getInstance().log("VsffwefIU295423LogTag9","VsffwefIU295423LogDesc9"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun4(){ LogProvider.getInstance().log("VsffwefIU295423LogTag16","VsffwefIU295423LogDesc16"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun5(){ LogProvider.getInstance().log("VsffwefIU295423LogTag25","VsffwefIU295423LogDesc25"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun6(){ LogProvider.getInstance().log("VsffwefIU295423LogTag36","VsffwefIU295423LogDesc36"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun7(){ LogProvider.getInstance().log("VsffwefIU295423LogTag49","VsffwefIU295423LogDesc49"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun8(){ LogProvider.getInstance().log("VsffwefIU295423LogTag64","VsffwefIU295423LogDesc64"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    /**
     * 81 = 9 × 9 is the last two-digit suffix; testFun10 below moves to 100.
     */
    public static void oggjeerg295423testFun9(){ LogProvider.getInstance().log("VsffwefIU295423LogTag81","VsffwefIU295423LogDesc81"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun10(){ LogProvider.getInstance().log("VsffwefIU295423LogTag100","VsffwefIU295423LogDesc100"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun11(){ LogProvider.getInstance().log("VsffwefIU295423LogTag121","VsffwefIU295423LogDesc121"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun12(){ LogProvider.getInstance().log("VsffwefIU295423LogTag144","VsffwefIU295423LogDesc144"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun13(){ LogProvider.getInstance().log("VsffwefIU295423LogTag169","VsffwefIU295423LogDesc169"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun14(){ LogProvider.getInstance().log("VsffwefIU295423LogTag196","VsffwefIU295423LogDesc196"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    /**
     * Static methods that touch no fields need no object, so calling
     * VsffwefIU295423TestFile15_17_5.oggjeerg295423testFun15() directly is enough to log tag
     * suffix 225.
     */
    public static void oggjeerg295423testFun15(){ LogProvider.getInstance().log("VsffwefIU295423LogTag225","VsffwefIU295423LogDesc225"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun16(){ LogProvider.getInstance().log("VsffwefIU295423LogTag256","VsffwefIU295423LogDesc256"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun17(){ LogProvider.getInstance().log("VsffwefIU295423LogTag289","VsffwefIU295423LogDesc289"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun18(){ LogProvider.getInstance().log("VsffwefIU295423LogTag324","VsffwefIU295423LogDesc324"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun19(){ LogProvider.getInstance().log("VsffwefIU295423LogTag361","VsffwefIU295423LogDesc361"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun20(){ LogProvider.getInstance().log("VsffwefIU295423LogTag400","VsffwefIU295423LogDesc400"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun21(){ LogProvider.getInstance().log("VsffwefIU295423LogTag441","VsffwefIU295423LogDesc441"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    /**
     * Whatever LogProvider does with an entry, including any exception it throws, happens inside
     * this one call and passes straight back to the caller.
     */
    public static void oggjeerg295423testFun22(){ LogProvider.getInstance().log("VsffwefIU295423LogTag484","VsffwefIU295423LogDesc484"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun23(){ LogProvider.getInstance().log("VsffwefIU295423LogTag529","VsffwefIU295423LogDesc529"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun24(){ LogProvider.getInstance().log("VsffwefIU295423LogTag576","VsffwefIU295423LogDesc576"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun25(){ LogProvider.getInstance().log("VsffwefIU295423LogTag625","VsffwefIU295423LogDesc625"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun26(){ LogProvider.getInstance().log("VsffwefIU295423LogTag676","VsffwefIU295423LogDesc676"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun27(){ LogProvider.getInstance().log("VsffwefIU295423LogTag729","VsffwefIU295423LogDesc729"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    /**
     * This is the highest suffix in the class, 28 × 28 = 784. The method count is 29 because
     * numbering starts at testFun0.
     */
    public static void oggjeerg295423testFun28(){ LogProvider.getInstance().log("VsffwefIU295423LogTag784","VsffwefIU295423LogDesc784"+"Flavor"+"Application"+"Thirtyfive"+"35");}


}
