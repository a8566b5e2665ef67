/*
 * Logs a fixed tag and message through the logging provider from each of its static methods. No
 * method takes arguments, keeps state or returns a value. The provider is looked up with
 * LogProvider.instance() inside every call rather than cached, and it receives the tag followed by
 * the message. Each method's number is its index squared, for example 5 becomes 25. The calls are
 * independent of each other, so their order does not matter, and repeating a call repeats the same
 * entry.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir4_26;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Used only through its static methods, so no object of it is needed. It compiles as a concrete
 * class implementing LogSource, so that interface requires no method here.
 */
public class LogTestFile4_26_5 implements LogSource {
    /**
     * 0 squared is 0, so this method's tag and message both hold the number 0.
     */
    public static void logTestFun0() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag0",
                        "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }
    public static void logTestFun1() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag1",
                        "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }
    /**
     * 2 × 2 = 4, the first index whose number differs from the index itself.
     */
    public static void logTestFun2() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag4",
                        "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }
    public static void logTestFun3() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag9",
                        "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }
    public static void logTestFun4() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag16",
                        "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }
    public static void logTestFun5() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag25",
                        "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }
    /**
     * Index 6 gives 36. The tag and message always share one number, so either one identifies its
     * partner.
     */
    public static void logTestFun6() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag36",
                        "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }
    public static void logTestFun7() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag49",
                        "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }
    public static void logTestFun8() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag64",
                        "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }
    public static void logTestFun9() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag81",
                        "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }
    /**
     * 10 squared is 100, the first three-digit number in the class. Numbers are not padded, so tag
     * lengths vary.
     */
    public static void logTestFun10() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag100",
                        "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }
    public static void logTestFun11() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag121",
                        "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }
    public static void logTestFun12() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag144",
                        "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }
    public static void logTestFun13() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag169",
                        "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }
    public static void logTestFun14() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag196",
                        "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }
    /**
     * 15 × 15 = 225, which is 196 at index 14 plus 2 × 14 + 1 = 29.
     */
    public static void logTestFun15() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag225",
                        "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }
    public static void logTestFun16() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag256",
                        "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }
    public static void logTestFun17() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag289",
                        "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }
    /**
     * Index 18 squared is 324, used in both strings.
     */
    public static void logTestFun18() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag324",
                        "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }
    public static void logTestFun19() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag361",
                        "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }
    public static void logTestFun20() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag400",
                        "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }
    public static void logTestFun21() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag441",
                        "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }
    public static void logTestFun22() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag484",
                        "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }
    /**
     * 23 × 23 = 529 for both the tag and the message.
     */
    public static void logTestFun23() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag529",
                        "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }
    public static void logTestFun24() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag576",
                        "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }
    public static void logTestFun25() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag625",
                        "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }
    /**
     * 26 squared gives 676. The message's trailing text after the number is identical across all
     * methods here.
     */
    public static void logTestFun26() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag676",
                        "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }
    public static void logTestFun27() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag729",
                        "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }
    /**
     * Last method, and the largest number here: 28 × 28 = 784. Adding index 29 would keep the
     * pattern with 841.
     */
    public static void logTestFun28() {
        LogProvider.instance().
                log("VsffwefIU295423LogTag784",
                        "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
