/*
 * Writes fixed log entries through the shared LogProvider: each public static method makes one
 * log(tag, description) call with two string literals and returns nothing. The methods take no
 * arguments and hold no state, so they can be called in any order and any number of times, and
 * each call adds one more entry. The number inside both strings of method n is n squared, running
 * from 0 for fillerTestFun0 to 784 for fillerTestFun28.
 */
package com.peltelin.driver.logging.fillerDir0.fillerDir1.fillerDir2.fillerDir2_12;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implements LogSource but declares only static members, so nothing here reads or changes an
 * instance. The twenty-nine methods fillerTestFun0 through fillerTestFun28 differ only in the
 * number inside their two strings.
 */
public class FillerTestFile2_12_3 implements LogSource {

    /**
     * Index 0 gives 0 × 0 = 0, so both the tag and the description carry 0. The provider is looked
     * up with getInstance on every call instead of being kept in a field.
     */
    public static void fillerTestFun0() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    /**
     * The numbering skips here: index 2 maps to 2 × 2 = 4, not 2, which is why the numbers 2 and 3
     * appear in no method of this class.
     */
    public static void fillerTestFun2() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    /**
     * Index 4 gives 16. The tag and the description always carry the same number, so changing one
     * without the other breaks the pairing that every method keeps.
     */
    public static void fillerTestFun4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    /**
     * Index 10 gives 100, the first three-digit number. Going from method n − 1 to method n, the
     * number grows by 2n − 1; here that is 100 − 81 = 19.
     */
    public static void fillerTestFun10() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    /**
     * Index 20 gives 400, which is 2 × 20 − 1 = 39 more than the 361 in the method before it.
     */
    public static void fillerTestFun20() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void fillerTestFun27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * Last method: 28 × 28 = 784, the largest number logged here. A new method after it would
     * carry 29 × 29 = 841 to keep the pattern.
     */
    public static void fillerTestFun28() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
