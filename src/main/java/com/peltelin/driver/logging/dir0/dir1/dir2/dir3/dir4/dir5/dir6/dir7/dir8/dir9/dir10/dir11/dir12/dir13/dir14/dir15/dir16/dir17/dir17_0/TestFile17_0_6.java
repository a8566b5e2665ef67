/*
 * Writes fixed log records. Each of twenty-nine static methods gets the logger from LogProvider at
 * call time and passes it one hard-coded tag and one description. The class keeps no fields and no
 * state between calls, so its methods can be called in any order and any number of times, with no
 * setup. The number inside each tag and description is the square of the method's index:
 * logTestMessage n writes the pair numbered n times n, from 0 at index 0 up to 784 at index 28.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir16.dir17.dir17_0;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * LogSource adds no members here, and every method is static, so callers go through the class name
 * and never need an instance.
 */
public class TestFile17_0_6 implements LogSource {

    /**
     * Index 0 squares to 0, so tag and description both carry 0. The logger is looked up again on
     * each call instead of being kept in a field, so the record goes to whatever LogProvider
     * returns at that moment.
     */
    public static void logTestMessage0() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    public static void logTestMessage1() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    /**
     * This is the first method whose index and number differ: 2 times 2 gives 4. A record numbered
     * 4 therefore comes from logTestMessage2, not from logTestMessage4, which writes 16.
     */
    public static void logTestMessage2() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void logTestMessage3() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void logTestMessage4() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void logTestMessage5() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void logTestMessage6() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void logTestMessage7() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void logTestMessage8() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void logTestMessage9() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    /**
     * Index 10 gives 100, the first three-digit number, so from here on the digits after the
     * shared prefix grow to three.
     */
    public static void logTestMessage10() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void logTestMessage11() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void logTestMessage12() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void logTestMessage13() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void logTestMessage14() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void logTestMessage15() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void logTestMessage16() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void logTestMessage17() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void logTestMessage18() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    /**
     * 19 times 19 gives 361, so the tag and the description both carry 361; every method keeps the
     * same number in both strings.
     */
    public static void logTestMessage19() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    public static void logTestMessage20() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void logTestMessage21() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void logTestMessage22() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void logTestMessage23() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void logTestMessage24() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void logTestMessage25() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void logTestMessage26() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void logTestMessage27() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * The last method, index 28, writes 784. A method 29 that kept the pattern would use 841 in
     * both its tag and its description.
     */
    public static void logTestMessage28() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
