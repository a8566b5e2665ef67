/*
 * Emits fixed log entries through the shared LogProvider: each of its 29 public static methods
 * makes one log call with a constant tag and a constant description, and returns nothing. Its tag
 * and description literals match LogTestFile6 method for method, so a given writeTag number
 * produces the same pair whichever of the two classes is called. With no fields, nothing is shared
 * between calls and no call order is required. The method numbers are the squares from 0 × 0 up to
 * 28 × 28.
 */
package com.peltelin.driver.logging.level0.level1.level2.level3.level4.level5.level6.level7.level8.level9.level10.level11.level12.level13.level14.level15.level16.level17.batch10;

/**
 * Carries no instance state. LogSource is the declared type, while every public method is static
 * and needs no object.
 */
public class LogTestFile7 implements com.peltelin.driver.LogSource {
    /**
     * The only input to log is a pair of literals, so the entry cannot vary between calls. 0 is
     * the first square, 0 × 0.
     */
    public static void writeTag0() {
        // Fetching the provider through instance() inside each method means this class holds no
        // reference of its own and relies on that accessor for every entry.
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    public static void writeTag1() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    public static void writeTag4() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    /**
     * 9 is 3 × 3 and follows 4 by 2 × 2 + 1 = 5, since the step between k × k and (k + 1) × (k +
     * 1) is 2k + 1.
     */
    public static void writeTag9() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void writeTag16() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void writeTag25() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void writeTag36() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    /**
     * 49 is 7 × 7. No method in this class calls another, so renaming or removing one affects only
     * callers that name it.
     */
    public static void writeTag49() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void writeTag64() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void writeTag81() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    public static void writeTag100() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void writeTag121() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void writeTag144() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void writeTag169() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    /**
     * 196 is 14 × 14, exactly in the middle of the sequence, with fourteen methods before it and
     * fourteen after.
     */
    public static void writeTag196() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void writeTag225() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void writeTag256() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void writeTag289() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void writeTag324() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    public static void writeTag361() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    public static void writeTag400() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    /**
     * 441 is 21 × 21. The number in the method name, the tag and the description stay in step only
     * through the literal text, since nothing in the code links them.
     */
    public static void writeTag441() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void writeTag484() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void writeTag529() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void writeTag576() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void writeTag625() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void writeTag676() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void writeTag729() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * 784 is 28 × 28, the largest number here, and 784 − 729 = 55 = 2 × 27 + 1.
     */
    public static void writeTag784() {
        com.peltelin.driver.sdk.log.LogProvider.instance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
