/*
 * Holds twenty-nine parameterless static methods, testFun0 to testFun28, and each sends one
 * hard-coded tag and description to the instance returned by LogProvider.getInstance(). Nothing is
 * stored on the class, so calls are independent of one another and need no setup or ordering. For
 * index i, both strings of the pair embed i squared, which places the tags between 0 and 784. The
 * pairs are character for character the ones used by TestFile12_9_0 and TestFile12_9_2.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir12_9;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Test log file 12_9_1
 */
public class TestFile12_9_1 implements LogSource {

    /**
     * LogTag0 = 0 * 0 = 0
     */
    public static void testFun0() {
        // No argument, field or return value is involved: the method's only effect is this single
        // call on the provider instance fetched at call time.
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35"
        );
    }

    /**
     * LogTag1 = 1 * 1 = 1
     */
    public static void testFun1() {
        // Index 1 gives tag 1, the last index whose square equals the index itself; from index 2
        // on the tag number outruns it.
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag1",
                "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35"
        );
    }

    /**
     * LogTag4 = 2 * 2 = 4
     */
    public static void testFun2() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag4",
                "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35"
        );
    }

    /**
     * LogTag9 = 3 * 3 = 9
     */
    public static void testFun3() {
        // 3 * 3 = 9, which is the previous tag 4 plus 2*2+1 = 5.
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag9",
                "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35"
        );
    }

    /**
     * LogTag16 = 4 * 4 = 16
     */
    public static void testFun4() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag16",
                "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35"
        );
    }

    /**
     * LogTag25 = 5 * 5 = 25
     */
    public static void testFun5() {
        // Both strings must carry 25; a mismatch here would pair this tag with another method's
        // description.
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag25",
                "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35"
        );
    }

    /**
     * LogTag36 = 6 * 6 = 36
     */
    public static void testFun6() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag36",
                "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35"
        );
    }

    /**
     * LogTag49 = 7 * 7 = 49
     */
    public static void testFun7() {
        // Tag 49 is reached from 36 by adding 2*6+1 = 13.
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag49",
                "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35"
        );
    }

    /**
     * LogTag64 = 8 * 8 = 64
     */
    public static void testFun8() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag64",
                "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35"
        );
    }

    /**
     * LogTag81 = 9 * 9 = 81
     */
    public static void testFun9() {
        // This is the last two-digit tag; from index 10 the numbers take three digits and both
        // strings grow by one character.
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag81",
                "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35"
        );
    }

    /**
     * LogTag100 = 10 * 10 = 100
     */
    public static void testFun10() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag100",
                "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35"
        );
    }

    /**
     * LogTag121 = 11 * 11 = 121
     */
    public static void testFun11() {
        // Any exception raised by getInstance() or log() is not handled here and passes straight
        // to whoever called testFun11.
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag121",
                "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35"
        );
    }

    /**
     * LogTag144 = 12 * 12 = 144
     */
    public static void testFun12() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag144",
                "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35"
        );
    }

    /**
     * LogTag169 = 13 * 13 = 169
     */
    public static void testFun13() {
        // Only the number inside the strings changes from method to method; the shared prefix and
        // the trailing suffix are identical in every pair.
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag169",
                "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35"
        );
    }

    /**
     * LogTag196 = 14 * 14 = 196
     */
    public static void testFun14() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag196",
                "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35"
        );
    }

    /**
     * LogTag225 = 15 * 15 = 225
     */
    public static void testFun15() {
        // 15 * 15 = 225, and the gap from 196 is 2*14+1 = 29.
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag225",
                "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35"
        );
    }

    /**
     * LogTag256 = 16 * 16 = 256
     */
    public static void testFun16() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag256",
                "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35"
        );
    }

    /**
     * LogTag289 = 17 * 17 = 289
     */
    public static void testFun17() {
        // Because the method is static, it can be invoked through the class name without creating
        // a TestFile12_9_1 object.
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag289",
                "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35"
        );
    }

    /**
     * LogTag324 = 18 * 18 = 324
     */
    public static void testFun18() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag324",
                "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35"
        );
    }

    /**
     * LogTag361 = 19 * 19 = 361
     */
    public static void testFun19() {
        // 19 * 19 = 361; dividing the tag by the index returns the index, 361 / 19 = 19.
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag361",
                "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35"
        );
    }

    /**
     * LogTag400 = 20 * 20 = 400
     */
    public static void testFun20() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag400",
                "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35"
        );
    }

    /**
     * LogTag441 = 21 * 21 = 441
     */
    public static void testFun21() {
        // The same tag and description appear at index 21 in the two sibling classes, so the
        // arguments do not reveal which class made the call.
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag441",
                "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35"
        );
    }

    /**
     * LogTag484 = 22 * 22 = 484
     */
    public static void testFun22() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag484",
                "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35"
        );
    }

    /**
     * LogTag529 = 23 * 23 = 529
     */
    public static void testFun23() {
        // 23 * 23 = 529, reached from 484 by adding 2*22+1 = 45.
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag529",
                "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35"
        );
    }

    /**
     * LogTag576 = 24 * 24 = 576
     */
    public static void testFun24() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag576",
                "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35"
        );
    }

    /**
     * LogTag625 = 25 * 25 = 625
     */
    public static void testFun25() {
        // The description embeds 625 to match the tag, so the pair stays aligned.
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag625",
                "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35"
        );
    }

    /**
     * LogTag676 = 26 * 26 = 676
     */
    public static void testFun26() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag676",
                "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35"
        );
    }

    /**
     * LogTag729 = 27 * 27 = 729
     */
    public static void testFun27() {
        // 27 * 27 = 729; the gap from 676 is 53.
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag729",
                "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35"
        );
    }

    /**
     * LogTag784 = 28 * 28 = 784
     */
    public static void testFun28() {
        // 784 is the highest tag here, and the next index on the same pattern would give 29 * 29 =
        // 841.
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35"
        );
    }
}
