/*
 * Offers the same twenty-nine static methods as LogTestFile20_21_6, testFun0 to testFun28, and
 * each writes exactly the same tag and message pair as its namesake there. A log entry alone
 * therefore cannot tell which of the two classes produced it. Each method passes two literals to
 * the logger from LogProvider.getLogger(), and the number in both equals the method index squared;
 * for example, 7 times 7 gives 49 in testFun7. Nothing is stored between calls, so no call order
 * is required.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir16.dir17.dir18.dir19.dir20.dir20_21;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Static helpers that each write one fixed tag and message to the SDK log.
 */
public class LogTestFile20_21_7 implements LogSource {

    // ============ Function 0 ============
    public static void testFun0() {
        // Index 0 squared is 0, giving Tag0. The same pair is logged by testFun0 in
        // LogTestFile20_21_6.
        String tag = "VsffwefIU295423LogTag0";
        // Desc takes the place of Tag and the number is repeated, followed by a suffix common to
        // every message here. As a result, tag and message always carry one shared number.
        String message = "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35";
        // Each call fetches the logger anew. The class has no fields, so calls share no state of
        // this class and can run in any order.
        LogProvider.getLogger().log(tag, message);
    }

    // ============ Function 1 ============
    public static void testFun1() {
        String tag = "VsffwefIU295423LogTag1";
        String message = "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, message);
    }

    // ============ Function 2 ============
    public static void testFun2() {
        // 2 times 2 gives 4, so from here on the tag number and the method index differ. Map a tag
        // back by square root: Tag4 belongs to testFun2.
        String tag = "VsffwefIU295423LogTag4";
        String message = "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, message);
    }

    // ============ Function 3 ============
    public static void testFun3() {
        String tag = "VsffwefIU295423LogTag9";
        String message = "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, message);
    }

    // ============ Function 4 ============
    public static void testFun4() {
        String tag = "VsffwefIU295423LogTag16";
        String message = "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, message);
    }

    // ============ Function 5 ============
    public static void testFun5() {
        // Index 5 gives 25. Tag25 is a prefix of Tag256, so a substring search for Tag25 also
        // returns the entries of testFun16.
        String tag = "VsffwefIU295423LogTag25";
        String message = "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, message);
    }

    // ============ Function 6 ============
    public static void testFun6() {
        String tag = "VsffwefIU295423LogTag36";
        String message = "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, message);
    }

    // ============ Function 7 ============
    public static void testFun7() {
        String tag = "VsffwefIU295423LogTag49";
        String message = "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, message);
    }

    // ============ Function 8 ============
    public static void testFun8() {
        String tag = "VsffwefIU295423LogTag64";
        String message = "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, message);
    }

    // ============ Function 9 ============
    public static void testFun9() {
        // 9 squared is 81, the last two-digit tag. From testFun10 onward the tags use three
        // digits, with no zero padding in any of them.
        String tag = "VsffwefIU295423LogTag81";
        String message = "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, message);
    }

    // ============ Function 10 ============
    public static void testFun10() {
        String tag = "VsffwefIU295423LogTag100";
        String message = "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, message);
    }

    // ============ Function 11 ============
    public static void testFun11() {
        String tag = "VsffwefIU295423LogTag121";
        String message = "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, message);
    }

    // ============ Function 12 ============
    public static void testFun12() {
        // 12 squared is 144. Neighbouring tag numbers differ by 2N+1, and here 144 minus 121 is
        // 23, which is 2 times 11 plus 1.
        String tag = "VsffwefIU295423LogTag144";
        String message = "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, message);
    }

    // ============ Function 13 ============
    public static void testFun13() {
        String tag = "VsffwefIU295423LogTag169";
        String message = "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, message);
    }

    // ============ Function 14 ============
    public static void testFun14() {
        String tag = "VsffwefIU295423LogTag196";
        String message = "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, message);
    }

    // ============ Function 15 ============
    public static void testFun15() {
        String tag = "VsffwefIU295423LogTag225";
        String message = "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, message);
    }

    // ============ Function 16 ============
    public static void testFun16() {
        // 16 times 16 gives 256. Squares of distinct indexes differ, so no two methods within this
        // class repeat a tag.
        String tag = "VsffwefIU295423LogTag256";
        String message = "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, message);
    }

    // ============ Function 17 ============
    public static void testFun17() {
        String tag = "VsffwefIU295423LogTag289";
        String message = "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, message);
    }

    // ============ Function 18 ============
    public static void testFun18() {
        String tag = "VsffwefIU295423LogTag324";
        String message = "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, message);
    }

    // ============ Function 19 ============
    public static void testFun19() {
        // 19 squared gives 361. The banner above reads Function 19 because banners follow the
        // index, not the logged number.
        String tag = "VsffwefIU295423LogTag361";
        String message = "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, message);
    }

    // ============ Function 20 ============
    public static void testFun20() {
        String tag = "VsffwefIU295423LogTag400";
        String message = "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, message);
    }

    // ============ Function 21 ============
    public static void testFun21() {
        String tag = "VsffwefIU295423LogTag441";
        String message = "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, message);
    }

    // ============ Function 22 ============
    public static void testFun22() {
        String tag = "VsffwefIU295423LogTag484";
        String message = "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, message);
    }

    // ============ Function 23 ============
    public static void testFun23() {
        // 23 times 23 is 529. The message literal carries the same 529 but is a separate literal,
        // so editing one number leaves the other unchanged.
        String tag = "VsffwefIU295423LogTag529";
        String message = "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, message);
    }

    // ============ Function 24 ============
    public static void testFun24() {
        String tag = "VsffwefIU295423LogTag576";
        String message = "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, message);
    }

    // ============ Function 25 ============
    public static void testFun25() {
        // Both literals are interned string constants, so this method allocates no new strings
        // before the log call.
        String tag = "VsffwefIU295423LogTag625";
        String message = "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, message);
    }

    // ============ Function 26 ============
    public static void testFun26() {
        String tag = "VsffwefIU295423LogTag676";
        String message = "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, message);
    }

    // ============ Function 27 ============
    public static void testFun27() {
        String tag = "VsffwefIU295423LogTag729";
        String message = "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, message);
    }

    // ============ Function 28 ============
    public static void testFun28() {
        // The final method, index 28, logs 784, the largest number in the class. Its pair matches
        // testFun28 in LogTestFile20_21_6 exactly.
        String tag = "VsffwefIU295423LogTag784";
        String message = "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35";
        LogProvider.getLogger().log(tag, message);
    }

}
