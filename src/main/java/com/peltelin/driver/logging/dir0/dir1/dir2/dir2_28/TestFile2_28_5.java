/*
 * Logs fixed messages through LogProvider: each static method requests the provider via
 * getInstance() and hands over one literal tag and one literal description. With no fields and no
 * shared data, the entries do not depend on each other or on prior calls. Entry n embeds n squared
 * in both of its strings, so the tag and description of one call always agree. Every other
 * character in the strings is constant across the methods. The strings match those in the
 * neighbouring classes of this package, so the log text alone does not tell which class logged it.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir2_28;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class is used through its static methods only, so no instance is created to log an entry.
 */
public class TestFile2_28_5 implements LogSource {
    public static void logTestEntry0() {
        // Suffix 0 comes from index 0 squared.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1",
                "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry2() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4",
                "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry3() {
        // Index 3 yields 9 (3 × 3); suffixes 5 through 8 never appear because no index squares to
        // them.
        LogProvider.getInstance().log("VsffwefIU295423LogTag9",
                "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16",
                "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25",
                "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36",
                "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49",
                "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry8() {
        // Index 8 yields 64, shared by both literals.
        LogProvider.getInstance().log("VsffwefIU295423LogTag64",
                "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81",
                "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry10() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag100",
                "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121",
                "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144",
                "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry13() {
        // Index 13 yields 169. Consecutive suffixes differ by 2n − 1, here 169 − 144 = 25.
        LogProvider.getInstance().log("VsffwefIU295423LogTag169",
                "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196",
                "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225",
                "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry16() {
        // Index 16 yields 256, the same value in tag and description.
        LogProvider.getInstance().log("VsffwefIU295423LogTag256",
                "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289",
                "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324",
                "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361",
                "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry20() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400",
                "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441",
                "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry22() {
        // Index 22 yields 484 = 22 × 22.
        LogProvider.getInstance().log("VsffwefIU295423LogTag484",
                "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529",
                "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576",
                "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625",
                "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676",
                "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729",
                "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    public static void logTestEntry28() {
        // Final entry, index 28, uses 784; the class thus covers indices 0 to 28, one method each.
        LogProvider.getInstance().log("VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
