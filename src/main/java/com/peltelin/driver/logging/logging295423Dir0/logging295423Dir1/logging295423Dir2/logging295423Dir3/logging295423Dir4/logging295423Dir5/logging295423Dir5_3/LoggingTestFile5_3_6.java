/*
 * Sends fixed tag and description pairs to the LogProvider, one pair per static method, with no
 * fields and no state kept between calls. Each of the 29 methods, logging295423testFun0 through
 * logging295423testFun28, takes no arguments. It looks up the provider through
 * LogProvider.getInstance() and passes two string literals to log(tag, description). For method n,
 * the number inside both strings is n squared, so the tags run from 0 to 784 with gaps between
 * them. No method depends on another, so callers may invoke any of them, in any order and as often
 * as they like.
 */
package com.peltelin.driver.logging.logging295423Dir0.logging295423Dir1.logging295423Dir2.logging295423Dir3.logging295423Dir4.logging295423Dir5.logging295423Dir5_3;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class implements LogSource but adds only static methods. Callers therefore reach the logging
 * calls through the class name, and creating an instance is never required for them.
 */
public class LoggingTestFile5_3_6 implements LogSource {
    
    /**
     * Method 0 uses index 0, which is 0 times 0. The call carries no variable data, so every
     * invocation logs exactly the same two strings.
     */
    public static void logging295423testFun0() { // VsffwefIU295423LogTag0 - VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35
        // The provider is fetched again on each call instead of being kept in a field, which is
        // why the class stays stateless. Nothing here catches exceptions, so anything thrown by
        // getInstance() or log() reaches the caller.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }
    
    public static void logging295423testFun1() { // VsffwefIU295423LogTag1 - VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }
    
    /**
     * Method 2 maps to index 4 (2 times 2). Indices 2 and 3 are skipped, so a tag number is not
     * the method number; take its square root to find the method.
     */
    public static void logging295423testFun2() { // VsffwefIU295423LogTag4 - VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }
    
    /**
     * Method 3 maps to 9 (3 times 3). A method added at the end as number 29 would need index 841
     * in both strings to keep the pattern.
     */
    public static void logging295423testFun3() { // VsffwefIU295423LogTag9 - VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }
    
    public static void logging295423testFun4() { // VsffwefIU295423LogTag16 - VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }
    
    /**
     * Method 5 maps to 25. For every method, the tag and the description carry the same number, so
     * a change to one string needs the matching change to the other.
     */
    public static void logging295423testFun5() { // VsffwefIU295423LogTag25 - VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }
    
    public static void logging295423testFun6() { // VsffwefIU295423LogTag36 - VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }
    
    public static void logging295423testFun7() { // VsffwefIU295423LogTag49 - VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }
    
    public static void logging295423testFun8() { // VsffwefIU295423LogTag64 - VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }
    
    /**
     * Method 9 maps to 81, the last two-digit index. From method 10 onward the indices have three
     * digits.
     */
    public static void logging295423testFun9() { // VsffwefIU295423LogTag81 - VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }
    
    public static void logging295423testFun10() { // VsffwefIU295423LogTag100 - VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }
    
    public static void logging295423testFun11() { // VsffwefIU295423LogTag121 - VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }
    
    /**
     * Method 12 maps to 144 (12 times 12). Only the number differs between methods, while the tag
     * prefix and the description suffix stay fixed.
     */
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
     * Method 15 maps to 225. Calling it twice logs the same pair twice, because nothing in this
     * class filters out duplicates.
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
     * Method 20 maps to 400 (20 times 20). The gap to the next index grows by two with each
     * method; here the next index is 441, a gap of 41.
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
     * Method 24 maps to 576. Like the others, it returns nothing, so a caller cannot learn from
     * this method whether the log call stored anything.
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
     * This is the last method: 28 times 28 gives 784, the largest index this class logs. Every
     * description ends in FlavorApplicationThirtyfive35 after its number.
     */
    public static void logging295423testFun28() { // VsffwefIU295423LogTag784 - VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
    
}
