/*
 * Sends a fixed pair of strings to the LogProvider instance from each of twenty-nine static
 * methods, keeping no fields or state of its own. Method testFunN appends N * N to a tag prefix
 * and to a description prefix, and the description also ends in a fixed suffix, giving the numbers
 * 0 through 784. The class declares LogSource, but every member shown is static, and the methods
 * can be called in any order. Its tags and descriptions match those of TestFile14_8_3 and
 * TestFile14_8_5 method for method.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir14_8;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/*
    用于产生海量日志
*/
public class TestFile14_8_4 implements LogSource {
    /**
     * Index 0 and index 1 are the only cases where the logged number equals the method index,
     * since 0 * 0 = 0 and 1 * 1 = 1.
     */
    public static void testFun0() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + (0),
                "VsffwefIU295423LogDesc" + (0) + "FlavorApplicationThirtyfive35"
        );
    }
    public static void testFun1() {
        // The tag is the first argument and the description the second; both carry 1 here, so the
        // two strings of one call can be paired in the output by that number.
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + (1),
                "VsffwefIU295423LogDesc" + (1) + "FlavorApplicationThirtyfive35"
        );
    }
    public static void testFun2() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + (4),
                "VsffwefIU295423LogDesc" + (4) + "FlavorApplicationThirtyfive35"
        );
    }
    /**
     * Index 3 gives 9, the last one-digit number; testFun4 moves to two digits with 16.
     */
    public static void testFun3() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + (9),
                "VsffwefIU295423LogDesc" + (9) + "FlavorApplicationThirtyfive35"
        );
    }
    public static void testFun4() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + (16),
                "VsffwefIU295423LogDesc" + (16) + "FlavorApplicationThirtyfive35"
        );
    }
    /**
     * No exception handling surrounds the call, so an exception from getInstance() or log() leaves
     * this method and reaches whoever called testFun5.
     */
    public static void testFun5() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + (25),
                "VsffwefIU295423LogDesc" + (25) + "FlavorApplicationThirtyfive35"
        );
    }
    public static void testFun6() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + (36),
                "VsffwefIU295423LogDesc" + (36) + "FlavorApplicationThirtyfive35"
        );
    }
    public static void testFun7() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + (49),
                "VsffwefIU295423LogDesc" + (49) + "FlavorApplicationThirtyfive35"
        );
    }
    /**
     * Index 8 gives 64; the parentheses around the literal do not change the result, since the int
     * is turned into its decimal text before being joined.
     */
    public static void testFun8() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + (64),
                "VsffwefIU295423LogDesc" + (64) + "FlavorApplicationThirtyfive35"
        );
    }
    public static void testFun9() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + (81),
                "VsffwefIU295423LogDesc" + (81) + "FlavorApplicationThirtyfive35"
        );
    }
    public static void testFun10() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + (100),
                "VsffwefIU295423LogDesc" + (100) + "FlavorApplicationThirtyfive35"
        );
    }
    /**
     * Index 11 gives 121, which is 100 from testFun10 plus 2 * 10 + 1 = 21.
     */
    public static void testFun11() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + (121),
                "VsffwefIU295423LogDesc" + (121) + "FlavorApplicationThirtyfive35"
        );
    }
    public static void testFun12() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + (144),
                "VsffwefIU295423LogDesc" + (144) + "FlavorApplicationThirtyfive35"
        );
    }
    /**
     * Index 13 gives 169; 13 itself is not a square, so it is not among the numbers this class
     * logs.
     */
    public static void testFun13() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + (169),
                "VsffwefIU295423LogDesc" + (169) + "FlavorApplicationThirtyfive35"
        );
    }
    public static void testFun14() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + (196),
                "VsffwefIU295423LogDesc" + (196) + "FlavorApplicationThirtyfive35"
        );
    }
    public static void testFun15() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + (225),
                "VsffwefIU295423LogDesc" + (225) + "FlavorApplicationThirtyfive35"
        );
    }
    public static void testFun16() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + (256),
                "VsffwefIU295423LogDesc" + (256) + "FlavorApplicationThirtyfive35"
        );
    }
    /**
     * Index 17 gives 289; the description for this call reads prefix, 289, suffix, with nothing in
     * between.
     */
    public static void testFun17() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + (289),
                "VsffwefIU295423LogDesc" + (289) + "FlavorApplicationThirtyfive35"
        );
    }
    public static void testFun18() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + (324),
                "VsffwefIU295423LogDesc" + (324) + "FlavorApplicationThirtyfive35"
        );
    }
    public static void testFun19() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + (361),
                "VsffwefIU295423LogDesc" + (361) + "FlavorApplicationThirtyfive35"
        );
    }
    /**
     * Index 20 gives 400 = 20 * 20, the same number used by testFun20 in the other two classes of
     * this package.
     */
    public static void testFun20() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + (400),
                "VsffwefIU295423LogDesc" + (400) + "FlavorApplicationThirtyfive35"
        );
    }
    public static void testFun21() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + (441),
                "VsffwefIU295423LogDesc" + (441) + "FlavorApplicationThirtyfive35"
        );
    }
    public static void testFun22() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + (484),
                "VsffwefIU295423LogDesc" + (484) + "FlavorApplicationThirtyfive35"
        );
    }
    public static void testFun23() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + (529),
                "VsffwefIU295423LogDesc" + (529) + "FlavorApplicationThirtyfive35"
        );
    }
    /**
     * Index 24 gives 576; the logger is looked up inside the call, so the method uses whichever
     * instance getInstance() returns at that moment.
     */
    public static void testFun24() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + (576),
                "VsffwefIU295423LogDesc" + (576) + "FlavorApplicationThirtyfive35"
        );
    }
    public static void testFun25() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + (625),
                "VsffwefIU295423LogDesc" + (625) + "FlavorApplicationThirtyfive35"
        );
    }
    public static void testFun26() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + (676),
                "VsffwefIU295423LogDesc" + (676) + "FlavorApplicationThirtyfive35"
        );
    }
    /**
     * Index 27 gives 729, and the step to the next method is 2 * 27 + 1 = 55, reaching 784.
     */
    public static void testFun27() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + (729),
                "VsffwefIU295423LogDesc" + (729) + "FlavorApplicationThirtyfive35"
        );
    }
    /**
     * Index 28 gives 784, the largest number logged, so no tag here has more than three digits
     * after the prefix.
     */
    public static void testFun28() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag" + (784),
                "VsffwefIU295423LogDesc" + (784) + "FlavorApplicationThirtyfive35"
        );
    }
}
