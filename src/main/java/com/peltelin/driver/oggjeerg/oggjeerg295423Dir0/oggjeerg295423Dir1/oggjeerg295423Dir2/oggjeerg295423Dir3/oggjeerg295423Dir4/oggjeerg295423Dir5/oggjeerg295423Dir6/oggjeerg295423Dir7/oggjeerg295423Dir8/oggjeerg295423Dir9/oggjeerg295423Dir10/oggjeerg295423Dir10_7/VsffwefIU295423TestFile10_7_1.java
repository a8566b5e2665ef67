/*
 * Writes one fixed log record per static method. Each of the twenty-nine methods passes a literal
 * tag and a literal description to LogProvider.getInstance().log and returns nothing. No state is
 * shared between them, so no call order is required. Tag and description in one call always carry
 * the same number, the method index squared.
 */
package com.peltelin.driver.oggjeerg.oggjeerg295423Dir0.oggjeerg295423Dir1.oggjeerg295423Dir2.oggjeerg295423Dir3.oggjeerg295423Dir4.oggjeerg295423Dir5.oggjeerg295423Dir6.oggjeerg295423Dir7.oggjeerg295423Dir8.oggjeerg295423Dir9.oggjeerg295423Dir10.oggjeerg295423Dir10_7;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Class 1 in branch 7 of the oggjeerg sub-tree.
 * Functions: 29*1 = 29
 */
public class VsffwefIU295423TestFile10_7_1 implements LogSource {
    /**
     * Index 0 gives 0*0 = 0. getInstance is called on each invocation, so the target provider is
     * resolved at call time, not when the class loads.
     */
    public static void oggjeerg295423testFun0() { LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35"); }
    public static void oggjeerg295423testFun1() { LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35"); }
    public static void oggjeerg295423testFun2() { LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35"); }
    /**
     * Index 3 gives 9. Only indices 0 and 1 have a suffix equal to their own index, because only 0
     * and 1 equal their squares.
     */
    public static void oggjeerg295423testFun3() { LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35"); }
    public static void oggjeerg295423testFun4() { LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35"); }
    public static void oggjeerg295423testFun5() { LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35"); }
    public static void oggjeerg295423testFun6() { LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35"); }
    public static void oggjeerg295423testFun7() { LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35"); }
    public static void oggjeerg295423testFun8() { LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35"); }
    public static void oggjeerg295423testFun9() { LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35"); }
    /**
     * Index 10 gives 100, the first suffix with three digits; index 9 above gives 81.
     */
    public static void oggjeerg295423testFun10() { LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35"); }
    public static void oggjeerg295423testFun11() { LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35"); }
    public static void oggjeerg295423testFun12() { LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35"); }
    public static void oggjeerg295423testFun13() { LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35"); }
    public static void oggjeerg295423testFun14() { LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35"); }
    public static void oggjeerg295423testFun15() { LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35"); }
    public static void oggjeerg295423testFun16() { LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35"); }
    /**
     * Index 17 gives 17*17 = 289. Everything after the number in the description is the same
     * literal in every method, so within this class only the number tells records apart.
     */
    public static void oggjeerg295423testFun17() { LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35"); }
    public static void oggjeerg295423testFun18() { LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35"); }
    public static void oggjeerg295423testFun19() { LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35"); }
    public static void oggjeerg295423testFun20() { LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35"); }
    public static void oggjeerg295423testFun21() { LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35"); }
    /**
     * Index 22 gives 484, and the step from index 21 is 2*21+1 = 43, matching 484 - 441.
     */
    public static void oggjeerg295423testFun22() { LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35"); }
    public static void oggjeerg295423testFun23() { LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35"); }
    public static void oggjeerg295423testFun24() { LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35"); }
    /**
     * Any exception thrown by getInstance or by log is not caught here and passes straight to the
     * caller.
     */
    public static void oggjeerg295423testFun25() { LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35"); }
    public static void oggjeerg295423testFun26() { LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35"); }
    public static void oggjeerg295423testFun27() { LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35"); }
    /**
     * The final index, 28, gives 784. The tag and description pairs are identical to those in
     * classes _0 and _2 of this package, so a logged record does not by itself identify this
     * class.
     */
    public static void oggjeerg295423testFun28() { LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35"); }
}
