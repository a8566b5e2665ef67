/*
 * Emits fixed debug log entries through the logger that LogProvider returns, one entry per static
 * method, with no fields and so no state shared between calls. The methods may be called in any
 * order, any number of times, and each call looks the logger up again instead of caching it. Each
 * of the 29 methods passes a tag and a description that embed the same number, and that number is
 * the square of the method's index.
 */
package com.peltelin.driver.logging.logDir0.logDir1.logDir2.logDir3.logDir4.logDir5.logDir6.logDir7.logDir8.logDir9.logDir10.logDir11.logDir12.logDir13.logDir14.logDir15.logDir15_12;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Declares LogSource but adds no instance members; every method here is static and is called on
 * the class, not on an instance.
 */
public class LogTestFile15_12_3 implements LogSource {
    /**
     * Index 0 squares to 0, so tag and description both end in 0; both arguments are string
     * literals, so a call builds no new text.
     */
    public static void logTestFun0() { LogProvider.getLogger().debug("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");}

    public static void logTestFun1() { LogProvider.getLogger().debug("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");}

    /**
     * From here the embedded number stops matching the index: index 2 gives 2 × 2 = 4, so the pair
     * ends in 4, not 2.
     */
    public static void logTestFun2() { LogProvider.getLogger().debug("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");}

    public static void logTestFun3() { LogProvider.getLogger().debug("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");}

    public static void logTestFun4() { LogProvider.getLogger().debug("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");}

    public static void logTestFun5() { LogProvider.getLogger().debug("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");}

    public static void logTestFun6() { LogProvider.getLogger().debug("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");}

    /**
     * Index 7 gives 7 × 7 = 49; a new method should keep the tag and description numbers equal and
     * set them to its own index squared.
     */
    public static void logTestFun7() { LogProvider.getLogger().debug("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");}

    public static void logTestFun8() { LogProvider.getLogger().debug("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");}

    public static void logTestFun9() { LogProvider.getLogger().debug("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");}

    public static void logTestFun10() { LogProvider.getLogger().debug("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");}

    public static void logTestFun11() { LogProvider.getLogger().debug("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");}

    public static void logTestFun12() { LogProvider.getLogger().debug("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");}

    public static void logTestFun13() { LogProvider.getLogger().debug("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");}

    /**
     * Index 14 gives 196; consecutive numbers differ by odd steps that grow by two, for example
     * 169 to 196 is 27 and 196 to 225 is 29.
     */
    public static void logTestFun14() { LogProvider.getLogger().debug("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");}

    public static void logTestFun15() { LogProvider.getLogger().debug("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");}

    public static void logTestFun16() { LogProvider.getLogger().debug("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");}

    public static void logTestFun17() { LogProvider.getLogger().debug("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");}

    public static void logTestFun18() { LogProvider.getLogger().debug("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");}

    public static void logTestFun19() { LogProvider.getLogger().debug("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");}

    public static void logTestFun20() { LogProvider.getLogger().debug("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");}

    /**
     * Index 21 gives 21 × 21 = 441, and the same 441 appears in both the tag and the description.
     */
    public static void logTestFun21() { LogProvider.getLogger().debug("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");}

    public static void logTestFun22() { LogProvider.getLogger().debug("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");}

    public static void logTestFun23() { LogProvider.getLogger().debug("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");}

    public static void logTestFun24() { LogProvider.getLogger().debug("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");}

    public static void logTestFun25() { LogProvider.getLogger().debug("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");}

    public static void logTestFun26() { LogProvider.getLogger().debug("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");}

    public static void logTestFun27() { LogProvider.getLogger().debug("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");}

    /**
     * Index 28 gives 28 × 28 = 784, the largest number this class logs; any value debug returns is
     * discarded, so callers see only the logging side effect.
     */
    public static void logTestFun28() { LogProvider.getLogger().debug("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");}

}
