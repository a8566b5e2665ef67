/*
 * Sends fixed log entries through the provider returned by LogProvider.getInstance(), one entry
 * per static method. The class has no fields and keeps no state, so its twenty-nine emitLog
 * methods are independent of one another and may be called in any order and any number of times.
 * Each method takes no argument, returns nothing and passes one literal tag and one literal
 * description to the provider's log method.
 */
package com.peltelin.driver.logging.group0.group1.group1_16;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Every member is static, so callers reach the methods by class name and need no instance to emit
 * an entry.
 */
public class LogTestFile1_16_6 implements LogSource {
    /**
     * The number inside each tag is the square of the method's index: emitLog0 uses 0, emitLog1
     * uses 1 and emitLog2 uses 4. Each description repeats the tag with Tag changed to Desc and a
     * fixed suffix appended, so every tag pairs with the description carrying the same number.
     */
    public static void emitLog0() { LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35"); }
    public static void emitLog1() { LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35"); }
    public static void emitLog2() { LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35"); }
    public static void emitLog3() { LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35"); }
    public static void emitLog4() { LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35"); }
    /**
     * Index 5 gives 5 × 5 = 25, so the tag and the description both carry 25; changing one string
     * without the other would break the pairing.
     */
    public static void emitLog5() { LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35"); }
    public static void emitLog6() { LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35"); }
    public static void emitLog7() { LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35"); }
    public static void emitLog8() { LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35"); }
    public static void emitLog9() { LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35"); }
    /**
     * From index 10 the square reaches three digits (10 × 10 = 100), so tags grow longer; no code
     * in this class relies on a fixed tag length.
     */
    public static void emitLog10() { LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35"); }
    public static void emitLog11() { LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35"); }
    public static void emitLog12() { LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35"); }
    public static void emitLog13() { LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35"); }
    public static void emitLog14() { LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35"); }
    public static void emitLog15() { LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35"); }
    public static void emitLog16() { LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35"); }
    public static void emitLog17() { LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35"); }
    public static void emitLog18() { LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35"); }
    /**
     * The provider is looked up again on every call rather than kept in a field, so each entry
     * goes to whatever instance getInstance returns at that moment.
     */
    public static void emitLog19() { LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35"); }
    public static void emitLog20() { LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35"); }
    public static void emitLog21() { LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35"); }
    public static void emitLog22() { LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35"); }
    public static void emitLog23() { LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35"); }
    public static void emitLog24() { LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35"); }
    public static void emitLog25() { LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35"); }
    public static void emitLog26() { LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35"); }
    public static void emitLog27() { LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35"); }
    /**
     * The last method, index 28, uses 28 × 28 = 784; a further method following the same pattern
     * at index 29 would use 841.
     */
    public static void emitLog28() { LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35"); }
}
