/*
 * Writes constant log entries through whatever provider LogProvider.getLogProvider() returns at
 * the moment of each call. No fields and no shared state link the static methods, so they can be
 * called independently and in any order. Each method sends one tag and one description, and both
 * end in the square of the method's index. For example, logMessage5 uses 25 and logMessage28 uses
 * 784.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir4_25;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * LogSource must leave no abstract method unimplemented, since this class declares only static
 * members. Callers use the methods through the class name, with no instance needed.
 */
public class TestFile4_25_1 implements LogSource {

    /**
     * Index 0 squares to 0. The provider call is repeated on each invocation, so no provider
     * reference is kept between calls.
     */
    public static void logMessage0() {
        LogProvider.getLogProvider().log("VsffwefIU295423LogTag0",  "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    /**
     * 1 * 1 = 1, so this is the only entry other than logMessage0 where index and suffix match.
     */
    public static void logMessage1() {
        LogProvider.getLogProvider().log("VsffwefIU295423LogTag1",  "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    /**
     * The suffix is 2 * 2 = 4, so output tagged ...LogTag4 comes from this method and not from
     * logMessage4.
     */
    public static void logMessage2() {
        LogProvider.getLogProvider().log("VsffwefIU295423LogTag4",  "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void logMessage3() {
        LogProvider.getLogProvider().log("VsffwefIU295423LogTag9",  "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void logMessage4() {
        LogProvider.getLogProvider().log("VsffwefIU295423LogTag16",  "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    /**
     * 5 * 5 = 25 appears in both strings. The description repeats the tag's suffix and adds a
     * fixed trailing part.
     */
    public static void logMessage5() {
        LogProvider.getLogProvider().log("VsffwefIU295423LogTag25",  "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void logMessage6() {
        LogProvider.getLogProvider().log("VsffwefIU295423LogTag36",  "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void logMessage7() {
        LogProvider.getLogProvider().log("VsffwefIU295423LogTag49",  "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void logMessage8() {
        LogProvider.getLogProvider().log("VsffwefIU295423LogTag64",  "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void logMessage9() {
        LogProvider.getLogProvider().log("VsffwefIU295423LogTag81",  "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    /**
     * Any exception thrown by the provider lookup or by log() passes straight through, because no
     * handler surrounds the call. The suffix is 10 * 10 = 100.
     */
    public static void logMessage10() {
        LogProvider.getLogProvider().log("VsffwefIU295423LogTag100",  "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void logMessage11() {
        LogProvider.getLogProvider().log("VsffwefIU295423LogTag121",  "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void logMessage12() {
        LogProvider.getLogProvider().log("VsffwefIU295423LogTag144",  "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void logMessage13() {
        LogProvider.getLogProvider().log("VsffwefIU295423LogTag169",  "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void logMessage14() {
        LogProvider.getLogProvider().log("VsffwefIU295423LogTag196",  "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    /**
     * The arguments are literals built at compile time, so repeated calls send identical text. The
     * suffix is 15 * 15 = 225.
     */
    public static void logMessage15() {
        LogProvider.getLogProvider().log("VsffwefIU295423LogTag225",  "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void logMessage16() {
        LogProvider.getLogProvider().log("VsffwefIU295423LogTag256",  "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void logMessage17() {
        LogProvider.getLogProvider().log("VsffwefIU295423LogTag289",  "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void logMessage18() {
        LogProvider.getLogProvider().log("VsffwefIU295423LogTag324",  "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    public static void logMessage19() {
        LogProvider.getLogProvider().log("VsffwefIU295423LogTag361",  "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    public static void logMessage20() {
        LogProvider.getLogProvider().log("VsffwefIU295423LogTag400",  "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    /**
     * The suffix is 21 * 21 = 441, shared by the tag and the description.
     */
    public static void logMessage21() {
        LogProvider.getLogProvider().log("VsffwefIU295423LogTag441",  "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void logMessage22() {
        LogProvider.getLogProvider().log("VsffwefIU295423LogTag484",  "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void logMessage23() {
        LogProvider.getLogProvider().log("VsffwefIU295423LogTag529",  "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void logMessage24() {
        LogProvider.getLogProvider().log("VsffwefIU295423LogTag576",  "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void logMessage25() {
        LogProvider.getLogProvider().log("VsffwefIU295423LogTag625",  "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void logMessage26() {
        LogProvider.getLogProvider().log("VsffwefIU295423LogTag676",  "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void logMessage27() {
        LogProvider.getLogProvider().log("VsffwefIU295423LogTag729",  "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * The final method uses 28 * 28 = 784, the highest suffix. Any method added later under the
     * same rule would continue with 29 * 29 = 841.
     */
    public static void logMessage28() {
        LogProvider.getLogProvider().log("VsffwefIU295423LogTag784",  "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
