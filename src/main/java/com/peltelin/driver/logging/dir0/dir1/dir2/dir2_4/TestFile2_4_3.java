/*
 * Emits fixed log records through the LogProvider singleton, one record per static method call.
 * Each of the 29 methods, logTestEntry0 through logTestEntry28, looks up the provider with
 * getInstance() when it is called and passes it a constant tag string and a constant description
 * string. The class keeps no fields, so the methods share no state and can be called in any order
 * and any number of times. The number inside each tag and description is the square of the
 * method's index, and the description repeats that number before a suffix that every entry shares.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir2_4;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implements LogSource, yet every logging method here is static and is called on the class, not on
 * an instance. The tag and description strings match those in TestFile2_4_4 and TestFile2_4_5
 * entry for entry.
 */
public class TestFile2_4_3 implements LogSource {

    /**
     * Index 0 squares to 0, so this entry's tag and description both carry 0. The first argument
     * is the tag string and the second is the description string.
     */
    public static void logTestEntry0() {
        // Nothing here catches exceptions, so an exception thrown by getInstance() or log()
        // reaches the caller of this method.
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    /**
     * Index 1 squares to 1, so this is the last entry whose number equals its index.
     */
    public static void logTestEntry1() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag1",
                "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    /**
     * The number first differs from the index here: 2 * 2 = 4. A record tagged 4 therefore comes
     * from logTestEntry2, while logTestEntry4 logs 16.
     */
    public static void logTestEntry2() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag4",
                "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry3() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag9",
                "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry4() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag16",
                "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry5() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag25",
                "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry6() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag36",
                "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry7() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag49",
                "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    /**
     * 8 * 8 = 64, so this entry logs tag and description number 64.
     */
    public static void logTestEntry8() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag64",
                "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry9() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag81",
                "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    /**
     * Index 10 gives 100, the first three-digit number. An entry added after logTestEntry28 would
     * keep the pattern, so index 29 gives 841.
     */
    public static void logTestEntry10() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag100",
                "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry11() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag121",
                "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry12() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag144",
                "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry13() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag169",
                "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry14() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag196",
                "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry15() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag225",
                "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry16() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag256",
                "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry17() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag289",
                "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry18() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag324",
                "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry19() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag361",
                "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    /**
     * 20 * 20 = 400; the tag and description carry the same number, as in every entry.
     */
    public static void logTestEntry20() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag400",
                "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry21() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag441",
                "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry22() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag484",
                "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry23() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag529",
                "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry24() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag576",
                "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    /**
     * 25 * 25 = 625.
     */
    public static void logTestEntry25() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag625",
                "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry26() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag676",
                "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry27() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag729",
                "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * This is the last entry: 28 * 28 = 784, the largest number logged by this class.
     */
    public static void logTestEntry28() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
