/*
 * Sends fixed log records through LogProvider, one per static method, with no input, no state and
 * no return value. Each of the 29 methods, writeLogEntry0 through writeLogEntry28, gets the
 * provider from getInstance and passes a constant tag first and a constant description second. The
 * number inside each tag is the method's index squared, and the description carries the same
 * number, so writeLogEntry3 sends tag number 9 with description number 9. The methods share
 * nothing and need no calling order, so any one may be called alone or repeatedly.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir4_24;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Only static methods are declared, so callers reach each entry through the class name and no
 * object has to be created to log.
 */
public class LogTestFile4_24_0 implements LogSource{
    /**
     * Index 0 gives tag number 0 because 0 squared is 0, which starts the sequence 0, 1, 4, 9 that
     * the following methods continue.
     */
    public static void writeLogEntry0() {
        // The provider is fetched again on every call rather than kept in a field, so each entry
        // goes to whatever getInstance returns at that moment. Nothing here catches exceptions, so
        // one thrown by getInstance or log reaches the caller.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    public static void writeLogEntry1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1",
                "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    /**
     * Index 2 gives tag number 4, not 2, because the suffix is index times index; from here on the
     * method number and the tag number no longer match.
     */
    public static void writeLogEntry2() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4",
                "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void writeLogEntry3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9",
                "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void writeLogEntry4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16",
                "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void writeLogEntry5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25",
                "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void writeLogEntry6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36",
                "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void writeLogEntry7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49",
                "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    public static void writeLogEntry8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64",
                "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void writeLogEntry9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81",
                "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    /**
     * Worked example of the numbering: index 10 times 10 gives 100, and that number appears in
     * both the tag and the description.
     */
    public static void writeLogEntry10() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag100",
                "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void writeLogEntry11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121",
                "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void writeLogEntry12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144",
                "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void writeLogEntry13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169",
                "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void writeLogEntry14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196",
                "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void writeLogEntry15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225",
                "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    /**
     * Index 16 squared is 256, and the description repeats 256 to pair with its tag.
     */
    public static void writeLogEntry16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256",
                "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void writeLogEntry17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289",
                "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void writeLogEntry18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324",
                "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    public static void writeLogEntry19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361",
                "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    public static void writeLogEntry20() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400",
                "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void writeLogEntry21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441",
                "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void writeLogEntry22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484",
                "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void writeLogEntry23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529",
                "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void writeLogEntry24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576",
                "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void writeLogEntry25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625",
                "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void writeLogEntry26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676",
                "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void writeLogEntry27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729",
                "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * Last entry: 28 times 28 is 784. A new writeLogEntry29 that keeps the same rule would use 841
     * in both its tag and its description.
     */
    public static void writeLogEntry28() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
