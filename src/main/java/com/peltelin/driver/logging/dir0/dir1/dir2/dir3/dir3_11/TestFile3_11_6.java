/*
 * Sends fixed tag and message pairs to the logging provider, one pair per static method, with no
 * fields, parameters or return values. Each of the twenty-nine methods looks up the provider
 * through LogProvider.getInstance() at the moment it is called. It then passes two string
 * constants, so nothing is built at run time and no state is shared between calls. The number
 * inside each tag equals the square of the method's index, and the message carries the same
 * number. No method depends on another having run first, so callers may invoke them in any order
 * and any number of times.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir3_11;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * All behavior sits in static methods, so callers reach it through the class name without creating
 * an instance; the class itself declares no instance member.
 */
public class TestFile3_11_6 implements LogSource {

    /**
     * With index 0 the tag number is 0 squared, which is 0; the provider is looked up afresh on
     * each call rather than held in a field.
     */
    public static void testFun0() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    /**
     * Index 1 squared gives 1, so tag and description both carry 1.
     */
    public static void testFun1() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag1",
                "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    /**
     * Index 2 maps to 4, which shows the numbers follow squares of the index rather than the index
     * itself.
     */
    public static void testFun2() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag4",
                "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void testFun3() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag9",
                "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    /**
     * Index 4 gives 16; no try or catch surrounds the call, so any exception thrown by getInstance
     * or log reaches the caller unchanged.
     */
    public static void testFun4() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag16",
                "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void testFun5() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag25",
                "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void testFun6() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag36",
                "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void testFun7() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag49",
                "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void testFun8() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag64",
                "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    /**
     * Index 9 gives 81; each tag and its description share the same number, which ties a message
     * to its tag.
     */
    public static void testFun9() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag81",
                "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    public static void testFun10() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag100",
                "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void testFun11() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag121",
                "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void testFun12() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag144",
                "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void testFun13() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag169",
                "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void testFun14() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag196",
                "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    /**
     * The same tag and message appear in the method of the same name in TestFile3_11_7, so the
     * output carries nothing that tells the two classes apart.
     */
    public static void testFun15() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag225",
                "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void testFun16() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag256",
                "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void testFun17() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag289",
                "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void testFun18() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag324",
                "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    public static void testFun19() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag361",
                "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    public static void testFun20() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag400",
                "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void testFun21() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag441",
                "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    /**
     * Index 22 squared is 484, used in both arguments.
     */
    public static void testFun22() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag484",
                "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void testFun23() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag529",
                "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void testFun24() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag576",
                "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void testFun25() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag625",
                "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void testFun26() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag676",
                "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void testFun27() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag729",
                "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * The last method, index 28, uses 784, the largest number in the class.
     */
    public static void testFun28() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
