/*
 * Each static method sends one fixed log entry by getting the current provider from
 * LogProvider.get() and passing it a tag and a description, both string literals. The methods
 * share no state, return nothing and need no call order, so any of them can be called alone. The
 * class implements LogSource but declares no instance members, so all of its behaviour is in the
 * static methods. A method named testLogN logs a tag and a description whose numeric suffix is N
 * squared.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir15_5;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * No field or constructor is declared, so the implicit public no-argument constructor is the only
 * way to get a LogSource instance of this class.
 */
public class LogTestFile15_5_6 implements LogSource {
    /**
     * Index 0 gives suffix 0, because 0 squared is 0; in every method the tag and the description
     * carry the same suffix, and all descriptions end with the same trailing text.
     */
    public static void testLog0() {
        // The provider is fetched again on each call rather than kept in a field, so the entry
        // goes to whatever LogProvider.get() returns at the moment of the call.
        LogProvider.get().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    public static void testLog1() {
        LogProvider.get().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 4 comes from 2 times 2, so the suffixes skip values rather than counting up by one
     * with the method index.
     */
    public static void testLog2() {
        LogProvider.get().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void testLog3() {
        LogProvider.get().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void testLog4() {
        LogProvider.get().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void testLog5() {
        LogProvider.get().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void testLog6() {
        LogProvider.get().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void testLog7() {
        LogProvider.get().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void testLog8() {
        LogProvider.get().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 81 is 9 squared; a new method keeps the tag in step with its index only if it follows
     * the same squaring rule.
     */
    public static void testLog9() {
        LogProvider.get().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    public static void testLog10() {
        LogProvider.get().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void testLog11() {
        LogProvider.get().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void testLog12() {
        LogProvider.get().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void testLog13() {
        LogProvider.get().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void testLog14() {
        LogProvider.get().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void testLog15() {
        LogProvider.get().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void testLog16() {
        LogProvider.get().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void testLog17() {
        LogProvider.get().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void testLog18() {
        LogProvider.get().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    public static void testLog19() {
        LogProvider.get().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    /**
     * Suffix 400 is 20 times 20, so the tag alone is enough to work out which testLog method
     * produced an entry.
     */
    public static void testLog20() {
        LogProvider.get().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void testLog21() {
        LogProvider.get().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void testLog22() {
        LogProvider.get().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void testLog23() {
        LogProvider.get().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void testLog24() {
        LogProvider.get().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void testLog25() {
        LogProvider.get().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void testLog26() {
        LogProvider.get().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void testLog27() {
        LogProvider.get().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * The last method, index 28, logs suffix 784, which is 28 squared; a testLog29 that followed
     * the rule would log suffix 841.
     */
    public static void testLog28() {
        LogProvider.get().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
