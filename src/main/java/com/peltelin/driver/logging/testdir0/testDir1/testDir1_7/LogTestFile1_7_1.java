/*
 * Provides twenty-nine static methods that each pass one constant tag and description pair to
 * LogProvider.getInstance().log. The literals match those of the sibling classes in this package
 * method for method, so a log entry alone does not reveal which of these classes produced it.
 * Nothing is stored between calls, and no call depends on another having run first. The number
 * inside each pair is the method index squared.
 */
package com.peltelin.driver.logging.testdir0.testDir1.testDir1_7;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Like its siblings, this class adds no instance methods, so it relies on LogSource requiring
 * nothing that Object does not already implement. Every member is static, so callers never need an
 * instance to log.
 */
public class LogTestFile1_7_1 implements LogSource {
    public static void logTestFun0() {
        // The provider is fetched again on each call, so a different instance returned later would
        // receive later entries. Index 0 gives 0 * 0 = 0 for both strings.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0","VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    public static void logTestFun1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1","VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    public static void logTestFun2() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4","VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void logTestFun3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9","VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void logTestFun4() {
        // Index 4 produces 16 in both the tag and the description. If the two literals drift
        // apart, the pairing rule the rest of the class keeps would no longer hold for this
        // method.
        LogProvider.getInstance().log("VsffwefIU295423LogTag16","VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void logTestFun5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25","VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void logTestFun6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36","VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void logTestFun7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49","VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void logTestFun8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64","VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void logTestFun9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81","VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    public static void logTestFun10() {
        // At index 10 the value is 100. From here on the logged number has at least three digits,
        // while the method suffix keeps two.
        LogProvider.getInstance().log("VsffwefIU295423LogTag100","VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void logTestFun11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121","VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void logTestFun12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144","VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void logTestFun13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169","VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void logTestFun14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196","VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void logTestFun15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225","VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void logTestFun16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256","VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void logTestFun17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289","VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void logTestFun18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324","VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    public static void logTestFun19() {
        // Index 19 gives 19 * 19 = 361. Because the tag and description strings are identical
        // across the sibling classes, tag 361 here cannot be told apart from tag 361 logged by
        // another class in this package.
        LogProvider.getInstance().log("VsffwefIU295423LogTag361","VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    public static void logTestFun20() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400","VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void logTestFun21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441","VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void logTestFun22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484","VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void logTestFun23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529","VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void logTestFun24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576","VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void logTestFun25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625","VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void logTestFun26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676","VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void logTestFun27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729","VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    public static void logTestFun28() {
        // The final index, 28, yields 784, the largest number any method in this class logs.
        // Methods run from 0 through 28 with no gaps, which makes twenty-nine in all.
        LogProvider.getInstance().log("VsffwefIU295423LogTag784","VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
