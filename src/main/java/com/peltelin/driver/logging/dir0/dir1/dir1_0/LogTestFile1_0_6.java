/*
 * Emits fixed tag and description pairs to the shared log provider, one pair per static method,
 * with no fields and no state kept between calls. Each of the 29 methods, testLog0 through
 * testLog28, builds two string literals and passes them in a single call to the instance returned
 * by LogProvider.getInstance(), so calls may come in any order and any number of times. The
 * numeric suffix in each tag and description is the square of the method's index, so the pairs go
 * 0, 1, 4, 9 and on up to 784. The class implements LogSource yet declares only static methods, so
 * no instance of it is needed to run them.
 */
package com.peltelin.driver.logging.dir0.dir1.dir1_0;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * No constructor is declared, so Java supplies a public no-argument one, yet nothing here needs an
 * instance since every method is static.
 */
public class LogTestFile1_0_6 implements LogSource {

    /**
     * Tag and description suffixes come from the method index squared; for index 0 that is 0×0 =
     * 0, and indexes 0 and 1 are the only ones where the suffix equals the index.
     */
    public static void testLog0() {
        String tag = "VsffwefIU295423LogTag0";
        // Every description in the class is the same numbered stem followed by one fixed trailing
        // text, so only the number differs from method to method.
        String description= "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35";
        // The provider is fetched anew on each call rather than kept in a field, so the entry goes
        // to whatever instance getInstance returns at that moment; nothing here catches
        // exceptions, so any failure in getInstance or log reaches the caller.
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog1() {
        String tag = "VsffwefIU295423LogTag1";
        String description= "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    /**
     * Index 2 is the first where suffix and index part ways: 2×2 = 4, so testLog2 logs Tag4 and
     * Desc4.
     */
    public static void testLog2() {
        String tag = "VsffwefIU295423LogTag4";
        String description= "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog3() {
        String tag = "VsffwefIU295423LogTag9";
        String description= "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog4() {
        String tag = "VsffwefIU295423LogTag16";
        String description= "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog5() {
        String tag = "VsffwefIU295423LogTag25";
        String description= "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog6() {
        String tag = "VsffwefIU295423LogTag36";
        String description= "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    /**
     * 7×7 = 49; the tag and description in each method share one suffix, which keeps every pair
     * matched by number.
     */
    public static void testLog7() {
        String tag = "VsffwefIU295423LogTag49";
        String description= "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog8() {
        String tag = "VsffwefIU295423LogTag64";
        String description= "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog9() {
        String tag = "VsffwefIU295423LogTag81";
        String description= "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    /**
     * 10×10 = 100 is the first three-digit suffix, so from here on the tag and description are
     * each one character longer than in testLog9.
     */
    public static void testLog10() {
        String tag = "VsffwefIU295423LogTag100";
        String description= "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog11() {
        String tag = "VsffwefIU295423LogTag121";
        String description= "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog12() {
        String tag = "VsffwefIU295423LogTag144";
        String description= "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog13() {
        String tag = "VsffwefIU295423LogTag169";
        String description= "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog14() {
        String tag = "VsffwefIU295423LogTag196";
        String description= "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog15() {
        String tag = "VsffwefIU295423LogTag225";
        String description= "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    /**
     * 16×16 = 256; because the suffix grows quadratically, the gap between neighbouring methods
     * widens by 2 each step, here 256 − 225 = 31 against 225 − 196 = 29.
     */
    public static void testLog16() {
        String tag = "VsffwefIU295423LogTag256";
        String description= "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog17() {
        String tag = "VsffwefIU295423LogTag289";
        String description= "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog18() {
        String tag = "VsffwefIU295423LogTag324";
        String description= "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog19() {
        String tag = "VsffwefIU295423LogTag361";
        String description= "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog20() {
        String tag = "VsffwefIU295423LogTag400";
        String description= "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog21() {
        String tag = "VsffwefIU295423LogTag441";
        String description= "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog22() {
        String tag = "VsffwefIU295423LogTag484";
        String description= "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog23() {
        String tag = "VsffwefIU295423LogTag529";
        String description= "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog24() {
        String tag = "VsffwefIU295423LogTag576";
        String description= "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog25() {
        String tag = "VsffwefIU295423LogTag625";
        String description= "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog26() {
        String tag = "VsffwefIU295423LogTag676";
        String description= "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    public static void testLog27() {
        String tag = "VsffwefIU295423LogTag729";
        String description= "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

    /**
     * 28×28 = 784 is the largest suffix here; a testLog29 following the same rule would log Tag841
     * and Desc841.
     */
    public static void testLog28() {
        String tag = "VsffwefIU295423LogTag784";
        String description= "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, description);
    }

}
