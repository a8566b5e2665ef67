/*
 * Emits fixed log entries: each of the 29 static, parameterless methods makes one call to
 * LogProvider.getLogger().log with a literal tag and a literal description, and does nothing else.
 * The methods share no state and need no call order, so any of them can run alone or repeatedly.
 * Each call fetches the logger afresh rather than holding one in a field. The number inside both
 * strings of method N is N squared, running from 0 for method 0 up to 784 for method 28. The class
 * implements LogSource yet declares only static members.
 */
package com.peltelin.driver.oggjeerg.oggjeerg295423Dir0.oggjeerg295423Dir1.oggjeerg295423Dir2.oggjeerg295423Dir3.oggjeerg295423Dir4.oggjeerg295423Dir5.oggjeerg295423Dir6.oggjeerg295423Dir7.oggjeerg295423Dir8.oggjeerg295423Dir9.oggjeerg295423Dir10.oggjeerg295423Dir11.oggjeerg295423Dir11_13;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Log test source file 11_13_3.
 */
public class VsffwefIU295423TestFile11_13_3 implements LogSource {

    /**
     * With index 0 the squared number is 0 * 0 = 0, so both the tag and the description carry 0;
     * within any one method the two literals always carry the same number.
     */
    public static void oggjeerg295423testFun0() {
        LogProvider.getLogger().log( "VsffwefIU295423LogTag0" , "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35" );
    }

    /**
     * 1 * 1 = 1, so this method and method 0 are the only ones whose string number equals their
     * method index.
     */
    public static void oggjeerg295423testFun1() {
        LogProvider.getLogger().log( "VsffwefIU295423LogTag1" , "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35" );
    }

    /**
     * Here the index and the number part ways: 2 * 2 = 4, so the tag ends in 4, not 2, and finding
     * the method behind a logged tag means taking the square root of its number.
     */
    public static void oggjeerg295423testFun2() {
        LogProvider.getLogger().log( "VsffwefIU295423LogTag4" , "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35" );
    }

    public static void oggjeerg295423testFun3() {
        LogProvider.getLogger().log( "VsffwefIU295423LogTag9" , "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35" );
    }

    public static void oggjeerg295423testFun4() {
        LogProvider.getLogger().log( "VsffwefIU295423LogTag16" , "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35" );
    }

    public static void oggjeerg295423testFun5() {
        LogProvider.getLogger().log( "VsffwefIU295423LogTag25" , "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35" );
    }

    /**
     * The step between neighbouring numbers grows by two each time: from method 5 to method 6 it
     * is 36 - 25 = 11, which is 2 * 5 + 1.
     */
    public static void oggjeerg295423testFun6() {
        LogProvider.getLogger().log( "VsffwefIU295423LogTag36" , "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35" );
    }

    public static void oggjeerg295423testFun7() {
        LogProvider.getLogger().log( "VsffwefIU295423LogTag49" , "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35" );
    }

    public static void oggjeerg295423testFun8() {
        LogProvider.getLogger().log( "VsffwefIU295423LogTag64" , "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35" );
    }

    public static void oggjeerg295423testFun9() {
        LogProvider.getLogger().log( "VsffwefIU295423LogTag81" , "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35" );
    }

    /**
     * 10 * 10 = 100, the first three-digit number in the series.
     */
    public static void oggjeerg295423testFun10() {
        LogProvider.getLogger().log( "VsffwefIU295423LogTag100" , "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35" );
    }

    public static void oggjeerg295423testFun11() {
        LogProvider.getLogger().log( "VsffwefIU295423LogTag121" , "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35" );
    }

    public static void oggjeerg295423testFun12() {
        LogProvider.getLogger().log( "VsffwefIU295423LogTag144" , "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35" );
    }

    public static void oggjeerg295423testFun13() {
        LogProvider.getLogger().log( "VsffwefIU295423LogTag169" , "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35" );
    }

    /**
     * No exception handling wraps the call, so anything thrown by getLogger or log reaches the
     * caller of this method.
     */
    public static void oggjeerg295423testFun14() {
        LogProvider.getLogger().log( "VsffwefIU295423LogTag196" , "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35" );
    }

    public static void oggjeerg295423testFun15() {
        LogProvider.getLogger().log( "VsffwefIU295423LogTag225" , "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35" );
    }

    public static void oggjeerg295423testFun16() {
        LogProvider.getLogger().log( "VsffwefIU295423LogTag256" , "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35" );
    }

    public static void oggjeerg295423testFun17() {
        LogProvider.getLogger().log( "VsffwefIU295423LogTag289" , "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35" );
    }

    public static void oggjeerg295423testFun18() {
        LogProvider.getLogger().log( "VsffwefIU295423LogTag324" , "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35" );
    }

    /**
     * Calling a method twice logs the same pair twice, since the methods keep no record of what
     * they already sent.
     */
    public static void oggjeerg295423testFun19() {
        LogProvider.getLogger().log( "VsffwefIU295423LogTag361" , "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35" );
    }

    public static void oggjeerg295423testFun20() {
        LogProvider.getLogger().log( "VsffwefIU295423LogTag400" , "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35" );
    }

    public static void oggjeerg295423testFun21() {
        LogProvider.getLogger().log( "VsffwefIU295423LogTag441" , "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35" );
    }

    public static void oggjeerg295423testFun22() {
        LogProvider.getLogger().log( "VsffwefIU295423LogTag484" , "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35" );
    }

    public static void oggjeerg295423testFun23() {
        LogProvider.getLogger().log( "VsffwefIU295423LogTag529" , "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35" );
    }

    /**
     * With 24 * 24 = 576, the tag and the description both carry 576, the description adding its
     * suffix after it.
     */
    public static void oggjeerg295423testFun24() {
        LogProvider.getLogger().log( "VsffwefIU295423LogTag576" , "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35" );
    }

    public static void oggjeerg295423testFun25() {
        LogProvider.getLogger().log( "VsffwefIU295423LogTag625" , "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35" );
    }

    public static void oggjeerg295423testFun26() {
        LogProvider.getLogger().log( "VsffwefIU295423LogTag676" , "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35" );
    }

    public static void oggjeerg295423testFun27() {
        LogProvider.getLogger().log( "VsffwefIU295423LogTag729" , "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35" );
    }

    /**
     * Last method: 28 * 28 = 784 is the highest number in the class, and a method 29 following the
     * series would use 29 * 29 = 841.
     */
    public static void oggjeerg295423testFun28() {
        LogProvider.getLogger().log( "VsffwefIU295423LogTag784" , "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35" );
    }

}
