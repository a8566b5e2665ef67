/*
 * Writes fixed log entries through 29 static methods, each making one call to the LogProvider
 * instance from getInstance. Each call passes a tag and a description made of literals and one
 * integer, and that integer is the method's suffix squared, from 0 to 784. The tags and
 * descriptions match those of VsffwefIU295423TestFile12_4_6 exactly, so an entry from either class
 * cannot be told apart by its text. The methods keep no state, need no call order, and look up the
 * provider again on every call.
 */
package com.peltelin.driver.oggjeerg.oggjeerg295423Dir0.oggjeerg295423Dir1.oggjeerg295423Dir2.oggjeerg295423Dir3.oggjeerg295423Dir4.oggjeerg295423Dir5.oggjeerg295423Dir6.oggjeerg295423Dir7.oggjeerg295423Dir8.oggjeerg295423Dir9.oggjeerg295423Dir10.oggjeerg295423Dir11.oggjeerg295423Dir12.oggjeerg295423Dir12_4;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implements LogSource but adds no instance members. Every method is static and can be called on
 * the class directly.
 */
public class VsffwefIU295423TestFile12_4_7 implements LogSource{

    /**
     * Suffix 0 logs 0, giving tag "VsffwefIU295423LogTag0" and description
     * "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35".
     */
    public static void oggjeerg295423testFun0(){
        // Because the first operand is a String, each + concatenates rather than adds. The int
        // appears in decimal between the prefix and the trailing literal.
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+0,"VsffwefIU295423LogDesc"+0+"FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun1(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+1,"VsffwefIU295423LogDesc"+1+"FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 2 logs 2 × 2 = 4, not 2. The tag is "VsffwefIU295423LogTag4" and the description
     * carries the same 4.
     */
    public static void oggjeerg295423testFun2(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+4,"VsffwefIU295423LogDesc"+4+"FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun3(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+9,"VsffwefIU295423LogDesc"+9+"FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun4(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+16,"VsffwefIU295423LogDesc"+16+"FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun5(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+25,"VsffwefIU295423LogDesc"+25+"FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 6 gives 36. The values grow by odd steps, here 36 − 25 = 11, which is 2 × 6 − 1.
     */
    public static void oggjeerg295423testFun6(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+36,"VsffwefIU295423LogDesc"+36+"FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun7(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+49,"VsffwefIU295423LogDesc"+49+"FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun8(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+64,"VsffwefIU295423LogDesc"+64+"FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun9(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+81,"VsffwefIU295423LogDesc"+81+"FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 10 gives 100, the first three-digit number. From this method on, tags are one
     * character longer than for suffixes 4 to 9.
     */
    public static void oggjeerg295423testFun10(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+100,"VsffwefIU295423LogDesc"+100+"FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun11(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+121,"VsffwefIU295423LogDesc"+121+"FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun12(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+144,"VsffwefIU295423LogDesc"+144+"FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun13(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+169,"VsffwefIU295423LogDesc"+169+"FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun14(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+196,"VsffwefIU295423LogDesc"+196+"FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun15(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+225,"VsffwefIU295423LogDesc"+225+"FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun16(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+256,"VsffwefIU295423LogDesc"+256+"FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun17(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+289,"VsffwefIU295423LogDesc"+289+"FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun18(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+324,"VsffwefIU295423LogDesc"+324+"FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun19(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+361,"VsffwefIU295423LogDesc"+361+"FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 20 logs 400, so the description becomes
     * "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35".
     */
    public static void oggjeerg295423testFun20(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+400,"VsffwefIU295423LogDesc"+400+"FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun21(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+441,"VsffwefIU295423LogDesc"+441+"FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun22(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+484,"VsffwefIU295423LogDesc"+484+"FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun23(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+529,"VsffwefIU295423LogDesc"+529+"FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun24(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+576,"VsffwefIU295423LogDesc"+576+"FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun25(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+625,"VsffwefIU295423LogDesc"+625+"FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun26(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+676,"VsffwefIU295423LogDesc"+676+"FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun27(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+729,"VsffwefIU295423LogDesc"+729+"FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 28 logs 784, the highest value in the class. It is also the same tag and description
     * logged by the matching method in VsffwefIU295423TestFile12_4_6.
     */
    public static void oggjeerg295423testFun28(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+784,"VsffwefIU295423LogDesc"+784+"FlavorApplicationThirtyfive35");
    }


}
