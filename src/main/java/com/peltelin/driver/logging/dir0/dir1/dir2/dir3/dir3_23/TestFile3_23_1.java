/*
 * Emits the same fixed log entries as TestFile3_23_0: each static method joins shared literal text
 * with the square of its index into a tag and a description and hands both to
 * LogProvider.getInstance().log. Because the strings match those of TestFile3_23_0 method for
 * method, an entry's tag and description alone can't show which of the two classes wrote it. There
 * are no fields, so calls are independent and need no set-up or order. Nothing here checks or uses
 * what log does with the strings.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir3_23;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

public class TestFile3_23_1 implements LogSource {
    /**
     * testFun0 squares 0 and gets 0, so the tag and the description both carry "0" after their
     * prefixes; repeated calls log the same pair again.
     */
    public static void testFun0() {
        String logTag = "VsffwefIU295423LogTag" + 0;
        // The description puts the number between two fixed literals, e.g. for index 0 the text
        // reads the LogDesc prefix, then "0", then the trailing literal.
        String logDesc = "VsffwefIU295423LogDesc" + 0 + "FlavorApplicationThirtyfive35";
        // One log call per method; a failure inside LogProvider would reach the caller unhandled,
        // since no method here catches anything.
        LogProvider.getInstance().log(logTag, logDesc);
    }

    public static void testFun1() {
        String logTag = "VsffwefIU295423LogTag" + 1;
        String logDesc = "VsffwefIU295423LogDesc" + 1 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }

    /**
     * testFun2 appends 4 = 2×2; from here on, the number in the tag no longer equals the number in
     * the method name.
     */
    public static void testFun2() {
        String logTag = "VsffwefIU295423LogTag" + 4;
        String logDesc = "VsffwefIU295423LogDesc" + 4 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }

    public static void testFun3() {
        String logTag = "VsffwefIU295423LogTag" + 9;
        String logDesc = "VsffwefIU295423LogDesc" + 9 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }

    public static void testFun4() {
        String logTag = "VsffwefIU295423LogTag" + 16;
        String logDesc = "VsffwefIU295423LogDesc" + 16 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }

    public static void testFun5() {
        String logTag = "VsffwefIU295423LogTag" + 25;
        String logDesc = "VsffwefIU295423LogDesc" + 25 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }

    public static void testFun6() {
        String logTag = "VsffwefIU295423LogTag" + 36;
        String logDesc = "VsffwefIU295423LogDesc" + 36 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }

    public static void testFun7() {
        String logTag = "VsffwefIU295423LogTag" + 49;
        String logDesc = "VsffwefIU295423LogDesc" + 49 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }

    /**
     * testFun8 appends 64 = 8×8, the same value TestFile3_23_0.testFun8 uses.
     */
    public static void testFun8() {
        String logTag = "VsffwefIU295423LogTag" + 64;
        String logDesc = "VsffwefIU295423LogDesc" + 64 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }

    /**
     * testFun9 appends 81 = 9×9, the last two-digit square before testFun10 moves to 100.
     */
    public static void testFun9() {
        String logTag = "VsffwefIU295423LogTag" + 81;
        String logDesc = "VsffwefIU295423LogDesc" + 81 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }

    /**
     * testFun10 appends 100 = 10×10, making the tag's numeric suffix three digits wide, as it
     * stays through testFun28.
     */
    public static void testFun10() {
        String logTag = "VsffwefIU295423LogTag" + 100;
        String logDesc = "VsffwefIU295423LogDesc" + 100 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }

    public static void testFun11() {
        String logTag = "VsffwefIU295423LogTag" + 121;
        String logDesc = "VsffwefIU295423LogDesc" + 121 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }

    public static void testFun12() {
        String logTag = "VsffwefIU295423LogTag" + 144;
        String logDesc = "VsffwefIU295423LogDesc" + 144 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }

    public static void testFun13() {
        String logTag = "VsffwefIU295423LogTag" + 169;
        String logDesc = "VsffwefIU295423LogDesc" + 169 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }

    public static void testFun14() {
        String logTag = "VsffwefIU295423LogTag" + 196;
        String logDesc = "VsffwefIU295423LogDesc" + 196 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }

    public static void testFun15() {
        String logTag = "VsffwefIU295423LogTag" + 225;
        String logDesc = "VsffwefIU295423LogDesc" + 225 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }

    /**
     * testFun16 appends 256 = 16×16; tag and description are built from the same literal number,
     * so they always agree.
     */
    public static void testFun16() {
        String logTag = "VsffwefIU295423LogTag" + 256;
        String logDesc = "VsffwefIU295423LogDesc" + 256 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }

    public static void testFun17() {
        String logTag = "VsffwefIU295423LogTag" + 289;
        String logDesc = "VsffwefIU295423LogDesc" + 289 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }

    public static void testFun18() {
        String logTag = "VsffwefIU295423LogTag" + 324;
        String logDesc = "VsffwefIU295423LogDesc" + 324 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }

    public static void testFun19() {
        String logTag = "VsffwefIU295423LogTag" + 361;
        String logDesc = "VsffwefIU295423LogDesc" + 361 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }

    public static void testFun20() {
        String logTag = "VsffwefIU295423LogTag" + 400;
        String logDesc = "VsffwefIU295423LogDesc" + 400 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }

    public static void testFun21() {
        String logTag = "VsffwefIU295423LogTag" + 441;
        String logDesc = "VsffwefIU295423LogDesc" + 441 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }

    public static void testFun22() {
        String logTag = "VsffwefIU295423LogTag" + 484;
        String logDesc = "VsffwefIU295423LogDesc" + 484 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }

    /**
     * testFun23 appends 529 = 23×23; changing only one of its two lines would leave the tag and
     * the description with different numbers.
     */
    public static void testFun23() {
        String logTag = "VsffwefIU295423LogTag" + 529;
        String logDesc = "VsffwefIU295423LogDesc" + 529 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }

    public static void testFun24() {
        String logTag = "VsffwefIU295423LogTag" + 576;
        String logDesc = "VsffwefIU295423LogDesc" + 576 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }

    public static void testFun25() {
        String logTag = "VsffwefIU295423LogTag" + 625;
        String logDesc = "VsffwefIU295423LogDesc" + 625 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }

    public static void testFun26() {
        String logTag = "VsffwefIU295423LogTag" + 676;
        String logDesc = "VsffwefIU295423LogDesc" + 676 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }

    public static void testFun27() {
        String logTag = "VsffwefIU295423LogTag" + 729;
        String logDesc = "VsffwefIU295423LogDesc" + 729 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }

    /**
     * testFun28 closes the class with 784 = 28×28, the largest number any method here appends.
     */
    public static void testFun28() {
        String logTag = "VsffwefIU295423LogTag" + 784;
        String logDesc = "VsffwefIU295423LogDesc" + 784 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }
}
