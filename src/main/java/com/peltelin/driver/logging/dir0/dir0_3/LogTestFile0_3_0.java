/*
 * Sends a fixed series of log records to the shared LogProvider instance, one record per static
 * method, and keeps no fields or state between calls. Each of the 29 methods stores a description
 * literal in a local variable, then passes it with a matching tag literal to log. The number in
 * both strings is the square of the method's index, so logEntry3 logs a tag and description
 * numbered 9. Because no method reads or changes anything another uses, the methods can be called
 * in any order and any number of times.
 */
package com.peltelin.driver.logging.dir0.dir0_3;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implementing LogSource adds no instance members here, since every method is static and is
 * reached through the class name rather than through an instance.
 */
public class LogTestFile0_3_0 implements LogSource {

    /**
     * Index 0 squares to 0, so both strings carry the number 0; only index 0 and index 1 match
     * their embedded number, because 0·0 is 0 and 1·1 is 1.
     */
    public static void logEntry0() {
        String testStr0 = "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35";
        // The provider is fetched on every call and is not cached in a field. Any exception from
        // getInstance or log goes straight to the caller because nothing here catches it. If
        // getInstance returned null, this line would throw NullPointerException.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0", testStr0);
    }

    public static void logEntry1() {
        String testStr1 = "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag1", testStr1);
    }

    /**
     * From index 2 onward the number runs ahead of the index, so 2 gives 4 and 3 gives 9. Tag
     * numbers such as 2, 3 and 5 through 8 never appear in this class's output.
     */
    public static void logEntry2() {
        String testStr2 = "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag4", testStr2);
    }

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
     * Index 10 gives 100, the first three-digit number. The description grows by one character,
     * but the text after the number is the same in every method.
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

    /**
     * Neighbouring numbers differ by 2N+1: logEntry14 logs 196 and logEntry15 logs 225, a step of
     * 29, which is 2·14+1.
     */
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
     * The last method, index 28, logs 784. A method added as logEntry29 that keeps the pattern
     * would put 841 in both literals.
     */
    public static void logEntry28() {
        String testStr28 = "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35";
        LogProvider.getInstance().log("VsffwefIU295423LogTag784", testStr28);
    }
}
