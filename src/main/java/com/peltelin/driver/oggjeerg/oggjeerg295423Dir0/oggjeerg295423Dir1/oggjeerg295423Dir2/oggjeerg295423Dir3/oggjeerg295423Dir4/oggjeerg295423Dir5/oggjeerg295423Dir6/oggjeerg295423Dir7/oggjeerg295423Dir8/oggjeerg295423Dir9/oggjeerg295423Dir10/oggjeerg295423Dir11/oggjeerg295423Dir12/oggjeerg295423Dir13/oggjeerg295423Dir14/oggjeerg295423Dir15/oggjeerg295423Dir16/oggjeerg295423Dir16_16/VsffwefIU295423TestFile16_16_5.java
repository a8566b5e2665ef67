/*
 * Makes single, fixed log calls through LogProvider. Each of the twenty-nine static methods gets
 * the provider's instance with getInstance() and passes it a tag constant and a description
 * constant. The methods share only these read-only string fields, so they can be called in any
 * order, repeatedly, and from any caller that can see the class. Each method's index squared is
 * the number in the constant names it uses: testFun6 logs the pair numbered 36, and testFun27 logs
 * the pair numbered 729.
 */
package com.peltelin.driver.oggjeerg.oggjeerg295423Dir0.oggjeerg295423Dir1.oggjeerg295423Dir2.oggjeerg295423Dir3.oggjeerg295423Dir4.oggjeerg295423Dir5.oggjeerg295423Dir6.oggjeerg295423Dir7.oggjeerg295423Dir8.oggjeerg295423Dir9.oggjeerg295423Dir10.oggjeerg295423Dir11.oggjeerg295423Dir12.oggjeerg295423Dir13.oggjeerg295423Dir14.oggjeerg295423Dir15.oggjeerg295423Dir16.oggjeerg295423Dir16_16;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * No instance state exists: the class has only static methods and static constants, so nothing
 * needs to be set up before a method is called.
 */
public class VsffwefIU295423TestFile16_16_5 implements LogSource {

    /**
     * Index 0 uses the pair numbered 0, passing the tag first and the description second, in the
     * same order as every other method.
     */
    public static void oggjeerg295423testFun0() {
        LogProvider.getInstance().log(oggjeerg2954230LogTag, oggjeerg2954230LogDesc);
    }

    public static void oggjeerg295423testFun1() {
        LogProvider.getInstance().log(oggjeerg2954231LogTag, oggjeerg2954231LogDesc);
    }

    /**
     * Index 2 uses the pair numbered 4. From here on the constant numbers grow as squares while
     * the method numbers grow by one.
     */
    public static void oggjeerg295423testFun2() {
        LogProvider.getInstance().log(oggjeerg2954234LogTag, oggjeerg2954234LogDesc);
    }

    public static void oggjeerg295423testFun3() {
        LogProvider.getInstance().log(oggjeerg2954239LogTag, oggjeerg2954239LogDesc);
    }

    /**
     * Index 4 uses 16. The provider is fetched anew on this and every call, with no reference kept
     * between calls.
     */
    public static void oggjeerg295423testFun4() {
        LogProvider.getInstance().log(oggjeerg29542316LogTag, oggjeerg29542316LogDesc);
    }

    public static void oggjeerg295423testFun5() {
        LogProvider.getInstance().log(oggjeerg29542325LogTag, oggjeerg29542325LogDesc);
    }

    public static void oggjeerg295423testFun6() {
        LogProvider.getInstance().log(oggjeerg29542336LogTag, oggjeerg29542336LogDesc);
    }

    public static void oggjeerg295423testFun7() {
        LogProvider.getInstance().log(oggjeerg29542349LogTag, oggjeerg29542349LogDesc);
    }

    /**
     * Index 8 uses 64. The gap to the next number, 81, is 17, which is 2 times 8 plus 1.
     */
    public static void oggjeerg295423testFun8() {
        LogProvider.getInstance().log(oggjeerg29542364LogTag, oggjeerg29542364LogDesc);
    }

    public static void oggjeerg295423testFun9() {
        LogProvider.getInstance().log(oggjeerg29542381LogTag, oggjeerg29542381LogDesc);
    }

