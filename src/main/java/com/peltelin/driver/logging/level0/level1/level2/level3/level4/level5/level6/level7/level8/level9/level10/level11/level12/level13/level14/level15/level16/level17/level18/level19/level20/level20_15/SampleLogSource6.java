/*
 * Emits a fixed set of log entries: each of its twenty-nine static methods, logSample0 through
 * logSample28, passes one hard-coded tag and one matching description to the provider returned by
 * LogProvider.getInstance(). The class has no fields, so the methods share no state and may be
 * called in any order or any number of times. Each call looks the provider up again rather than
 * keeping a reference. The number in each tag and description is the square of the method's index,
 * so logSample7 sends the entries numbered 49.
 */
package com.peltelin.driver.logging.level0.level1.level2.level3.level4.level5.level6.level7.level8.level9.level10.level11.level12.level13.level14.level15.level16.level17.level18.level19.level20.level20_15;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Every method shown is static, so callers reach the samples through the class name and never need
 * an instance, even though the class implements LogSource.
 */
public class SampleLogSource6 implements LogSource {

    /**
     * Index 0 squared is 0, so this method and logSample1 are the only ones whose strings carry
     * the same number as the method name.
     */
    public static void logSample0() {
        // The tag is the first argument and the description the second; in this method and in
        // every other one in the class, both strings end in the same number.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0",
              "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    public static void logSample1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1",
              "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    /**
     * From here on the number differs from the name: index 2 sends 4, because 2 times 2 is 4.
     */
    public static void logSample2() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4",
              "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void logSample3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9",
              "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    /**
     * Index 4 sends 16 (4 times 4), not 4, so searching the logs for a method's index finds a
     * different method's entries.
     */
    public static void logSample4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16",
              "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void logSample5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25",
              "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void logSample6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36",
              "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void logSample7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49",
              "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void logSample8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64",
              "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void logSample9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81",
              "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    /**
     * Index 10 sends 100; the numbers are literals rather than computed from the index, so
     * renaming or reordering methods leaves what each one sends unchanged.
     */
    public static void logSample10() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag100",
              "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void logSample11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121",
              "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void logSample12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144",
              "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void logSample13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169",
              "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void logSample14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196",
              "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    /**
     * Index 15 sends 225 (15 times 15), which shows how fast the numbers outgrow the method
     * indices.
     */
    public static void logSample15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225",
              "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void logSample16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256",
              "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void logSample17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289",
              "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void logSample18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324",
              "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    public static void logSample19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361",
              "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    /**
     * Index 20 sends 400, the first sample whose number reaches three digits beyond a round
     * hundred.
     */
    public static void logSample20() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400",
              "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void logSample21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441",
              "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void logSample22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484",
              "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void logSample23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529",
              "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void logSample24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576",
              "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void logSample25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625",
              "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void logSample26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676",
              "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void logSample27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729",
              "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * The last and largest sample: index 28 sends 784 (28 times 28), so a method added after it
     * would use 841 to keep the pattern.
     */
    public static void logSample28() {
        // The text after the number in the description is the same literal in every method, so
        // within this class only the number tells one description from another.
        LogProvider.getInstance().log("VsffwefIU295423LogTag784",
              "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
