/*
 * Sends fixed log records through LogProvider, one record per public static method; the class has
 * no fields, parameters or return values. Each oggjeerg295423testFunN gets the provider from
 * LogProvider.getInstance() and passes it a tag literal and a description literal, both numbered N
 * squared. The calls share no state, so they can run in any order and any number of times, and
 * each call emits the same pair again.
 */
package com.peltelin.driver.oggjeerg.oggjeerg295423Dir0.oggjeerg295423Dir1.oggjeerg295423Dir2.oggjeerg295423Dir3.oggjeerg295423Dir4.oggjeerg295423Dir5.oggjeerg295423Dir6.oggjeerg295423Dir7.oggjeerg295423Dir8.oggjeerg295423Dir9.oggjeerg295423Dir10.oggjeerg295423Dir11.oggjeerg295423Dir12.oggjeerg295423Dir13.oggjeerg295423Dir14.oggjeerg295423Dir15.oggjeerg295423Dir16.oggjeerg295423Dir17.oggjeerg295423Dir18.oggjeerg295423Dir19.oggjeerg295423Dir20.oggjeerg295423Dir20_28;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implementing LogSource makes the class usable as a log source, but every member shown is static,
 * so callers reach the logging methods through the class name rather than through an instance.
 */
public class VsffwefIU295423TestFile20_28_0 implements LogSource {
    /**
     * Index 0 gives tag 0 because 0 squared is 0. The description carries the same number, so tag
     * and description stay paired.
     */
    public static void oggjeerg295423testFun0() {
        LogProvider.getInstance().log(
                "VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35"
        );
    }
    /**
     * Tag 1 here, since 1 squared is 1. Indexes 0 and 1 are the only ones where the tag number
     * equals the method index.
     */
    public static void oggjeerg295423testFun1() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag1",
            "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35"
        );
    }
    /**
     * From index 2 on, the tag grows faster than the index: 2 squared gives tag 4, and the step to
     * the next method's tag is 2N+1, which is 5 here (9 minus 4).
     */
    public static void oggjeerg295423testFun2() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag4",
            "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35"
        );
    }
    public static void oggjeerg295423testFun3() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag9",
            "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35"
        );
    }
    /**
     * Both arguments are literals, so neither is ever null. The provider is looked up again on
     * every call rather than kept in a field.
     */
    public static void oggjeerg295423testFun4() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag16",
            "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35"
        );
    }
    public static void oggjeerg295423testFun5() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag25",
            "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35"
        );
    }
    public static void oggjeerg295423testFun6() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag36",
            "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35"
        );
    }
    public static void oggjeerg295423testFun7() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag49",
            "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35"
        );
    }
    public static void oggjeerg295423testFun8() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag64",
            "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35"
        );
    }
    /**
     * Index 9 gives tag 81. The number in the tag and the number in the description are both typed
     * by hand, so renumbering a method means editing both strings together.
     */
    public static void oggjeerg295423testFun9() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag81",
            "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35"
        );
    }
    public static void oggjeerg295423testFun10() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag100",
            "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35"
        );
    }
    public static void oggjeerg295423testFun11() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag121",
            "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35"
        );
    }
    /**
     * 12 squared is 144. Three-digit tags begin at index 10 (tag 100) and continue to the end of
     * the class.
     */
    public static void oggjeerg295423testFun12() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag144",
            "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35"
        );
    }
    public static void oggjeerg295423testFun13() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag169",
            "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35"
        );
    }
    public static void oggjeerg295423testFun14() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag196",
            "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35"
        );
    }
    public static void oggjeerg295423testFun15() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag225",
            "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35"
        );
    }
    public static void oggjeerg295423testFun16() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag256",
            "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35"
        );
    }
    public static void oggjeerg295423testFun17() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag289",
            "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35"
        );
    }
    public static void oggjeerg295423testFun18() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag324",
            "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35"
        );
    }
    public static void oggjeerg295423testFun19() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag361",
            "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35"
        );
    }
    /**
     * Index 20 logs tag 400. Every description ends with the same suffix after its number, so only
     * the number tells one record from another.
     */
    public static void oggjeerg295423testFun20() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag400",
            "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35"
        );
    }
    public static void oggjeerg295423testFun21() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag441",
            "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35"
        );
    }
    public static void oggjeerg295423testFun22() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag484",
            "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35"
        );
    }
    public static void oggjeerg295423testFun23() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag529",
            "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35"
        );
    }
    public static void oggjeerg295423testFun24() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag576",
            "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35"
        );
    }
    public static void oggjeerg295423testFun25() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag625",
            "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35"
        );
    }
    public static void oggjeerg295423testFun26() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag676",
            "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35"
        );
    }
    public static void oggjeerg295423testFun27() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag729",
            "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35"
        );
    }
    /**
     * The last method: 28 squared is 784, the largest tag in the class. The next index, 29, would
     * give 841 under the same rule.
     */
    public static void oggjeerg295423testFun28() {
        LogProvider.getInstance().log(
            "VsffwefIU295423LogTag784",
            "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35"
        );
    }
}
