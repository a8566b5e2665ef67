/*
 * Sends the same fixed log entries as VsffwefIU295423TestFile15_17_6, one per static method,
 * through the LogProvider instance. Method k logs tag VsffwefIU295423LogTag plus k squared, and a
 * description with that square between VsffwefIU295423LogDesc and FlavorApplicationThirtyfive35.
 * Because the same-numbered methods of the two classes pass identical strings, the entries they
 * produce cannot be told apart by tag or text. No fields exist and no call depends on another, so
 * any order works.
 */
package com.peltelin.driver.oggjeerg.oggjeerg295423Dir0.oggjeerg295423Dir1.oggjeerg295423Dir2.oggjeerg295423Dir3.oggjeerg295423Dir4.oggjeerg295423Dir5.oggjeerg295423Dir6.oggjeerg295423Dir7.oggjeerg295423Dir8.oggjeerg295423Dir9.oggjeerg295423Dir10.oggjeerg295423Dir11.oggjeerg295423Dir12.oggjeerg295423Dir13.oggjeerg295423Dir14.oggjeerg295423Dir15.oggjeerg295423Dir15_17;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implements LogSource but declares only static methods, so no instance is needed to call them.
 */
public class VsffwefIU295423TestFile15_17_7 implements LogSource {

    /**
     * Index 0 squares to 0: the tag is VsffwefIU295423LogTag0 and the description
     * VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35.
     */
    public static void oggjeerg295423testFun0() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag0",
            "VsffwefIU295423LogDesc" + 0 + "FlavorApplicationThirtyfive35");
    }

    /**
     * 1 squared is 1, so this logs tag VsffwefIU295423LogTag1, the same as oggjeerg295423testFun1
     * in the sibling class.
     */
    public static void oggjeerg295423testFun1() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag1",
            "VsffwefIU295423LogDesc" + 1 + "FlavorApplicationThirtyfive35");
    }

    /**
     * 2 squared is 4, so the tag ends in 4, not 2. The method index itself never appears in what
     * is logged.
     */
    public static void oggjeerg295423testFun2() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag4",
            "VsffwefIU295423LogDesc" + 4 + "FlavorApplicationThirtyfive35");
    }

    /**
     * Index 3 gives 9. The number appears twice, once inside the tag literal and once as an int,
     * and both must change together to stay matched.
     */
    public static void oggjeerg295423testFun3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9",
            "VsffwefIU295423LogDesc" + 9 + "FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16",
            "VsffwefIU295423LogDesc" + 16 + "FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25",
            "VsffwefIU295423LogDesc" + 25 + "FlavorApplicationThirtyfive35");
    }

    /**
     * Index 6 gives 36. The int is converted to its decimal characters when joined onto the
     * preceding String.
     */
    public static void oggjeerg295423testFun6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36",
            "VsffwefIU295423LogDesc" + 36 + "FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49",
            "VsffwefIU295423LogDesc" + 49 + "FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64",
            "VsffwefIU295423LogDesc" + 64 + "FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81",
            "VsffwefIU295423LogDesc" + 81 + "FlavorApplicationThirtyfive35");
    }

    /**
     * Index 10 gives 100, so from here on the number in tag and description takes three digits.
     */
    public static void oggjeerg295423testFun10() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag100",
            "VsffwefIU295423LogDesc" + 100 + "FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121",
            "VsffwefIU295423LogDesc" + 121 + "FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144",
            "VsffwefIU295423LogDesc" + 144 + "FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169",
            "VsffwefIU295423LogDesc" + 169 + "FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196",
            "VsffwefIU295423LogDesc" + 196 + "FlavorApplicationThirtyfive35");
    }

    /**
     * Index 15 gives 225. Since concatenation runs left to right starting from a String, 225 is
     * appended as text, not added arithmetically.
     */
    public static void oggjeerg295423testFun15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225",
            "VsffwefIU295423LogDesc" + 225 + "FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256",
            "VsffwefIU295423LogDesc" + 256 + "FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289",
            "VsffwefIU295423LogDesc" + 289 + "FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324",
            "VsffwefIU295423LogDesc" + 324 + "FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361",
            "VsffwefIU295423LogDesc" + 361 + "FlavorApplicationThirtyfive35");
    }

    /**
     * Index 20 gives 400, logged under VsffwefIU295423LogTag400 with description
     * VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35.
     */
    public static void oggjeerg295423testFun20() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag400",
            "VsffwefIU295423LogDesc" + 400 + "FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441",
            "VsffwefIU295423LogDesc" + 441 + "FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484",
            "VsffwefIU295423LogDesc" + 484 + "FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529",
            "VsffwefIU295423LogDesc" + 529 + "FlavorApplicationThirtyfive35");
    }

    /**
     * Index 24 gives 576. Each method makes one log call and returns void, so any failure would
     * come from LogProvider, not from code here.
     */
    public static void oggjeerg295423testFun24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576",
            "VsffwefIU295423LogDesc" + 576 + "FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625",
            "VsffwefIU295423LogDesc" + 625 + "FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676",
            "VsffwefIU295423LogDesc" + 676 + "FlavorApplicationThirtyfive35");
    }

    public static void oggjeerg295423testFun27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729",
            "VsffwefIU295423LogDesc" + 729 + "FlavorApplicationThirtyfive35");
    }

    /**
     * Final method: index 28 gives 784, the largest square in the class; adding index 29 would
     * mean writing 841 in both places.
     */
    public static void oggjeerg295423testFun28() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag784",
            "VsffwefIU295423LogDesc" + 784 + "FlavorApplicationThirtyfive35");
    }
}
