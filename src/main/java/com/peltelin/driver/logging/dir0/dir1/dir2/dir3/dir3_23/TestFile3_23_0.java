/*
 * Sends fixed log entries through LogProvider. Each of the 29 static methods builds a tag and a
 * description from shared literal text plus the square of its own index, then passes both to
 * LogProvider.getInstance().log. The class has no fields, so the methods share no state and may be
 * called in any order and any number of times. Every call makes exactly one log call with the same
 * pair of strings. Implementing LogSource adds no instance members here, and nothing in the class
 * calls these methods itself.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir3_23;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

public class TestFile3_23_0 implements LogSource {
    /**
     * testFun0 appends 0 (0×0), so the tag ends in "LogTag0" and the description carries "0"
     * between its two literal parts; each call passes this identical pair to log.
     */
    public static void testFun0() {
        // Concatenating an int onto a String writes the number in decimal, so the tag's text, and
        // how it reads in the log, follows directly from the number.
        String logTag = "VsffwefIU295423LogTag" + 0;
        String logDesc = "VsffwefIU295423LogDesc" + 0 + "FlavorApplicationThirtyfive35";
        // The provider is fetched through getInstance on every call instead of being held in a
        // field, so this class keeps no reference to it. The tag goes first and the description
        // second, matching the order of log's two parameters.
        LogProvider.getInstance().log(logTag, logDesc);
    }

    /**
     * 1×1 is 1, so here the appended number still equals the method's index; from testFun2 on the
     * two differ.
     */
    public static void testFun1() {
        String logTag = "VsffwefIU295423LogTag" + 1;
        String logDesc = "VsffwefIU295423LogDesc" + 1 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }

    /**
     * testFun2 appends 4, not 2, because the number is the index squared (2×2). Read the method
     * name, not the number in the tag, to learn which method produced an entry.
     */
    public static void testFun2() {
        String logTag = "VsffwefIU295423LogTag" + 4;
        String logDesc = "VsffwefIU295423LogDesc" + 4 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }

    /**
     * testFun3 appends 9 = 3×3, the last single-digit value; testFun4 through testFun9 append
     * two-digit numbers (16 to 81).
     */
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

    public static void testFun8() {
        String logTag = "VsffwefIU295423LogTag" + 64;
        String logDesc = "VsffwefIU295423LogDesc" + 64 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }

    public static void testFun9() {
        String logTag = "VsffwefIU295423LogTag" + 81;
        String logDesc = "VsffwefIU295423LogDesc" + 81 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }

    /**
     * testFun10 appends 100 = 10×10, the first three-digit value, so tags from here to testFun28
     * are one character longer than those from testFun4 to testFun9.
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

    /**
     * testFun19 appends 361 = 19×19; as in every method, the tag and the description carry that
     * same number.
     */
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
     * testFun28 is the last method and appends the largest value, 784 = 28×28; a testFun29
     * following the same rule would append 841 (29×29).
     */
    public static void testFun28() {
        String logTag = "VsffwefIU295423LogTag" + 784;
        String logDesc = "VsffwefIU295423LogDesc" + 784 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }
}
