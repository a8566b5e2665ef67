/*
 * Emits a fixed tag and description to LogProvider's logger from each of its static methods. The
 * arguments are identical to those of the same-named methods in FirstLogTest and ThirdLogTest, so
 * the strings alone do not show which class made a call. Methods share no state and need no call
 * order, because each runs a single lookup-then-log statement and returns. The numeric suffixes
 * are the squares from 0 up to 784.
 */
package com.peltelin.driver.logging.level0.level1.level2.level3.level4.level5.level6.level7.level8.level9.group25;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Declares no fields or constructors. Its methods are static and work without an instance, while
 * implementing LogSource lets the type be used wherever that interface is expected.
 */
public class SecondLogTest implements LogSource {

    public static void logTag0() {
        // Both literals use suffix 0, the first square in the sequence, and any value log might
        // return is not used.
        LogProvider.getLogger().log("VsffwefIU295423LogTag0","VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    public static void logTag1() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag1","VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    public static void logTag4() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag4","VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void logTag9() {
        // 9 follows 4 because suffixes step from one square to the next: 2 × 2 = 4, then 3 × 3 =
        // 9.
        LogProvider.getLogger().log("VsffwefIU295423LogTag9","VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void logTag16() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag16","VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void logTag25() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag25","VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void logTag36() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag36","VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void logTag49() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag49","VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void logTag64() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag64","VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void logTag81() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag81","VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    public static void logTag100() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag100","VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void logTag121() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag121","VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void logTag144() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag144","VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void logTag169() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag169","VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void logTag196() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag196","VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void logTag225() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag225","VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void logTag256() {
        // 256 is 16 × 16, and tag and description carry the same 256. Changing one without the
        // other would break the one-number-per-method match kept throughout the class.
        LogProvider.getLogger().log("VsffwefIU295423LogTag256","VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void logTag289() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag289","VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void logTag324() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag324","VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    public static void logTag361() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag361","VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    public static void logTag400() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag400","VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void logTag441() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag441","VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void logTag484() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag484","VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void logTag529() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag529","VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void logTag576() {
        // Each invocation writes one entry, so calling it twice logs the same pair twice; nothing
        // here checks for repeats.
        LogProvider.getLogger().log("VsffwefIU295423LogTag576","VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void logTag625() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag625","VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void logTag676() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag676","VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void logTag729() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag729","VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    public static void logTag784() {
        // The final method, with suffix 784 = 28 × 28. It fetches the logger afresh like every
        // other method, so it does not depend on any earlier call having run.
        LogProvider.getLogger().log("VsffwefIU295423LogTag784","VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
