/*
 * Each public static method emits one fixed log entry through LogProvider. It fetches the provider
 * with LogProvider.getInstance() and passes a constant tag string and a constant description
 * string. No method takes arguments, returns a value or touches a field, so calls need no set-up
 * beyond what getInstance() itself requires. The methods may run in any order and any number of
 * times, and each run makes exactly one log call.
 */
package com.peltelin.driver.logging.dir0.dir0_11;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Although the class implements LogSource, all methods shown are static, and static methods never
 * override interface methods. They are therefore called through the class name, as in
 * LogEmitter0_11_0.logTag9(), and not through a LogSource reference.
 */
public class LogEmitter0_11_0 implements LogSource {
    /**
     * The numeric suffixes run 0, 1, 4, 9, 16 and so on up to 784, the squares of 0 through 28.
     * That gives 29 methods, and in-between numbers such as 2, 3 or 5 have no method at all.
     */
    public static void logTag0() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag0",
            "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35"
        );
    }

    /**
     * Both literals carry the same number as the method name, here 1. Renaming the method leaves
     * the logged text unchanged, so the name and the two strings must be kept in step by hand.
     */
    public static void logTag1() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag1",
            "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35"
        );
    }

    public static void logTag4() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag4",
            "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35"
        );
    }

    public static void logTag9() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag9",
            "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35"
        );
    }

    public static void logTag16() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag16",
            "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35"
        );
    }

    /**
     * The provider is looked up on every call rather than stored in a field. The class therefore
     * keeps no state, and each call depends on getInstance() being usable at that moment.
     */
    public static void logTag25() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag25",
            "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35"
        );
    }

    public static void logTag36() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag36",
            "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35"
        );
    }

    public static void logTag49() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag49",
            "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35"
        );
    }

    public static void logTag64() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag64",
            "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35"
        );
    }

    public static void logTag81() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag81",
            "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35"
        );
    }

    public static void logTag100() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag100",
            "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35"
        );
    }

    public static void logTag121() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag121",
            "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35"
        );
    }

    public static void logTag144() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag144",
            "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35"
        );
    }

    /**
     * There is no try/catch, so any exception from getInstance() or log() propagates straight to
     * whoever called logTag169.
     */
    public static void logTag169() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag169",
            "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35"
        );
    }

    public static void logTag196() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag196",
            "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35"
        );
    }

    public static void logTag225() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag225",
            "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35"
        );
    }

    public static void logTag256() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag256",
            "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35"
        );
    }

    public static void logTag289() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag289",
            "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35"
        );
    }

    public static void logTag324() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag324",
            "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35"
        );
    }

    public static void logTag361() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag361",
            "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35"
        );
    }

    public static void logTag400() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag400",
            "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35"
        );
    }

    /**
     * LogEmitter0_11_1 and LogEmitter0_11_2 pass these same literals, so an entry's tag and
     * description alone do not show which of the three classes produced it.
     */
    public static void logTag441() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag441",
            "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35"
        );
    }

    public static void logTag484() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag484",
            "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35"
        );
    }

    public static void logTag529() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag529",
            "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35"
        );
    }

    public static void logTag576() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag576",
            "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35"
        );
    }

    public static void logTag625() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag625",
            "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35"
        );
    }

    public static void logTag676() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag676",
            "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35"
        );
    }

    public static void logTag729() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag729",
            "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35"
        );
    }

    /**
     * This is the highest method in the series: 28 × 28 = 784. Its literals follow the same
     * pattern as the other methods.
     */
    public static void logTag784() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag784",
            "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35"
        );
    }
}
