/*
 * Produces one constant log entry per call through the LogProvider singleton, using 29 static
 * no-argument methods and no fields. Each method is independent: none calls another, and none
 * reads or writes shared state here, so call order does not matter. Method for method, the tags
 * and descriptions match those of VsffwefIU295423TestFile15_17_3 and
 * VsffwefIU295423TestFile15_17_5. The text of an entry therefore does not show which of the three
 * classes logged it.
 */
package com.peltelin.driver.oggjeerg.oggjeerg295423Dir0.oggjeerg295423Dir1.oggjeerg295423Dir2.oggjeerg295423Dir3.oggjeerg295423Dir4.oggjeerg295423Dir5.oggjeerg295423Dir6.oggjeerg295423Dir7.oggjeerg295423Dir8.oggjeerg295423Dir9.oggjeerg295423Dir10.oggjeerg295423Dir11.oggjeerg295423Dir12.oggjeerg295423Dir13.oggjeerg295423Dir14.oggjeerg295423Dir15.oggjeerg295423Dir15_17;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Only the interface type is inherited. With no constructor declared, Java supplies a public
 * no-argument one, though nothing here needs an instance.
 */
public class VsffwefIU295423TestFile15_17_4 implements LogSource {
    /**
     * Method 0 gives suffix 0 × 0 = 0, so tag and description end in 0, matching the method name;
     * from method 2 onward the two numbers differ.
     */
    public static void oggjeerg295423testFun0(){ LogProvider.getInstance().log("VsffwefIU295423LogTag0","VsffwefIU295423LogDesc0"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun1(){ LogProvider.getInstance().log("VsffwefIU295423LogTag1","VsffwefIU295423LogDesc1"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    /**
     * Arguments reach log in the order tag first, description second; swapping them would pass the
     * longer concatenated text as the tag.
     */
    public static void oggjeerg295423testFun2(){ LogProvider.getInstance().log("VsffwefIU295423LogTag4","VsffwefIU295423LogDesc4"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun3(){ LogProvider.getInstance().log("VsffwefIU295423LogTag9","VsffwefIU295423LogDesc9"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun4(){ LogProvider.getInstance().log("VsffwefIU295423LogTag16","VsffwefIU295423LogDesc16"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    /**
     * The suffix 25 is 5 × 5. The description is one constant: VsffwefIU295423LogDesc25 joined
     * with the same four literals that every method appends.
     */
    public static void oggjeerg295423testFun5(){ LogProvider.getInstance().log("VsffwefIU295423LogTag25","VsffwefIU295423LogDesc25"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun6(){ LogProvider.getInstance().log("VsffwefIU295423LogTag36","VsffwefIU295423LogDesc36"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun7(){ LogProvider.getInstance().log("VsffwefIU295423LogTag49","VsffwefIU295423LogDesc49"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun8(){ LogProvider.getInstance().log("VsffwefIU295423LogTag64","VsffwefIU295423LogDesc64"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun9(){ LogProvider.getInstance().log("VsffwefIU295423LogTag81","VsffwefIU295423LogDesc81"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun10(){ LogProvider.getInstance().log("VsffwefIU295423LogTag100","VsffwefIU295423LogDesc100"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun11(){ LogProvider.getInstance().log("VsffwefIU295423LogTag121","VsffwefIU295423LogDesc121"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun12(){ LogProvider.getInstance().log("VsffwefIU295423LogTag144","VsffwefIU295423LogDesc144"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun13(){ LogProvider.getInstance().log("VsffwefIU295423LogTag169","VsffwefIU295423LogDesc169"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun14(){ LogProvider.getInstance().log("VsffwefIU295423LogTag196","VsffwefIU295423LogDesc196"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    /**
     * Any exception thrown by getInstance or log is not caught here, so it reaches the caller of
     * this method unchanged.
     */
    public static void oggjeerg295423testFun15(){ LogProvider.getInstance().log("VsffwefIU295423LogTag225","VsffwefIU295423LogDesc225"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun16(){ LogProvider.getInstance().log("VsffwefIU295423LogTag256","VsffwefIU295423LogDesc256"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun17(){ LogProvider.getInstance().log("VsffwefIU295423LogTag289","VsffwefIU295423LogDesc289"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun18(){ LogProvider.getInstance().log("VsffwefIU295423LogTag324","VsffwefIU295423LogDesc324"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun19(){ LogProvider.getInstance().log("VsffwefIU295423LogTag361","VsffwefIU295423LogDesc361"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun20(){ LogProvider.getInstance().log("VsffwefIU295423LogTag400","VsffwefIU295423LogDesc400"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    /**
     * Suffix 441 = 21 × 21. Consecutive suffixes differ by 2n + 1, here 441 − 400 = 41 between
     * testFun20 and testFun21.
     */
    public static void oggjeerg295423testFun21(){ LogProvider.getInstance().log("VsffwefIU295423LogTag441","VsffwefIU295423LogDesc441"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun22(){ LogProvider.getInstance().log("VsffwefIU295423LogTag484","VsffwefIU295423LogDesc484"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun23(){ LogProvider.getInstance().log("VsffwefIU295423LogTag529","VsffwefIU295423LogDesc529"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun24(){ LogProvider.getInstance().log("VsffwefIU295423LogTag576","VsffwefIU295423LogDesc576"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun25(){ LogProvider.getInstance().log("VsffwefIU295423LogTag625","VsffwefIU295423LogDesc625"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun26(){ LogProvider.getInstance().log("VsffwefIU295423LogTag676","VsffwefIU295423LogDesc676"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    public static void oggjeerg295423testFun27(){ LogProvider.getInstance().log("VsffwefIU295423LogTag729","VsffwefIU295423LogDesc729"+"Flavor"+"Application"+"Thirtyfive"+"35");}


    /**
     * Final method, suffix 784 = 28 × 28. A search for LogTag784 matches this method in each of
     * the three classes in this package.
     */
    public static void oggjeerg295423testFun28(){ LogProvider.getInstance().log("VsffwefIU295423LogTag784","VsffwefIU295423LogDesc784"+"Flavor"+"Application"+"Thirtyfive"+"35");}


}
