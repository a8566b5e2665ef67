/*
 * Logs constant messages. Each of its twenty-nine public static methods obtains the provider via
 * LogProvider.getInstance, hands it one fixed tag and one fixed description, then returns. Within
 * each pair the embedded number is the square of the method's index, so index k logs k * k. There
 * are no fields, parameters or return values, so the methods share nothing and may run in any
 * order; each invocation yields exactly one call to log.
 */
package com.peltelin.driver.logging.oggjeerg295423Dir0.oggjeerg295423Dir1.oggjeerg295423Dir2.oggjeerg295423Dir3.oggjeerg295423Dir4.oggjeerg295423Dir4_30;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implements LogSource yet defines only static methods and no constructor, so the compiler
 * supplies a public no-argument one; the logging methods themselves never need an instance.
 */
public class VsffwefIU295423TestFile4_30_5 implements LogSource {

        /**
         * Index 0 gives 0 * 0 = 0, the smallest number logged; the entry for this method is tagged
         * VsffwefIU295423LogTag0.
         */
        public static void oggjeerg295423testFun0(){
            // The provider is looked up afresh through getInstance on every call rather than
            // stored, so each entry goes to whatever object that call returns.
            LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
        }

    public static void oggjeerg295423testFun1(){
            LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
        }

    /**
     * Index 2 gives 2 * 2 = 4; tags for indexes 0 to 3 are therefore 0, 1, 4 and 9.
     */
    public static void oggjeerg295423testFun2(){
            LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
        }

    public static void oggjeerg295423testFun3(){
            LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
        }

    public static void oggjeerg295423testFun4(){
            LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
        }

    /**
     * Index 5 gives 5 * 5 = 25; the tag and the description always carry the same number, so an
     * edit must change both strings together to keep them matched.
     */
    public static void oggjeerg295423testFun5(){
            LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
        }

    public static void oggjeerg295423testFun6(){
            LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
        }

    public static void oggjeerg295423testFun7(){
            LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
        }

    public static void oggjeerg295423testFun8(){
            LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
        }

    public static void oggjeerg295423testFun9(){
            LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
        }

    /**
     * Index 10 gives 10 * 10 = 100, tag VsffwefIU295423LogTag100.
     */
    public static void oggjeerg295423testFun10(){
            LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
        }

    public static void oggjeerg295423testFun11(){
            LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
        }

    public static void oggjeerg295423testFun12(){
            LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
        }

    public static void oggjeerg295423testFun13(){
            LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
        }

    public static void oggjeerg295423testFun14(){
            LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
        }

    public static void oggjeerg295423testFun15(){
            LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
        }

    /**
     * Index 16 gives 16 * 16 = 256; an exception thrown inside log is not caught here and reaches
     * the caller, as in every method of this class.
     */
    public static void oggjeerg295423testFun16(){
            LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
        }

    public static void oggjeerg295423testFun17(){
            LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
        }

    public static void oggjeerg295423testFun18(){
            LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
        }

    public static void oggjeerg295423testFun19(){
            LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
        }

    public static void oggjeerg295423testFun20(){
            LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
        }

    public static void oggjeerg295423testFun21(){
            LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
        }

    /**
     * Index 22 gives 22 * 22 = 484, the step from index 21 being 484 - 441 = 43.
     */
    public static void oggjeerg295423testFun22(){
            LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
        }

    public static void oggjeerg295423testFun23(){
            LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
        }

    public static void oggjeerg295423testFun24(){
            LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
        }

    public static void oggjeerg295423testFun25(){
            LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
        }

    public static void oggjeerg295423testFun26(){
            LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
        }

    public static void oggjeerg295423testFun27(){
            LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
        }

    /**
     * Closing method: index 28 gives 28 * 28 = 784; with indexes 0 to 28, the class logs
     * twenty-nine distinct tags.
     */
    public static void oggjeerg295423testFun28(){
            LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
        }

}
