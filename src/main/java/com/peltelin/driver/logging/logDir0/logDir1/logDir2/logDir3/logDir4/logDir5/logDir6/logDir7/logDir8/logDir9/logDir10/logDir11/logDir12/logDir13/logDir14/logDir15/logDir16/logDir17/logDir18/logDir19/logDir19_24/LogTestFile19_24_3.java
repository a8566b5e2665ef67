/*
 * Sends fixed tag and description pairs through the logger that LogProvider hands out. Each static
 * method makes one call: it asks LogProvider for a logger and prints one hard-coded pair. The
 * class keeps no state, so the methods can run in any order, or repeatedly, without affecting each
 * other. In each method the tag and the description share one numeric suffix, and that suffix is
 * the square of the method's index.
 */
package com.peltelin.driver.logging.logDir0.logDir1.logDir2.logDir3.logDir4.logDir5.logDir6.logDir7.logDir8.logDir9.logDir10.logDir11.logDir12.logDir13.logDir14.logDir15.logDir16.logDir17.logDir18.logDir19.logDir19_24;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class declares only static methods and no fields or constructor, so implementing LogSource
 * marks the type without giving instances any behaviour of their own; callers reach the methods
 * through the class name.
 */
public class LogTestFile19_24_3 implements LogSource {
    /**
     * The logger is fetched on every call rather than kept in a field, so the message goes to
     * whatever logger LogProvider returns at call time; if that were null, the print call would
     * throw NullPointerException here.
     */
    public static void logTestFun0() {
        LogProvider.getLogger().print("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

/**
 * Index 1 gives suffix 1 because 1 times 1 is 1; besides 0, it is the only index whose suffix
 * equals the index.
 */
public static void logTestFun1() {
        LogProvider.getLogger().print("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

public static void logTestFun2() {
        LogProvider.getLogger().print("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

/**
 * Index 3 gives suffix 9, since 3 times 3 is 9; a new method logTestFunN keeps the pattern by
 * using N times N in both strings.
 */
public static void logTestFun3() {
        LogProvider.getLogger().print("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

public static void logTestFun4() {
        LogProvider.getLogger().print("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

public static void logTestFun5() {
        LogProvider.getLogger().print("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

public static void logTestFun6() {
        LogProvider.getLogger().print("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

/**
 * Index 7 gives 7 times 7, which is 49, so the tag ends in 49 and the description carries the same
 * 49 before its fixed trailing text.
 */
public static void logTestFun7() {
        LogProvider.getLogger().print("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

public static void logTestFun8() {
        LogProvider.getLogger().print("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

public static void logTestFun9() {
        LogProvider.getLogger().print("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

public static void logTestFun10() {
        LogProvider.getLogger().print("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

public static void logTestFun11() {
        LogProvider.getLogger().print("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

/**
 * Index 12 gives 144, the first index with a three-digit suffix; the strings are literals, so no
 * formatting or padding is involved.
 */
public static void logTestFun12() {
        LogProvider.getLogger().print("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

public static void logTestFun13() {
        LogProvider.getLogger().print("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

public static void logTestFun14() {
        LogProvider.getLogger().print("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

public static void logTestFun15() {
        LogProvider.getLogger().print("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

public static void logTestFun16() {
        LogProvider.getLogger().print("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

public static void logTestFun17() {
        LogProvider.getLogger().print("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

public static void logTestFun18() {
        LogProvider.getLogger().print("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

/**
 * Index 19 gives 361; no two methods share a suffix, because distinct non-negative indices have
 * distinct squares.
 */
public static void logTestFun19() {
        LogProvider.getLogger().print("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

public static void logTestFun20() {
        LogProvider.getLogger().print("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

public static void logTestFun21() {
        LogProvider.getLogger().print("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

public static void logTestFun22() {
        LogProvider.getLogger().print("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

public static void logTestFun23() {
        LogProvider.getLogger().print("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

public static void logTestFun24() {
        LogProvider.getLogger().print("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

public static void logTestFun25() {
        LogProvider.getLogger().print("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

public static void logTestFun26() {
        LogProvider.getLogger().print("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

public static void logTestFun27() {
        LogProvider.getLogger().print("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

/**
 * Index 28 is the last method, and 28 times 28 is 784, the largest suffix in the class.
 */
public static void logTestFun28() {
        LogProvider.getLogger().print("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
