/*
 * Sends fixed log entries through LogProvider. The class has 29 static, stateless methods, and
 * each makes one LogProvider.getInstance().log call with a literal tag and description. The tag
 * and description strings are identical to those in LogTestFile9_18_0, so the strings alone cannot
 * show which of the two classes wrote an entry. Callers need no setup and no call order here, and
 * any method can be called repeatedly. The tag numbers are the squares of 0 through 28.
 */
package com.peltelin.driver.logging.loggingDir0.loggingDir1.loggingDir2.loggingDir3.loggingDir4.loggingDir5.loggingDir6.loggingDir7.loggingDir8.loggingDir9.loggingDir9_18;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * LogSource is implemented without any instance method in the body, so the interface can hold no
 * abstract method this class would have to supply.
 */
public class LogTestFile9_18_1 implements LogSource {
    /**
     * Tag 0 pairs with description 0. As in every method here, getInstance is called anew on each
     * invocation instead of being cached.
     */
    public static void writeLogTag0() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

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

    /**
     * 36 is 6 squared. It follows 25 by 11, which is 2·5+1, the same odd-number step that links
     * every pair of neighbouring tags.
     */
    public static void writeLogTag36() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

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
     * 256 is 16 squared. The literal arguments are never null, so any failure of this call comes
     * from the provider and not from its inputs.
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

    /**
     * 484 is 22 squared. Changing only the tag here would leave the description on the old number,
     * because the two strings are written separately.
     */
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
     * 784 is 28 squared, the highest tag in this class, matching the last method of
     * LogTestFile9_18_0.
     */
    public static void writeLogTag784() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
