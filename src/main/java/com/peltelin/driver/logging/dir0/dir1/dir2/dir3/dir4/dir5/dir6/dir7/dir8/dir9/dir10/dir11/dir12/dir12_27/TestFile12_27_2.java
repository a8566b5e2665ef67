/*
 * Hands 29 prebuilt tag and description pairs to the logger obtained from
 * LogProvider.getInstance(), one pair per static method testFun0 to testFun28. Every method
 * appends the square of its number to a fixed tag prefix. It appends the same square between a
 * description prefix and a fixed suffix. No fields or parameters exist, so each call is
 * independent and repeatable. The strings produced are identical, method for method, to those of
 * the other two classes in this package.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir12_27;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class implements LogSource yet holds only static methods, so whatever uses the LogSource
 * type sees no instance state here.
 */
public class TestFile12_27_2 implements LogSource {

    /**
     * 0 * 0 gives 0, and 0 is appended as the text "0". This is the only method whose number adds
     * a single character to both strings.
     */
    public static void testFun0() {
        // The provider is looked up on each call, so no reference to it is held between calls.
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 0 * 0, "VsffwefIU295423LogDesc" + 0 * 0 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 1 * 1, "VsffwefIU295423LogDesc" + 1 * 1 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun2() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 2 * 2, "VsffwefIU295423LogDesc" + 2 * 2 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 3 * 3, "VsffwefIU295423LogDesc" + 3 * 3 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 4 * 4, "VsffwefIU295423LogDesc" + 4 * 4 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 5 * 5, "VsffwefIU295423LogDesc" + 5 * 5 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 6 * 6, "VsffwefIU295423LogDesc" + 6 * 6 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 7 * 7, "VsffwefIU295423LogDesc" + 7 * 7 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 8 * 8, "VsffwefIU295423LogDesc" + 8 * 8 + "FlavorApplicationThirtyfive35");
    }

    /**
     * Because * is applied before +, 9 * 9 becomes 81 before joining the strings, giving a tag
     * ending in "81".
     */
    public static void testFun9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 9 * 9, "VsffwefIU295423LogDesc" + 9 * 9 + "FlavorApplicationThirtyfive35");
    }

    /**
     * From n = 10 upward the squares have three digits; here 100 is appended to both the tag and
     * the description.
     */
    public static void testFun10() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 10 * 10, "VsffwefIU295423LogDesc" + 10 * 10 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 11 * 11, "VsffwefIU295423LogDesc" + 11 * 11 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 12 * 12, "VsffwefIU295423LogDesc" + 12 * 12 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 13 * 13, "VsffwefIU295423LogDesc" + 13 * 13 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 14 * 14, "VsffwefIU295423LogDesc" + 14 * 14 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 15 * 15, "VsffwefIU295423LogDesc" + 15 * 15 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 16 * 16, "VsffwefIU295423LogDesc" + 16 * 16 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 17 * 17, "VsffwefIU295423LogDesc" + 17 * 17 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 18 * 18, "VsffwefIU295423LogDesc" + 18 * 18 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 19 * 19, "VsffwefIU295423LogDesc" + 19 * 19 + "FlavorApplicationThirtyfive35");
    }

    /**
     * The description is concatenated left to right: prefix + 400 first becomes a String, and then
     * the suffix is added.
     */
    public static void testFun20() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 20 * 20, "VsffwefIU295423LogDesc" + 20 * 20 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 21 * 21, "VsffwefIU295423LogDesc" + 21 * 21 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 22 * 22, "VsffwefIU295423LogDesc" + 22 * 22 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 23 * 23, "VsffwefIU295423LogDesc" + 23 * 23 + "FlavorApplicationThirtyfive35");
    }

    /**
     * 24 * 24 = 576, so both the tag and the description carry "576", each computed by its own
     * multiplication.
     */
    public static void testFun24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 24 * 24, "VsffwefIU295423LogDesc" + 24 * 24 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 25 * 25, "VsffwefIU295423LogDesc" + 25 * 25 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 26 * 26, "VsffwefIU295423LogDesc" + 26 * 26 + "FlavorApplicationThirtyfive35");
    }

    public static void testFun27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 27 * 27, "VsffwefIU295423LogDesc" + 27 * 27 + "FlavorApplicationThirtyfive35");
    }

    /**
     * The last and largest square, 28 * 28 = 784, cannot overflow an int. The tag ends in "784",
     * and the description ends with "784" followed by the suffix.
     */
    public static void testFun28() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 28 * 28, "VsffwefIU295423LogDesc" + 28 * 28 + "FlavorApplicationThirtyfive35");
    }


}