    /**
     * Index 10 uses 100, the first three-digit number among the constant names.
     */
    public static void oggjeerg295423testFun10() {
        LogProvider.getInstance().log(oggjeerg295423100LogTag, oggjeerg295423100LogDesc);
    }

    public static void oggjeerg295423testFun11() {
        LogProvider.getInstance().log(oggjeerg295423121LogTag, oggjeerg295423121LogDesc);
    }

    public static void oggjeerg295423testFun12() {
        LogProvider.getInstance().log(oggjeerg295423144LogTag, oggjeerg295423144LogDesc);
    }

    public static void oggjeerg295423testFun13() {
        LogProvider.getInstance().log(oggjeerg295423169LogTag, oggjeerg295423169LogDesc);
    }

    public static void oggjeerg295423testFun14() {
        LogProvider.getInstance().log(oggjeerg295423196LogTag, oggjeerg295423196LogDesc);
    }

    public static void oggjeerg295423testFun15() {
        LogProvider.getInstance().log(oggjeerg295423225LogTag, oggjeerg295423225LogDesc);
    }

    public static void oggjeerg295423testFun16() {
        LogProvider.getInstance().log(oggjeerg295423256LogTag, oggjeerg295423256LogDesc);
    }

    public static void oggjeerg295423testFun17() {
        LogProvider.getInstance().log(oggjeerg295423289LogTag, oggjeerg295423289LogDesc);
    }

    /**
     * Index 18 uses 324 (18 times 18). The method takes no arguments, so its output never depends
     * on the caller.
     */
    public static void oggjeerg295423testFun18() {
        LogProvider.getInstance().log(oggjeerg295423324LogTag, oggjeerg295423324LogDesc);
    }

    public static void oggjeerg295423testFun19() {
        LogProvider.getInstance().log(oggjeerg295423361LogTag, oggjeerg295423361LogDesc);
    }

    public static void oggjeerg295423testFun20() {
        LogProvider.getInstance().log(oggjeerg295423400LogTag, oggjeerg295423400LogDesc);
    }

    public static void oggjeerg295423testFun21() {
        LogProvider.getInstance().log(oggjeerg295423441LogTag, oggjeerg295423441LogDesc);
    }

    public static void oggjeerg295423testFun22() {
        LogProvider.getInstance().log(oggjeerg295423484LogTag, oggjeerg295423484LogDesc);
    }

    public static void oggjeerg295423testFun23() {
        LogProvider.getInstance().log(oggjeerg295423529LogTag, oggjeerg295423529LogDesc);
    }

    /**
     * Index 24 uses the pair numbered 576, since 24 times 24 is 576.
     */
    public static void oggjeerg295423testFun24() {
        LogProvider.getInstance().log(oggjeerg295423576LogTag, oggjeerg295423576LogDesc);
    }

    public static void oggjeerg295423testFun25() {
        LogProvider.getInstance().log(oggjeerg295423625LogTag, oggjeerg295423625LogDesc);
    }

    public static void oggjeerg295423testFun26() {
        LogProvider.getInstance().log(oggjeerg295423676LogTag, oggjeerg295423676LogDesc);
    }

    public static void oggjeerg295423testFun27() {
        LogProvider.getInstance().log(oggjeerg295423729LogTag, oggjeerg295423729LogDesc);
    }

    /**
     * Index 28 closes the sequence with the pair numbered 784, the largest number declared in the
     * class.
     */
    public static void oggjeerg295423testFun28() {
        LogProvider.getInstance().log(oggjeerg295423784LogTag, oggjeerg295423784LogDesc);
    }

