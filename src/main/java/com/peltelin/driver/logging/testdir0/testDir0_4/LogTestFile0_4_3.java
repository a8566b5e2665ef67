/*
 * Sends fixed log entries. Each public static method makes one call to
 * LogProvider.getInstance().log with a hard-coded tag string and a hard-coded description string.
 * Both strings carry the number from the method's name. The class holds no fields, so the methods
 * share no state and can be called in any order or not at all. The other two classes in this
 * package send the same tag and description pairs, so an entry's strings alone do not show which
 * class produced it.
 */
package com.peltelin.driver.logging.testdir0.testDir0_4;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implements LogSource yet declares no instance members. Everything it does is reachable through
 * static calls, without creating an object.
 */
public class LogTestFile0_4_3 implements LogSource {

    /**
     * Looks up the provider on each call instead of keeping it in a field, so a different instance
     * returned later by getInstance is picked up. Nothing is returned, and any exception thrown by
     * log reaches the caller.
     */
    public static void logTag0() {
        // The tag goes first and the description second, the same order used in every method here.
        // Swapping them would send each string in the other's position.
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35"
        );
    }

    /**
     * The number in the name is the number in both literals, so logTag1 sends a tag ending in
     * LogTag1 and a description containing LogDesc1. Renaming a method without editing both
     * strings breaks that match.
     */
    public static void logTag1() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag1",
                "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35"
        );
    }

    /**
     * Numbering skips values: after 0 and 1 comes 4, with no logTag2 or logTag3. Callers can only
     * use the numbers defined here.
     */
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

    /**
     * Both arguments are compile-time string literals, so no text is built at call time. Identical
     * literals across the three classes resolve to one interned String.
     */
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

    /**
     * Description strings differ only in their number; the text after it is the same in every
     * method of this class.
     */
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
     * Highest-numbered method in the class. A new entry needs its own method with both literals
     * edited, since nothing here generates tags from a number.
     */
    public static void logTag784() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35"
        );
    }
}
