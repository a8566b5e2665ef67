/*
 * Provides twenty-nine static methods, each sending one fixed tag and description through the
 * shared LogProvider instance via its e method. Nothing is stored in the class, so each method
 * looks the provider up again on every call and the methods may run in any order. Each numeric
 * suffix equals the method index squared, so logSample7 uses 49. Every pair of strings here
 * matches LogSamples6 exactly, which leaves the class name as the only way to tell which of the
 * two classes emitted an entry.
 */
package com.peltelin.driver.logging.level0.level1.level2.level3.level4.level5.level6.level7.level8.level9.level10.level11.level12.level13.level14.level15.sub1;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Only static methods are declared and the class has no fields or constructors of its own, so
 * there is nothing to set up before calling them.
 */
public class LogSamples7 implements LogSource {


    public static void logSample0() {
        // Index 0 maps to suffix 0, because zero squared is zero. All descriptions in this class
        // end with the same fixed text after the number.
        LogProvider.getInstance().e("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    public static void logSample1() {
        LogProvider.getInstance().e("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    public static void logSample2() {
        // Index 2 maps to suffix 4 and not 2, confirming that the suffix is the squared index.
        // Adding a method in the middle shifts this mapping unless both strings are changed as
        // well.
        LogProvider.getInstance().e("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void logSample3() {
        LogProvider.getInstance().e("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void logSample4() {
        LogProvider.getInstance().e("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void logSample5() {
        LogProvider.getInstance().e("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void logSample6() {
        LogProvider.getInstance().e("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void logSample7() {
        LogProvider.getInstance().e("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void logSample8() {
        // 8 times 8 gives 64, used in both the tag and the description.
        LogProvider.getInstance().e("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void logSample9() {
        LogProvider.getInstance().e("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    public static void logSample10() {
        // Index 10 is the first whose square has three digits, 100, so the strings are one
        // character longer from this method onward.
        LogProvider.getInstance().e("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void logSample11() {
        LogProvider.getInstance().e("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void logSample12() {
        LogProvider.getInstance().e("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void logSample13() {
        LogProvider.getInstance().e("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void logSample14() {
        LogProvider.getInstance().e("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void logSample15() {
        LogProvider.getInstance().e("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void logSample16() {
        LogProvider.getInstance().e("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void logSample17() {
        LogProvider.getInstance().e("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void logSample18() {
        LogProvider.getInstance().e("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    public static void logSample19() {
        LogProvider.getInstance().e("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    public static void logSample20() {
        // 20 squared is 400, and that value appears in both literals.
        LogProvider.getInstance().e("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void logSample21() {
        LogProvider.getInstance().e("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void logSample22() {
        LogProvider.getInstance().e("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void logSample23() {
        LogProvider.getInstance().e("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void logSample24() {
        LogProvider.getInstance().e("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void logSample25() {
        LogProvider.getInstance().e("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void logSample26() {
        LogProvider.getInstance().e("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void logSample27() {
        LogProvider.getInstance().e("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    public static void logSample28() {
        // The final method, where 28 squared gives 784. Continuing the sequence would put 841 in
        // the next pair.
        LogProvider.getInstance().e("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
