/*
 * Sends constant log entries through the LogProvider singleton, one call per static method, with
 * no input, return value or stored state. The methods are independent, so any order or number of
 * calls is allowed, and each call adds one entry. The number embedded in each tag and description
 * equals the method's index squared. The methods log exactly the same tags and descriptions as the
 * same-index methods of TestFile20_9_3, so an entry's text alone does not show which of the two
 * classes wrote it.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir16.dir17.dir18.dir19.dir20.dir20_9;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * All methods are static, so none of them needs an object of this class.
 */
public class TestFile20_9_4 implements LogSource {
    /**
     * Nothing is cached between calls: getInstance is called each time, and its result is used
     * directly for one log call.
     */
    public static void testFun0() {
        // Index 0 squared is 0, which gives Tag0 and Desc0. Appending 35 to the literal is a
        // constant expression, so the description text is fixed and ends in Thirtyfive35.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1",
                "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun2() {
        // Index 2 squared is 4, so the tag is Tag4, not Tag2.
        LogProvider.getInstance().log("VsffwefIU295423LogTag4",
                "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9",
                "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16",
                "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25",
                "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36",
                "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun7() {
        // Index 7 squared is 49, and both strings carry it.
        LogProvider.getInstance().log("VsffwefIU295423LogTag49",
                "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64",
                "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81",
                "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun10() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag100",
                "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121",
                "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144",
                "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun13() {
        // Index 13 squared is 169. The tag and the description must change together to keep the
        // pattern.
        LogProvider.getInstance().log("VsffwefIU295423LogTag169",
                "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196",
                "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225",
                "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256",
                "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289",
                "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun18() {
        // Index 18 squared is 324 in both strings.
        LogProvider.getInstance().log("VsffwefIU295423LogTag324",
                "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361",
                "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun20() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400",
                "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive" + 35);
    }

    /**
     * Exceptions from getInstance or log are not handled here, so they pass straight to whoever
     * calls this method.
     */
    public static void testFun21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441",
                "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484",
                "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529",
                "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576",
                "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625",
                "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676",
                "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729",
                "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive" + 35);
    }

    public static void testFun28() {
        // Index 28 squared is 784, the highest value in this class. A following method on the
        // pattern would use 841.
        LogProvider.getInstance().log("VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive" + 35);
    }

}
