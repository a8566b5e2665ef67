/*
 * Emits a fixed set of tagged log records, one per static method, each passing a constant tag and
 * a constant description to whatever logger LogProvider.getLogger() returns at call time. The
 * methods share no state and need no call order, since each is one independent call. Indexes run
 * from 0 to 28. Each tag's numeric suffix is the square of the method's index, and the description
 * carries the same number followed by a common trailing segment.
 */
package com.peltelin.driver.logging.stubs.tagged.group0;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Declares no fields, so nothing carries over between calls. Every method is static, so callers
 * invoke the entries through the class name and not through a LogSource reference.
 */
public class TaggedLogCalls0 implements LogSource {
    /**
     * Index 0 squares to 0, giving suffix 0. The logger is fetched anew on every call instead of
     * being kept in a field, so if LogProvider returns a different logger later, the next entry
     * goes to that one.
     */
    public static void logEntry0() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    public static void logEntry1() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    public static void logEntry2() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    /**
     * Worked example of the suffix rule: index 3 gives 3 × 3 = 9, so both the tag and the
     * description carry 9.
     */
    public static void logEntry3() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void logEntry4() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void logEntry5() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void logEntry6() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void logEntry7() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void logEntry8() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void logEntry9() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    /**
     * Index 10 gives 10 × 10 = 100, the first three-digit suffix. Both strings are literals, so
     * the output depends on nothing passed in.
     */
    public static void logEntry10() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void logEntry11() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void logEntry12() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void logEntry13() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void logEntry14() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void logEntry15() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void logEntry16() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void logEntry17() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void logEntry18() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    public static void logEntry19() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    /**
     * Index 20 gives 400. Nothing here catches exceptions, so any failure from getLogger() or
     * log() propagates to the caller.
     */
    public static void logEntry20() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void logEntry21() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void logEntry22() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void logEntry23() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void logEntry24() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void logEntry25() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void logEntry26() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void logEntry27() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * Last entry: index 28 gives 28 × 28 = 784, the largest suffix in the class. A new entry
     * keeping the rule would take index 29 and suffix 841.
     */
    public static void logEntry28() {
        LogProvider.getLogger().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
