/*
 * Sends fixed log entries: each of the twenty-nine static methods, logTest0 through logTest28,
 * makes one call to LogProvider.getInstance().log with a literal tag and a literal description and
 * returns. There are no fields, parameters or return values, so the methods depend on nothing but
 * the provider and can be called in any order or repeatedly. Within each method the tag and the
 * description hold the same number, the square of the method index, running 0, 1, 4, 9 and on to
 * 784. The pairs match those of LogTestFile4_5_3 and LogTestFile4_5_4 exactly, so an entry's
 * strings do not reveal which of these classes produced it.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir4_5;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class declares LogSource but defines no state and no instance methods; callers use the
 * static methods directly on the class.
 */
public class LogTestFile4_5_5 implements LogSource {

    /**
     * The provider is looked up with getInstance on every call rather than held in a field, so
     * each entry goes to the instance returned at call time.
     */
    static public void logTest0() {
        // Tag and description both carry 0 = 0 × 0; any edit must change the number in both
        // strings together.
        LogProvider.getInstance().log("VsffwefIU295423LogTag0","VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    static public void logTest1() {
        // Nothing here catches exceptions, so anything thrown by getInstance or log reaches the
        // caller unchanged.
        LogProvider.getInstance().log("VsffwefIU295423LogTag1","VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    static public void logTest2() {
        // Index 2 gives 4 = 2 × 2; only indexes 0 and 1 have a string number equal to the method
        // index.
        LogProvider.getInstance().log("VsffwefIU295423LogTag4","VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    static public void logTest3() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag9","VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    static public void logTest4() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag16","VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    static public void logTest5() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag25","VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    static public void logTest6() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag36","VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    static public void logTest7() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag49","VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    static public void logTest8() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag64","VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    static public void logTest9() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag81","VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    static public void logTest10() {
        // Index 10 gives 100 = 10 × 10.
        LogProvider.getInstance().log("VsffwefIU295423LogTag100","VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    static public void logTest11() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag121","VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    static public void logTest12() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag144","VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    static public void logTest13() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag169","VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    static public void logTest14() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag196","VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    static public void logTest15() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag225","VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    static public void logTest16() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag256","VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    static public void logTest17() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag289","VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    static public void logTest18() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag324","VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    static public void logTest19() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag361","VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    static public void logTest20() {
        // Index 20 gives 400 = 20 × 20.
        LogProvider.getInstance().log("VsffwefIU295423LogTag400","VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    static public void logTest21() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag441","VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    static public void logTest22() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag484","VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    static public void logTest23() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag529","VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    static public void logTest24() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag576","VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    static public void logTest25() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag625","VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    static public void logTest26() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag676","VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    static public void logTest27() {
        LogProvider.getInstance().log("VsffwefIU295423LogTag729","VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    static public void logTest28() {
        // Last method, index 28, gives 784 = 28 × 28; an added method would continue with 29 × 29
        // = 841.
        LogProvider.getInstance().log("VsffwefIU295423LogTag784","VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }

}
