/*
 * Sends fixed log entries through LogProvider. Each of the 29 static methods passes one hard-coded
 * tag and a matching description to LogProvider.getInstance().log and returns nothing. The methods
 * keep no state and never call each other, so they may run in any order and any number of times,
 * and each run makes exactly one log call. The tag suffixes are the squares 0, 1, 4, 9 up to 784
 * (28 squared). Each description carries the same number as its tag; for example, writeLogTag25
 * pairs LogTag25 with LogDesc25.
 */
package com.peltelin.driver.logging.loggingDir0.loggingDir1.loggingDir2.loggingDir3.loggingDir4.loggingDir5.loggingDir6.loggingDir7.loggingDir8.loggingDir9.loggingDir9_18;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class is concrete but declares no instance methods, so LogSource cannot require any abstract
 * method of it. Implementing the interface gives the class that type and no behaviour, and none of
 * the static methods below implement it.
 */
public class LogTestFile9_18_0 implements LogSource {
    /**
     * Tag 0 is 0 squared and starts the series. The provider is looked up on every call rather
     * than kept in a field, so the entry goes to whatever getInstance returns at the moment of the
     * call.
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

    /**
     * 16 is 4 squared. Both arguments are string literals, so this code never passes null to the
     * provider.
     */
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

    /**
     * 100 is 10 squared. The tag and description each embed the number, and nothing here checks
     * that they agree, so a renumbering must change both strings together.
     */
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

    /**
     * 400 is 20 squared, and the gap from the previous tag, 361, is 39 = 2·19+1. Each step in the
     * series grows this way.
     */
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
     * 784 is 28 squared and ends the series. A next method in the same pattern would use 841 (29
     * squared) in both its tag and its description.
     */
    public static void writeLogTag784() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
