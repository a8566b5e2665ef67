/*
 * Sends the same fixed log entries as TagLogger6, each through a static no-argument method that
 * passes a hard-coded tag and a suffixed description to the shared LogProvider. Same-named methods
 * in the two classes pass identical strings, so logSample7 in either class logs the tag and
 * description numbered 49. The number in each string is the method index squared. No fields or
 * state exist here, and no call depends on another having run first.
 */
package com.peltelin.driver.logging.level0.level1.level2.level3.batch25;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implementing LogSource adds no instance behaviour of its own here, because all 29 methods are
 * static.
 */
public class TagLogger7 implements LogSource {
    /**
     * Index 0 yields 0*0 = 0 for both the tag and the description.
     */
    public static void logSample0() {
        // Each call looks the provider up again through getInstance, so no reference to it is
        // stored in this class.
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0"
                        + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logSample1() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag1",
                "VsffwefIU295423LogDesc1"
                        + "FlavorApplicationThirtyfive35"
        );
    }

    /**
     * Index 2 yields 2*2 = 4, the first place where a method's index and its tag number differ.
     */
    public static void logSample2() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag4",
                "VsffwefIU295423LogDesc4"
                        + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logSample3() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag9",
                "VsffwefIU295423LogDesc9"
                        + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logSample4() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag16",
                "VsffwefIU295423LogDesc16"
                        + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logSample5() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag25",
                "VsffwefIU295423LogDesc25"
                        + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logSample6() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag36",
                "VsffwefIU295423LogDesc36"
                        + "FlavorApplicationThirtyfive35"
        );
    }

    /**
     * Index 7 yields 7*7 = 49; the previous method used 36, a step of 13, which is 2*7-1.
     */
    public static void logSample7() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag49",
                "VsffwefIU295423LogDesc49"
                        + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logSample8() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag64",
                "VsffwefIU295423LogDesc64"
                        + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logSample9() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag81",
                "VsffwefIU295423LogDesc81"
                        + "FlavorApplicationThirtyfive35"
        );
    }

    /**
     * The tag number first reaches three digits here, at 10*10 = 100.
     */
    public static void logSample10() {
        // The description is built by appending the shared suffix to the Desc100 prefix, so the
        // log receives one joined string, not two arguments.
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag100",
                "VsffwefIU295423LogDesc100"
                        + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logSample11() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag121",
                "VsffwefIU295423LogDesc121"
                        + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logSample12() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag144",
                "VsffwefIU295423LogDesc144"
                        + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logSample13() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag169",
                "VsffwefIU295423LogDesc169"
                        + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logSample14() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag196",
                "VsffwefIU295423LogDesc196"
                        + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logSample15() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag225",
                "VsffwefIU295423LogDesc225"
                        + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logSample16() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag256",
                "VsffwefIU295423LogDesc256"
                        + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logSample17() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag289",
                "VsffwefIU295423LogDesc289"
                        + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logSample18() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag324",
                "VsffwefIU295423LogDesc324"
                        + "FlavorApplicationThirtyfive35"
        );
    }

    /**
     * Index 19 yields 19*19 = 361.
     */
    public static void logSample19() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag361",
                "VsffwefIU295423LogDesc361"
                        + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logSample20() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag400",
                "VsffwefIU295423LogDesc400"
                        + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logSample21() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag441",
                "VsffwefIU295423LogDesc441"
                        + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logSample22() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag484",
                "VsffwefIU295423LogDesc484"
                        + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logSample23() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag529",
                "VsffwefIU295423LogDesc529"
                        + "FlavorApplicationThirtyfive35"
        );
    }

    /**
     * Index 24 yields 24*24 = 576, and its description prefix uses the same number as the tag.
     */
    public static void logSample24() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag576",
                "VsffwefIU295423LogDesc576"
                        + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logSample25() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag625",
                "VsffwefIU295423LogDesc625"
                        + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logSample26() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag676",
                "VsffwefIU295423LogDesc676"
                        + "FlavorApplicationThirtyfive35"
        );
    }

    public static void logSample27() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag729",
                "VsffwefIU295423LogDesc729"
                        + "FlavorApplicationThirtyfive35"
        );
    }

    /**
     * This is the final method, with 28*28 = 784 as the highest number in the class. Methods added
     * after it would keep the sequence by squaring their own index.
     */
    public static void logSample28() {
        // Like every other call here, this one passes the shared suffix unchanged; only the
        // numbered prefix differs between methods.
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc784"
                        + "FlavorApplicationThirtyfive35"
        );
    }
}
