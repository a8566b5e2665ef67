/*
 * Sends fixed entries to the shared log provider. Each of the twenty-nine static methods makes
 * exactly one call to LogProvider.getInstance().log, passing a literal tag and a literal
 * description. The methods take no arguments, return nothing, hold no state and never call one
 * another, so they can run in any order and any number of times. Each run sends the same pair
 * again. The number inside both strings of the method ending in k is k times k, so the numbers run
 * 0, 1, 4, 9 and on up to 784.
 */
package com.peltelin.driver.logging.logging295423Dir0.logging295423Dir1.logging295423Dir2.logging295423Dir3.logging295423Dir4.logging295423Dir5.logging295423Dir6.logging295423Dir7.logging295423Dir8.logging295423Dir9.logging295423Dir10.logging295423Dir11.logging295423Dir12.logging295423Dir13.logging295423Dir14.logging295423Dir15.logging295423Dir16.logging295423Dir17.logging295423Dir18.logging295423Dir18_21;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class implements LogSource but declares only static methods, so callers reach them by class
 * name and never need an instance.
 */
public class Logging295423TestFile18_21_6 implements LogSource {
    
        /**
         * Index 0 gives 0 times 0, which is 0. The provider is fetched at call time rather than
         * kept in a field, so the entry goes to whatever instance getInstance returns at that
         * moment.
         */
        public static void logging295423testFun0() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
        }
    
        /**
         * Index 1 squares to 1, so here the logged number still equals the index. From index 2 on
         * the two differ, as the next method shows with 4.
         */
        public static void logging295423testFun1() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
        }
    
        public static void logging295423testFun2() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
        }
    
        /**
         * Index 3 gives 9. Tag and description always carry the same number, and every description
         * ends with the same fixed text.
         */
        public static void logging295423testFun3() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
        }
    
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
    
        /**
         * Index 9 gives 81. The gap from one number to the next is 2k+1, here 81 minus 64 is 17,
         * so an added method keeps the pattern only if it logs the square of its own index.
         */
        public static void logging295423testFun9() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
        }
    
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
    
        public static void logging295423testFun17() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
        }
    
        public static void logging295423testFun18() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
        }
    
        public static void logging295423testFun19() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
        }
    
        /**
         * Index 20 gives 400. The number is typed into the literal, not computed, so renaming or
         * renumbering a method leaves its output unchanged.
         */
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
         * Index 28 is the last and gives 784, the largest number this class logs. The class beside
         * it in this package logs the same twenty-nine pairs, so an entry alone does not show
         * which class sent it.
         */
        public static void logging295423testFun28() {
            LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
        }
    
}
