/*
 * Writes constant entries to the log: each of the 29 static methods obtains a logger from
 * LogProvider.getLogger() and calls its e method with a fixed tag and a fixed message. Nothing is
 * stored between calls and no method depends on another, so any subset can run in any order. The
 * number in each method's strings is its index squared and is the same in the tag and the message.
 * The literals match those in TestFile14_25_3 and TestFile14_25_4 exactly.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir14_25;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class implements LogSource but declares only static methods. It has no fields and relies on
 * the implicit no-argument constructor.
 */
public class TestFile14_25_5 implements LogSource {
    public static void testFun0() {
        // Index 0 squares to 0. The logger reference lives only for this one chained call and is
        // never kept.
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag0",
                        "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    public static void testFun1() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag1",
                        "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    public static void testFun2() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag4",
                        "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    /**
     * Index 3 gives 3 * 3 = 9, so the numbers stop matching the method indexes after index 1.
     */
    public static void testFun3() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag9",
                        "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void testFun4() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag16",
                        "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void testFun5() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag25",
                        "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void testFun6() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag36",
                        "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    /**
     * Index 7 gives 49 in both strings. If getLogger() returned null, this line would throw
     * NullPointerException.
     */
    public static void testFun7() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag49",
                        "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void testFun8() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag64",
                        "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void testFun9() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag81",
                        "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    public static void testFun10() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag100",
                        "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void testFun11() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag121",
                        "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    /**
     * Index 12 gives 144. The step from index 11 is 144 - 121 = 23 = 2 * 11 + 1.
     */
    public static void testFun12() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag144",
                        "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void testFun13() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag169",
                        "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void testFun14() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag196",
                        "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void testFun15() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag225",
                        "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void testFun16() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag256",
                        "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    /**
     * Index 17 gives 289. Exceptions from getLogger() or e are not caught here and propagate to
     * the caller.
     */
    public static void testFun17() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag289",
                        "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void testFun18() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag324",
                        "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    public static void testFun19() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag361",
                        "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    public static void testFun20() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag400",
                        "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void testFun21() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag441",
                        "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    /**
     * Index 22 gives 22 * 22 = 484. An entry with this tag could equally have come from either
     * sibling class, because they log identical strings.
     */
    public static void testFun22() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag484",
                        "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void testFun23() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag529",
                        "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void testFun24() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag576",
                        "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void testFun25() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag625",
                        "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void testFun26() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag676",
                        "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    /**
     * Index 27 gives 729. Squares of different indexes are always different, so every tag in this
     * class is distinct.
     */
    public static void testFun27() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag729",
                        "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * Index 28 gives 784, the highest number here. The next index in the pattern, 29, would give
     * 841.
     */
    public static void testFun28() {
        LogProvider.getLogger()
                .e("VsffwefIU295423LogTag784",
                        "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
