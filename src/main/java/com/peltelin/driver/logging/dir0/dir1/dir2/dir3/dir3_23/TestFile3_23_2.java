/*
 * Logs fixed tag and description pairs through LogProvider, one pair per static method, where each
 * pair is shared literal text followed by the square of the method's index. Its methods and
 * strings are the same as those in TestFile3_23_0 and TestFile3_23_1, so all three classes send
 * identical content to log for a given method name. No field or shared state exists, so each
 * method is self-contained and callable at any time and in any order. Implementing LogSource
 * contributes no members to the class.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir3_23;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

public class TestFile3_23_2 implements LogSource {
    /**
     * testFun0 uses 0×0 = 0, the only index whose square appends a zero.
     */
    public static void testFun0() {
        // The number is written as a literal rather than computed from the index, so renumbering a
        // method does not change what it logs; the squares hold only because each literal was
        // written to match.
        String logTag = "VsffwefIU295423LogTag" + 0;
        String logDesc = "VsffwefIU295423LogDesc" + 0 + "FlavorApplicationThirtyfive35";
        // Both strings are built before log is called, so the provider receives finished values
        // and never sees a partial description.
        LogProvider.getInstance().log(logTag, logDesc);
    }

    /**
     * testFun1 appends 1 = 1×1; the tag then ends in "LogTag1".
     */
    public static void testFun1() {
        String logTag = "VsffwefIU295423LogTag" + 1;
        String logDesc = "VsffwefIU295423LogDesc" + 1 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }

    public static void testFun2() {
        String logTag = "VsffwefIU295423LogTag" + 4;
        String logDesc = "VsffwefIU295423LogDesc" + 4 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }

    /**
     * testFun3 appends 9 = 3×3, which keeps the numeric part one digit wide, as for indices 0 to
     * 3.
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

    /**
     * testFun7 appends 49 = 7×7, within the two-digit range that covers indices 4 to 9.
     */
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
     * testFun10 appends 100 = 10×10, starting the three-digit range that runs to the end of the
     * class.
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
     * testFun16 appends 256 = 16×16; every description likewise carries its method's square
     * between the LogDesc prefix and the trailing literal.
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

    /**
     * testFun20 appends 400 = 20×20.
     */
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
     * testFun28 is the last method and appends 784 = 28×28; adding a testFun29 that follows the
     * pattern means writing 841 in both its tag and its description.
     */
    public static void testFun28() {
        String logTag = "VsffwefIU295423LogTag" + 784;
        String logDesc = "VsffwefIU295423LogDesc" + 784 + "FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(logTag, logDesc);
    }
}
