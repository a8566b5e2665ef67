/*
 * Sends 29 fixed tag and description pairs to the LogProvider singleton, one pair per static
 * method. Its literals are the same as those in LogTestFile0_3_0 and LogTestFile0_3_2, so a
 * record's tag and text alone do not show which of the three classes sent it. Each logEntryN keeps
 * the description in a local variable and then calls getInstance().log(tag, description), with N
 * squared embedded in both strings; logEntry12, for example, uses 144. No state is shared, so the
 * order of calls does not matter.
 */
package com.peltelin.driver.logging.dir0.dir0_3;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class has no fields, so the LogSource type adds nothing observable here, and callers invoke
 * the static methods directly on the class.
 */
public class LogTestFile0_3_1 implements LogSource {

    public static void logEntry0() {
        String testStr0 = "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35";
        // The JVM interns identical string literals, so this tag is the same String object as the
        // tag in LogTestFile0_3_0.logEntry0. This method itself builds no new strings.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", testStr0);
    }

    public static void logEntry1() {
        String testStr1 = "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", testStr1);
    }

    public static void logEntry2() {
        String testStr2 = "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", testStr2);
    }

    /**
     * The local variable holds only the description, while the tag is written inline. Editing one
     * literal without the other breaks the pairing by number that every method keeps; here both
     * use 9.
     */
    public static void logEntry3() {
        String testStr3 = "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag9", testStr3);
    }

    public static void logEntry4() {
        String testStr4 = "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag16", testStr4);
    }

    public static void logEntry5() {
        String testStr5 = "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag25", testStr5);
    }

    public static void logEntry6() {
        String testStr6 = "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag36", testStr6);
    }

    public static void logEntry7() {
        String testStr7 = "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag49", testStr7);
    }

    public static void logEntry8() {
        String testStr8 = "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag64", testStr8);
    }

    public static void logEntry9() {
        String testStr9 = "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag81", testStr9);
    }

    /**
     * logEntry9 logs 81 and this method logs 100, the first three-digit pair. The step between
     * them is 19, which is 2·9+1, and the step grows by two with each later method.
     */
    public static void logEntry10() {
        String testStr10 = "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag100", testStr10);
    }

    public static void logEntry11() {
        String testStr11 = "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag121", testStr11);
    }

    public static void logEntry12() {
        String testStr12 = "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag144", testStr12);
    }

    public static void logEntry13() {
        String testStr13 = "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag169", testStr13);
    }

    public static void logEntry14() {
        String testStr14 = "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag196", testStr14);
    }

    public static void logEntry15() {
        String testStr15 = "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag225", testStr15);
    }

    public static void logEntry16() {
        String testStr16 = "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag256", testStr16);
    }

    public static void logEntry17() {
        String testStr17 = "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag289", testStr17);
    }

    public static void logEntry18() {
        String testStr18 = "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag324", testStr18);
    }

    public static void logEntry19() {
        String testStr19 = "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag361", testStr19);
    }

    public static void logEntry20() {
        String testStr20 = "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag400", testStr20);
    }

    public static void logEntry21() {
        String testStr21 = "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag441", testStr21);
    }

    public static void logEntry22() {
        String testStr22 = "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag484", testStr22);
    }

    public static void logEntry23() {
        String testStr23 = "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag529", testStr23);
    }

    /**
     * Any failure in getInstance or log is not caught here, so it propagates out of this static
     * method to whoever called it.
     */
    public static void logEntry24() {
        String testStr24 = "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag576", testStr24);
    }

    public static void logEntry25() {
        String testStr25 = "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag625", testStr25);
    }

    public static void logEntry26() {
        String testStr26 = "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag676", testStr26);
    }

    public static void logEntry27() {
        String testStr27 = "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag729", testStr27);
    }

    /**
     * Index 28 gives 784, the largest number in the class. These numbers exist only as text inside
     * the literals and are never computed at run time.
     */
    public static void logEntry28() {
        String testStr28 = "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", testStr28);
    }
}
