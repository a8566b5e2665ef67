/*
 * Writes fixed log entries through the shared LogProvider. Each public static method fetches the
 * provider at call time and hands it one hard-coded tag and description pair; the class has no
 * fields, parameters or return values. The methods do not depend on one another, so the class
 * imposes no call order of its own. The number in each tag is the square of the method's index,
 * and the description repeats that number, so logTestN writes Tag(N*N) and Desc(N*N).
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir14_0;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Declared as a LogSource but holds no state of its own, and every method is static, so callers
 * invoke them on the class without creating an instance.
 */
public class TestFile14_0_0 implements LogSource {

    /**
     * Index 0 squares to 0, which gives Tag0 and Desc0. The provider is looked up inside the
     * method rather than cached, so the entry goes to whatever getProvider() returns at the moment
     * of the call.
     */
    public static void logTest0(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }

    public static void logTest1(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }

    /**
     * Here the tag number stops matching the index: 2 squared is 4, so logTest2 writes Tag4 rather
     * than Tag2. Tags 2 and 3 are never produced by this class.
     */
    public static void logTest2(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }

    public static void logTest3(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }

    public static void logTest4(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }

    public static void logTest5(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }

    public static void logTest6(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }

    public static void logTest7(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }

    /**
     * 8 squared is 64, which gives Tag64 with the matching Desc64. In every method here the tag
     * and description numbers are equal to each other and to the square of the index.
     */
    public static void logTest8(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }

    public static void logTest9(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }

    /**
     * 10 squared is 100, the first three-digit suffix. This changes only the string lengths, since
     * both arguments are plain literals with nothing computed at run time.
     */
    public static void logTest10(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }

    public static void logTest11(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }

    public static void logTest12(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }

    public static void logTest13(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }

    public static void logTest14(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }

    public static void logTest15(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }

    public static void logTest16(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }

    public static void logTest17(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }

    public static void logTest18(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }

    public static void logTest19(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }

    /**
     * 20 squared is 400. Nothing here catches exceptions, so anything thrown by getProvider() or
     * log() propagates straight to the caller.
     */
    public static void logTest20(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }

    public static void logTest21(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }

    public static void logTest22(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }

    public static void logTest23(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }

    public static void logTest24(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }

    public static void logTest25(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }

    public static void logTest26(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }

    public static void logTest27(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }

    /**
     * The last method: 28 squared is 784, the largest tag number in the class. Continuing the
     * sequence, a logTest29 would use Tag841 and Desc841.
     */
    public static void logTest28(){
        LogProvider.getProvider().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
