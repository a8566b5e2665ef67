/*
 * Sends fixed log entries: each of the 29 static methods gets the logger from
 * LogProvider.getInstance() at call time and passes it one tag literal and one description
 * literal. The methods share no fields and no method calls another, so they can run in any order
 * and any number of times. For method index n, the number in both the tag and the description is n
 * times n, so indexes 0 through 28 give 0, 1, 4, 9 and so on up to 784. The class implements
 * LogSource but declares no instance members.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir7_28;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Contains 29 log statements using LogProvider.
 */
public class LogTestFile7_28_0 implements LogSource {
    /** Log test method 0 */
    public static void logTest0() {
        // The provider is fetched inside the method, not kept in a field, so the entry goes to
        // whatever getInstance returns when this runs. Both literals carry the number 0, which is
        // 0 squared.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    /** Log test method 1 */
    public static void logTest1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    /** Log test method 2 */
    public static void logTest2() {
        // Method 2 logs the number 4, not 2, because the number is the index squared. The tag and
        // description use the same number, so the two strings of one entry can be matched by that
        // number.
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    /** Log test method 3 */
    public static void logTest3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    /** Log test method 4 */
    public static void logTest4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    /** Log test method 5 */
    public static void logTest5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    /** Log test method 6 */
    public static void logTest6() {
        // Index 6 gives 36 (6 times 6). Squaring keeps every number in this class distinct, since
        // no two indexes from 0 to 28 have the same square.
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    /** Log test method 7 */
    public static void logTest7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    /** Log test method 8 */
    public static void logTest8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    /** Log test method 9 */
    public static void logTest9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    /** Log test method 10 */
    public static void logTest10() {
        // Index 10 gives 100. If this line is edited, the tag and description numbers must stay
        // equal, or the entry no longer follows the pairing the other methods keep.
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    /** Log test method 11 */
    public static void logTest11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    /** Log test method 12 */
    public static void logTest12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    /** Log test method 13 */
    public static void logTest13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    /** Log test method 14 */
    public static void logTest14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    /** Log test method 15 */
    public static void logTest15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    /** Log test method 16 */
    public static void logTest16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    /** Log test method 17 */
    public static void logTest17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    /** Log test method 18 */
    public static void logTest18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    /** Log test method 19 */
    public static void logTest19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    /** Log test method 20 */
    public static void logTest20() {
        // 20 times 20 is 400, and that number is written into both literals.
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    /** Log test method 21 */
    public static void logTest21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    /** Log test method 22 */
    public static void logTest22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    /** Log test method 23 */
    public static void logTest23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    /** Log test method 24 */
    public static void logTest24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    /** Log test method 25 */
    public static void logTest25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    /** Log test method 26 */
    public static void logTest26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    /** Log test method 27 */
    public static void logTest27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /** Log test method 28 */
    public static void logTest28() {
        // The last index, 28, gives 784 (28 times 28). This is the largest number in the class and
        // matches the 29 methods counted in the class comment, indexes 0 through 28.
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
