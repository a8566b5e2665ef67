/*
 * Writes one constant log entry per method call through the LogProvider singleton. There are 29
 * static methods, and each passes log a tag and a message made only from literals. The number in
 * both strings is the method index squared, running 0, 1, 4 and so on to 784. The methods keep no
 * state and depend on no other call, so any of them can be invoked alone, repeatedly or in any
 * order. The bodies match those of TestFile20_0_3 and TestFile20_0_4 entry for entry.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir16.dir17.dir18.dir19.dir20.dir20_0;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * LogSource is implemented without overriding anything here. All methods are static and there are
 * no fields, so the class is used without creating an instance.
 */
public class TestFile20_0_5 implements LogSource {

    /**
     * Index 0 gives suffix 0 in both the tag and the description.
     */
    public static void testFun0() {
        // Concatenation with the int 35 yields text, so log receives two String arguments: the tag
        // first, then the full message ending in FlavorApplicationThirtyfive35.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void testFun1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void testFun2() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void testFun3() {
        // 3 squared is 9, so testFun3 logs tag and description suffix 9, not 3.
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void testFun4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void testFun5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void testFun6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void testFun7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void testFun8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void testFun9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void testFun10() {
        // 10 times 10 is 100, the first suffix with three digits.
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void testFun11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void testFun12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void testFun13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void testFun14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void testFun15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void testFun16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void testFun17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void testFun18() {
        // 18 squared is 324, and that number appears in both the tag and the description.
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void testFun19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void testFun20() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void testFun21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void testFun22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void testFun23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void testFun24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void testFun25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void testFun26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void testFun27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }

    public static void testFun28() {
        // This is the final method: 28 squared gives 784, the highest suffix of the series and the
        // last entry this class can log.
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784" + "Flavor" + "Application" + "Thirtyfive" + 35);
    }
}
