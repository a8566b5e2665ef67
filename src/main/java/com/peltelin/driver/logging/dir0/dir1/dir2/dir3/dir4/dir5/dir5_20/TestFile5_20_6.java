/*
 * Each static method sends one fixed tag and description pair to the object returned by
 * LogProvider.getInstance(), and takes no parameters, reads no fields and returns nothing. The
 * class holds no state, so its methods do not depend on one another and may be called in any order
 * as far as this class goes. The number inside each pair of strings is the square of the method's
 * index, and the description repeats its tag's number, so a logged number leads back to the method
 * that logged it.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir5_20;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * All members are static and need no instance of this LogSource class; the class only groups the
 * logging calls.
 */
public class TestFile5_20_6 implements LogSource {

    /**
     * Index 0 gives 0 * 0 = 0. The tag and description are locals built fresh on each call, and
     * LogProvider.getInstance() is fetched inside the method rather than held in a field.
     */
    public static void testFun0() {
        final String tag = "VsffwefIU295423LogTag0";
        final String desc = "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    /**
     * Index 1 gives 1 * 1 = 1. testFun0 and testFun1 are the only methods whose index equals the
     * number in their strings.
     */
    public static void testFun1() {
        final String tag = "VsffwefIU295423LogTag1";
        final String desc = "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    /**
     * From here on the string number differs from the index. Index 2 gives 2 * 2 = 4, so a Tag4
     * entry comes from testFun2, not from testFun4.
     */
    public static void testFun2() {
        final String tag = "VsffwefIU295423LogTag4";
        final String desc = "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void testFun3() {
        final String tag = "VsffwefIU295423LogTag9";
        final String desc = "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    /**
     * Index 4 gives 16. The description is the tag's prefix, then Desc, the same number, and then
     * a suffix that every method in this class shares.
     */
    public static void testFun4() {
        final String tag = "VsffwefIU295423LogTag16";
        final String desc = "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void testFun5() {
        final String tag = "VsffwefIU295423LogTag25";
        final String desc = "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void testFun6() {
        final String tag = "VsffwefIU295423LogTag36";
        final String desc = "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void testFun7() {
        final String tag = "VsffwefIU295423LogTag49";
        final String desc = "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void testFun8() {
        final String tag = "VsffwefIU295423LogTag64";
        final String desc = "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void testFun9() {
        final String tag = "VsffwefIU295423LogTag81";
        final String desc = "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    /**
     * Index 10 gives 100, the first three-digit number, so tags and descriptions from here on are
     * longer. Code that splits these strings cannot rely on a fixed width.
     */
    public static void testFun10() {
        final String tag = "VsffwefIU295423LogTag100";
        final String desc = "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void testFun11() {
        final String tag = "VsffwefIU295423LogTag121";
        final String desc = "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void testFun12() {
        final String tag = "VsffwefIU295423LogTag144";
        final String desc = "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void testFun13() {
        final String tag = "VsffwefIU295423LogTag169";
        final String desc = "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void testFun14() {
        final String tag = "VsffwefIU295423LogTag196";
        final String desc = "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void testFun15() {
        final String tag = "VsffwefIU295423LogTag225";
        final String desc = "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    /**
     * Index 16 gives 256. Renaming or reordering a method without changing its strings would break
     * the square rule that maps a logged number to its method.
     */
    public static void testFun16() {
        final String tag = "VsffwefIU295423LogTag256";
        final String desc = "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void testFun17() {
        final String tag = "VsffwefIU295423LogTag289";
        final String desc = "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void testFun18() {
        final String tag = "VsffwefIU295423LogTag324";
        final String desc = "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void testFun19() {
        final String tag = "VsffwefIU295423LogTag361";
        final String desc = "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void testFun20() {
        final String tag = "VsffwefIU295423LogTag400";
        final String desc = "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void testFun21() {
        final String tag = "VsffwefIU295423LogTag441";
        final String desc = "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void testFun22() {
        final String tag = "VsffwefIU295423LogTag484";
        final String desc = "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void testFun23() {
        final String tag = "VsffwefIU295423LogTag529";
        final String desc = "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    /**
     * Index 24 gives 24 * 24 = 576.
     */
    public static void testFun24() {
        final String tag = "VsffwefIU295423LogTag576";
        final String desc = "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void testFun25() {
        final String tag = "VsffwefIU295423LogTag625";
        final String desc = "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void testFun26() {
        final String tag = "VsffwefIU295423LogTag676";
        final String desc = "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    public static void testFun27() {
        final String tag = "VsffwefIU295423LogTag729";
        final String desc = "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

    /**
     * Index 28 gives 28 * 28 = 784, the largest number in the class. A further method that kept
     * the rule would use 29 * 29 = 841.
     */
    public static void testFun28() {
        final String tag = "VsffwefIU295423LogTag784";
        final String desc = "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log(tag, desc);
    }

}
