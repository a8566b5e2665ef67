/*
 * Writes fixed log entries: each of the 29 static methods makes one call to the LogProvider
 * instance returned by getInstance. Each call passes a tag and a description built from string
 * literals and one integer. For the method with suffix k, that integer is k squared, running from
 * 0 up to 784, so every tag in the class is different. The methods share no state and need no call
 * order. Each one fetches the provider again when it runs, so the entry goes to whatever instance
 * getInstance returns at that moment.
 */
package com.peltelin.driver.oggjeerg.oggjeerg295423Dir0.oggjeerg295423Dir1.oggjeerg295423Dir2.oggjeerg295423Dir3.oggjeerg295423Dir4.oggjeerg295423Dir5.oggjeerg295423Dir6.oggjeerg295423Dir7.oggjeerg295423Dir8.oggjeerg295423Dir9.oggjeerg295423Dir10.oggjeerg295423Dir11.oggjeerg295423Dir12.oggjeerg295423Dir12_4;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implements LogSource but adds no instance members. All the behaviour is in the static methods,
 * which callers use without creating an object.
 */
public class VsffwefIU295423TestFile12_4_6 implements LogSource{

    /**
     * With suffix 0 the number is 0, so this logs tag "VsffwefIU295423LogTag0" and description
     * "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35".
     */
    public static void oggjeerg295423testFun0(){
        // The left operand is already a String, so + appends the int as decimal text instead of
        // adding numbers. Every later tag and description is built by the same rule.
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+0,"VsffwefIU295423LogDesc"+0+"FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun1(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+1,"VsffwefIU295423LogDesc"+1+"FlavorApplicationThirtyfive35");
    }

    /**
     * The logged number differs from the suffix. Suffix 2 logs 4, the square of 2, so the tag ends
     * in 4 and the description has 4 just before the fixed trailing literal.
     */
    public static void oggjeerg295423testFun2(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+4,"VsffwefIU295423LogDesc"+4+"FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun3(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+9,"VsffwefIU295423LogDesc"+9+"FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 4 gives 4 × 4 = 16, so the tag ends in "16" and the description reads
     * "...LogDesc16FlavorApplicationThirtyfive35".
     */
    public static void oggjeerg295423testFun4(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+16,"VsffwefIU295423LogDesc"+16+"FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun5(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+25,"VsffwefIU295423LogDesc"+25+"FlavorApplicationThirtyfive35");
    }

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
     * Suffix 10 gives 100, the first three-digit value. From here each tag is one character longer
     * than the tags for suffixes 4 to 9.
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
     * Suffix 20 gives 20 × 20 = 400. The gap to the previous value is 400 − 361 = 39, which is 2 ×
     * 20 − 1, the step between consecutive squares.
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
     * Suffix 28 gives 28 × 28 = 784, the largest number logged in the class.
     */
    public static void oggjeerg295423testFun28(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag"+784,"VsffwefIU295423LogDesc"+784+"FlavorApplicationThirtyfive35");
    }


}
