/*
 * Sends the same twenty-nine fixed tag and description pairs as Logging295423TestFile18_21_6, each
 * through one call to LogProvider.getInstance().log from its own static method. No method takes
 * input, returns a value, shares state or depends on another having run first, so calls may come
 * in any order and repeat freely. The method ending in k logs the number k times k in both of its
 * strings, from 0 up to 28 times 28, which is 784.
 */
package com.peltelin.driver.logging.logging295423Dir0.logging295423Dir1.logging295423Dir2.logging295423Dir3.logging295423Dir4.logging295423Dir5.logging295423Dir6.logging295423Dir7.logging295423Dir8.logging295423Dir9.logging295423Dir10.logging295423Dir11.logging295423Dir12.logging295423Dir13.logging295423Dir14.logging295423Dir15.logging295423Dir16.logging295423Dir17.logging295423Dir18.logging295423Dir18_21;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Only static members are declared, so the LogSource type adds nothing that these calls use; they
 * run without creating an object.
 */
public class Logging295423TestFile18_21_7 implements LogSource {
    
        public static void logging295423testFun0() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
        }
    
        /**
         * Index 1 gives 1 times 1, so tag and description both end their number with 1, the same
         * as the index.
         */
        public static void logging295423testFun1() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
        }
    
        public static void logging295423testFun2() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
        }
    
        public static void logging295423testFun3() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
        }
    
        /**
         * Index 4 gives 16. Since the tag never changes between runs, repeated calls cannot be
         * told apart by content.
         */
        public static void logging295423testFun4() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
        }
    
        public static void logging295423testFun5() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
        }
    
        public static void logging295423testFun6() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
        }
    
        public static void logging295423testFun7() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
        }
    
        public static void logging295423testFun8() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
        }
    
        public static void logging295423testFun9() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
        }
    
        /**
         * Index 10 gives 100, the first three-digit number in the sequence. The strings are
         * literals, so the length grows only in the written text and no formatting runs at call
         * time.
         */
        public static void logging295423testFun10() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
        }
    
        public static void logging295423testFun11() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
        }
    
        public static void logging295423testFun12() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
        }
    
        public static void logging295423testFun13() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
        }
    
        public static void logging295423testFun14() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
        }
    
        public static void logging295423testFun15() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
        }
    
        public static void logging295423testFun16() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
        }
    
        /**
         * Index 17 gives 289, which is 256 plus the gap 2 times 16 plus 1, or 33.
         */
        public static void logging295423testFun17() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
        }
    
        public static void logging295423testFun18() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
        }
    
        public static void logging295423testFun19() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
        }
    
        public static void logging295423testFun20() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
        }
    
        public static void logging295423testFun21() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
        }
    
        public static void logging295423testFun22() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
        }
    
        public static void logging295423testFun23() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
        }
    
        /**
         * Index 24 gives 576. The description repeats that number before the fixed ending shared
         * by every method here.
         */
        public static void logging295423testFun24() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
        }
    
        public static void logging295423testFun25() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
        }
    
        public static void logging295423testFun26() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
        }
    
        public static void logging295423testFun27() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
        }
    
        /**
         * Index 28, the final method, gives 784. Adding a method after it would keep the sequence
         * only by logging 29 times 29, which is 841.
         */
        public static void logging295423testFun28() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
        }
    
}
