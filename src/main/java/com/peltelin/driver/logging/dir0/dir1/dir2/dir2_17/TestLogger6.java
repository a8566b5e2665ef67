/*
 * Sends fixed log entries through the shared LogProvider: each of the twenty-nine static methods
 * makes one log call with a constant tag and a matching description, and does nothing else. The
 * methods share no state and need no call order, since each looks the provider up again through
 * getInstance and passes only literals. For testLogN the number in both the tag and the
 * description is N squared, so testLog0 uses 0, testLog3 uses 9 and testLog28 uses 784.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir2_17;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Declares LogSource but holds no fields and no instance methods of its own, so every method can
 * be called on the class without creating an instance.
 */
public class TestLogger6 implements LogSource {
    /**
     * The provider is fetched on each call rather than kept in a field, so the entry goes to
     * whatever instance getInstance returns at that moment. The tag and description here both end
     * in 0, the square of this method's index.
     */
    public static void testLog0() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag0",
        "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    public static void testLog1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1",
        "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    /**
     * The method index and the number in the strings first part here: index 2 gives 2 times 2, so
     * both tag and description carry 4, not 2. Keeping the pattern, a method added after testLog28
     * would use 29 squared, 841.
     */
    public static void testLog2() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4",
        "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void testLog3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9",
        "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void testLog4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16",
        "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void testLog5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25",
        "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void testLog6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36",
        "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void testLog7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49",
        "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void testLog8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64",
        "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    /**
     * Index 9 gives 81, and the tag and the description carry the same number in every method, so
     * an entry's description can be paired with its tag by that number.
     */
    public static void testLog9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81",
        "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    public static void testLog10() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag100",
        "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void testLog11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121",
        "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void testLog12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144",
        "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void testLog13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169",
        "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void testLog14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196",
        "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void testLog15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225",
        "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void testLog16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256",
        "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void testLog17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289",
        "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void testLog18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324",
        "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    public static void testLog19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361",
        "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    /**
     * Index 20 gives 400; the numbers are squares, not a run, so no method here uses a tag ending
     * in 2 or 3, which fall between the squares 1 and 4.
     */
    public static void testLog20() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400",
        "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void testLog21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441",
        "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void testLog22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484",
        "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void testLog23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529",
        "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void testLog24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576",
        "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void testLog25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625",
        "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void testLog26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676",
        "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void testLog27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729",
        "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * Last method, index 28: 28 times 28 is 784, the largest number in this class. The method
     * returns nothing and has no try or catch, so any unchecked exception from getInstance or log
     * passes straight to the caller.
     */
    public static void testLog28() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag784",
        "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
