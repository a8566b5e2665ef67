/*
 * Sends fixed tag and description pairs to the LogProvider through 29 static methods,
 * logging295423testFun0 to logging295423testFun28, with no fields and nothing shared between
 * calls. Each method takes no arguments. It gets the provider from LogProvider.getInstance() and
 * calls log(tag, description) with two literals. Those literals contain the method number squared,
 * from 0 up to 784. The strings match those in LoggingTestFile5_3_6 for the same method name, so
 * the text alone does not show which of the two classes produced an entry.
 */
package com.peltelin.driver.logging.logging295423Dir0.logging295423Dir1.logging295423Dir2.logging295423Dir3.logging295423Dir4.logging295423Dir5.logging295423Dir5_3;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * All members are static, so the logging calls are made through the class name, and no instance or
 * setup step is needed before use.
 */
public class LoggingTestFile5_3_7 implements LogSource {
    
    /**
     * Method 0 logs index 0 (0 squared). With no parameters, each call sends exactly the same
     * pair.
     */
    public static void logging295423testFun0() { // VsffwefIU295423LogTag0 - VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35
        // getInstance() is called on every invocation rather than stored in a field, so the class
        // holds no reference of its own. Exceptions from either call are not caught here and pass
        // straight to the caller.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }
    
    public static void logging295423testFun1() { // VsffwefIU295423LogTag1 - VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }
    
    /**
     * Method 2 gives index 4 (2 times 2). Indices between squares, such as 2 and 3, never appear,
     * so a tag number must be square-rooted to find its method.
     */
    public static void logging295423testFun2() { // VsffwefIU295423LogTag4 - VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }
    
    public static void logging295423testFun3() { // VsffwefIU295423LogTag9 - VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }
    
    /**
     * Method 4 gives 16 (4 times 4). The tag and the description always carry the same number, so
     * both strings need to change together.
     */
    public static void logging295423testFun4() { // VsffwefIU295423LogTag16 - VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }
    
    public static void logging295423testFun5() { // VsffwefIU295423LogTag25 - VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }
    
    public static void logging295423testFun6() { // VsffwefIU295423LogTag36 - VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }
    
    public static void logging295423testFun7() { // VsffwefIU295423LogTag49 - VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }
    
    /**
     * Method 8 gives 64. The methods are independent, and calling them out of order changes
     * nothing but the order of the logged entries.
     */
    public static void logging295423testFun8() { // VsffwefIU295423LogTag64 - VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }
    
    public static void logging295423testFun9() { // VsffwefIU295423LogTag81 - VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }
    
    public static void logging295423testFun10() { // VsffwefIU295423LogTag100 - VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }
    
    /**
     * Method 11 gives 121 (11 times 11). Only the number changes from one method to the next; the
     * prefix and the suffix are the same everywhere.
     */
    public static void logging295423testFun11() { // VsffwefIU295423LogTag121 - VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }
    
    public static void logging295423testFun12() { // VsffwefIU295423LogTag144 - VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }
    
    public static void logging295423testFun13() { // VsffwefIU295423LogTag169 - VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }
    
    public static void logging295423testFun14() { // VsffwefIU295423LogTag196 - VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }
    
    /**
     * Method 15 gives 225. Repeated calls send repeated identical entries, because this class
     * keeps no record of what it has already logged.
     */
    public static void logging295423testFun15() { // VsffwefIU295423LogTag225 - VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }
    
    public static void logging295423testFun16() { // VsffwefIU295423LogTag256 - VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }
    
    public static void logging295423testFun17() { // VsffwefIU295423LogTag289 - VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }
    
    public static void logging295423testFun18() { // VsffwefIU295423LogTag324 - VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }
    
    public static void logging295423testFun19() { // VsffwefIU295423LogTag361 - VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }
    
    /**
     * Method 20 gives 400. The step to method 21's index, 441, is 41, which is 2 times 20 plus 1;
     * each step grows by two.
     */
    public static void logging295423testFun20() { // VsffwefIU295423LogTag400 - VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }
    
    public static void logging295423testFun21() { // VsffwefIU295423LogTag441 - VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }
    
    public static void logging295423testFun22() { // VsffwefIU295423LogTag484 - VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }
    
    public static void logging295423testFun23() { // VsffwefIU295423LogTag529 - VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }
    
    /**
     * Method 24 gives 576 (24 times 24). The method returns void, so it reports no result from
     * log() back to its caller.
     */
    public static void logging295423testFun24() { // VsffwefIU295423LogTag576 - VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }
    
    public static void logging295423testFun25() { // VsffwefIU295423LogTag625 - VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }
    
    public static void logging295423testFun26() { // VsffwefIU295423LogTag676 - VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }
    
    public static void logging295423testFun27() { // VsffwefIU295423LogTag729 - VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }
    
    /**
     * This is the final method: 28 squared is 784, the highest index in the class. Adding method
     * 29 would continue the pattern at 841.
     */
    public static void logging295423testFun28() { // VsffwefIU295423LogTag784 - VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
    
}
