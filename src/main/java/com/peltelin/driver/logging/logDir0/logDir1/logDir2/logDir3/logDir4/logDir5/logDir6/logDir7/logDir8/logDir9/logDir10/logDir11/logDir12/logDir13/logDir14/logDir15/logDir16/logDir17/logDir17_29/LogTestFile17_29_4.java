/*
 * Writes a fixed set of tag and description pairs through the logging provider, with each static
 * method sending exactly one pair and then returning. The twenty-nine methods, logTestFun0 to
 * logTestFun28, use the same literals, method for method, as LogTestFile17_29_3 and
 * LogTestFile17_29_5. An entry written by this class therefore cannot be told apart from theirs by
 * its tag or description alone. No field is shared, and the provider is looked up anew on each
 * call, so nothing ties one call to another or requires a calling order.
 */
package com.peltelin.driver.logging.logDir0.logDir1.logDir2.logDir3.logDir4.logDir5.logDir6.logDir7.logDir8.logDir9.logDir10.logDir11.logDir12.logDir13.logDir14.logDir15.logDir16.logDir17.logDir17_29;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * All members are static while the class implements LogSource, so an instance is needed only where
 * a LogSource value itself is wanted. logTestFun0 uses suffix 0 in both strings.
 */
public class LogTestFile17_29_4 implements LogSource { public static void logTestFun0() { LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35"); } 
public static void logTestFun1() { LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35"); } 
public static void logTestFun2() { LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35"); } 
public static void logTestFun3() { LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35"); } 
/**
 * Index 4 gives 4 × 4 = 16. The tag and the description always share that suffix, so the two
 * strings of one entry carry the same number.
 */
public static void logTestFun4() { LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35"); } 
public static void logTestFun5() { LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35"); } 
public static void logTestFun6() { LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35"); } 
public static void logTestFun7() { LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35"); } 
public static void logTestFun8() { LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35"); } 
public static void logTestFun9() { LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35"); } 
public static void logTestFun10() { LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35"); } 
public static void logTestFun11() { LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35"); } 
public static void logTestFun12() { LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35"); } 
/**
 * Index 13 gives 13 × 13 = 169, the suffix in Tag169 and Desc169.
 */
public static void logTestFun13() { LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35"); } 
public static void logTestFun14() { LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35"); } 
public static void logTestFun15() { LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35"); } 
public static void logTestFun16() { LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35"); } 
public static void logTestFun17() { LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35"); } 
public static void logTestFun18() { LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35"); } 
public static void logTestFun19() { LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35"); } 
public static void logTestFun20() { LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35"); } 
/**
 * The tag is always passed first and the description second. Here index 21 gives 21 × 21 = 441.
 */
public static void logTestFun21() { LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35"); } 
public static void logTestFun22() { LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35"); } 
public static void logTestFun23() { LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35"); } 
public static void logTestFun24() { LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35"); } 
public static void logTestFun25() { LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35"); } 
public static void logTestFun26() { LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35"); } 
public static void logTestFun27() { LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35"); } 
/**
 * logTestFun28 closes the sequence with 28 × 28 = 784, and the brace after it closes the class.
 */
public static void logTestFun28() { LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35"); } }