    /**
     * These static final Strings are set from literals, so they are compile-time constants and are
     * fixed before any method runs. Each tag ends with the same number as its field name.
     */
    static final String oggjeerg2954230LogTag = "VsffwefIU295423LogTag0";
    /**
     * Descriptions repeat the tag's number after LogDesc and share one suffix, so two entries
     * differ only by that number.
     */
    static final String oggjeerg2954230LogDesc = "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35";
    static final String oggjeerg2954231LogTag = "VsffwefIU295423LogTag1";
    static final String oggjeerg2954231LogDesc = "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35";
    static final String oggjeerg2954234LogTag = "VsffwefIU295423LogTag4";
    static final String oggjeerg2954234LogDesc = "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35";
    static final String oggjeerg2954239LogTag = "VsffwefIU295423LogTag9";
    static final String oggjeerg2954239LogDesc = "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35";
    static final String oggjeerg29542316LogTag = "VsffwefIU295423LogTag16";
    static final String oggjeerg29542316LogDesc = "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35";
    static final String oggjeerg29542325LogTag = "VsffwefIU295423LogTag25";
    static final String oggjeerg29542325LogDesc = "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35";
    static final String oggjeerg29542336LogTag = "VsffwefIU295423LogTag36";
    static final String oggjeerg29542336LogDesc = "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35";
    static final String oggjeerg29542349LogTag = "VsffwefIU295423LogTag49";
    static final String oggjeerg29542349LogDesc = "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35";
    static final String oggjeerg29542364LogTag = "VsffwefIU295423LogTag64";
    static final String oggjeerg29542364LogDesc = "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35";
    static final String oggjeerg29542381LogTag = "VsffwefIU295423LogTag81";
    static final String oggjeerg29542381LogDesc = "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35";
    /**
     * The pair numbered 100 serves testFun10. Tag and description keep the same number so each
     * entry's two parts match.
     */
    static final String oggjeerg295423100LogTag = "VsffwefIU295423LogTag100";
    static final String oggjeerg295423100LogDesc = "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35";
    static final String oggjeerg295423121LogTag = "VsffwefIU295423LogTag121";
    static final String oggjeerg295423121LogDesc = "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35";
    static final String oggjeerg295423144LogTag = "VsffwefIU295423LogTag144";
    static final String oggjeerg295423144LogDesc = "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35";
    static final String oggjeerg295423169LogTag = "VsffwefIU295423LogTag169";
    static final String oggjeerg295423169LogDesc = "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35";
    static final String oggjeerg295423196LogTag = "VsffwefIU295423LogTag196";
    static final String oggjeerg295423196LogDesc = "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35";
    static final String oggjeerg295423225LogTag = "VsffwefIU295423LogTag225";
    static final String oggjeerg295423225LogDesc = "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35";
    static final String oggjeerg295423256LogTag = "VsffwefIU295423LogTag256";
    static final String oggjeerg295423256LogDesc = "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35";
    static final String oggjeerg295423289LogTag = "VsffwefIU295423LogTag289";
    static final String oggjeerg295423289LogDesc = "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35";
    static final String oggjeerg295423324LogTag = "VsffwefIU295423LogTag324";
    static final String oggjeerg295423324LogDesc = "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35";
    static final String oggjeerg295423361LogTag = "VsffwefIU295423LogTag361";
    static final String oggjeerg295423361LogDesc = "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35";
    static final String oggjeerg295423400LogTag = "VsffwefIU295423LogTag400";
    static final String oggjeerg295423400LogDesc = "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35";
    static final String oggjeerg295423441LogTag = "VsffwefIU295423LogTag441";
    static final String oggjeerg295423441LogDesc = "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35";
    static final String oggjeerg295423484LogTag = "VsffwefIU295423LogTag484";
    static final String oggjeerg295423484LogDesc = "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35";
    static final String oggjeerg295423529LogTag = "VsffwefIU295423LogTag529";
    static final String oggjeerg295423529LogDesc = "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35";
    static final String oggjeerg295423576LogTag = "VsffwefIU295423LogTag576";
    static final String oggjeerg295423576LogDesc = "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35";
    static final String oggjeerg295423625LogTag = "VsffwefIU295423LogTag625";
    static final String oggjeerg295423625LogDesc = "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35";
    static final String oggjeerg295423676LogTag = "VsffwefIU295423LogTag676";
    static final String oggjeerg295423676LogDesc = "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35";
    static final String oggjeerg295423729LogTag = "VsffwefIU295423LogTag729";
    static final String oggjeerg295423729LogDesc = "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35";
    /**
     * Only testFun28 uses the last pair. Each pair in this list has exactly one method that uses
     * it.
     */
    static final String oggjeerg295423784LogTag = "VsffwefIU295423LogTag784";
    /**
     * The same literals are declared in VsffwefIU295423TestFile16_16_3 and
     * VsffwefIU295423TestFile16_16_4, so the logged text does not show which of the three classes
     * produced it.
     */
    static final String oggjeerg295423784LogDesc = "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35";
}
