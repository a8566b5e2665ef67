/*
 * Sends fixed log entries through LogProvider. Each of the 29 static methods makes one
 * LogProvider.getInstance().log call with a hard-coded tag and a description that carries the same
 * number. No field or shared state exists, so the methods are independent and need no call order.
 * The tag numbers are the squares 0, 1, 4 through 784. The same tag and description pairs also
 * appear in LogTestFile9_18_0 and LogTestFile9_18_1, so the strings alone cannot tell which of the
 * three classes made a given call.
 */
package com.peltelin.driver.logging.loggingDir0.loggingDir1.loggingDir2.loggingDir3.loggingDir4.loggingDir5.loggingDir6.loggingDir7.loggingDir8.loggingDir9.loggingDir9_18;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The concrete class declares no instance methods while implementing LogSource, so the interface
 * can have no abstract method left to implement. It adds only the type.
 */
public class LogTestFile9_18_2 implements LogSource {
    public static void writeLogTag0() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    /**
     * Tag 1 is 1 squared. Since 0 and 1 are both their own squares, the series begins 0, 1 before
     * it starts to spread out.
     */
    public static void writeLogTag1() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    public static void writeLogTag4() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void writeLogTag9() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void writeLogTag16() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void writeLogTag25() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void writeLogTag36() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    /**
     * 49 is 7 squared, 13 (2·6+1) above the previous tag, 36. Both arguments are literals, so
     * neither is null.
     */
    public static void writeLogTag49() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void writeLogTag64() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void writeLogTag81() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    public static void writeLogTag100() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void writeLogTag121() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void writeLogTag144() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void writeLogTag169() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void writeLogTag196() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void writeLogTag225() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    /**
     * 256 is 16 squared. The provider is fetched through getInstance on each call, so this class
     * holds no reference to it between calls.
     */
    public static void writeLogTag256() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void writeLogTag289() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void writeLogTag324() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    /**
     * 361 is 19 squared. A renumbering must change the tag and the description together, because
     * nothing checks that their numbers match.
     */
    public static void writeLogTag361() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    public static void writeLogTag400() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void writeLogTag441() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void writeLogTag484() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void writeLogTag529() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void writeLogTag576() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void writeLogTag625() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void writeLogTag676() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void writeLogTag729() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * 784 is 28 squared and closes the series. The next method in the pattern would take 841 (29
     * squared) in both strings.
     */
    public static void writeLogTag784() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
