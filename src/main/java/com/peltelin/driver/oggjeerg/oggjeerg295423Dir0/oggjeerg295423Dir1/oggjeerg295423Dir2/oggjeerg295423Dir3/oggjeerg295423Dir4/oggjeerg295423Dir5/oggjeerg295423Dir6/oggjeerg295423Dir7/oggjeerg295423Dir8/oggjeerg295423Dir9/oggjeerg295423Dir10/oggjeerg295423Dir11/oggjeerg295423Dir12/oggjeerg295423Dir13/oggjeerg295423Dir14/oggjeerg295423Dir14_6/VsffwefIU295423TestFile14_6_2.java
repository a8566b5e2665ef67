/*
 * Produces fixed log entries from twenty-nine static methods. Each method asks LogProvider for the
 * logger and logs once, with a tag literal and a description built from a description literal plus
 * a shared suffix. Tag and description carry the same number, which is the square of the method's
 * index and grows from 0 at index 0 to 784 at index 28. Because the class declares no fields,
 * calls share no state, and the methods may be invoked in any order or more than once.
 */
package com.peltelin.driver.oggjeerg.oggjeerg295423Dir0.oggjeerg295423Dir1.oggjeerg295423Dir2.oggjeerg295423Dir3.oggjeerg295423Dir4.oggjeerg295423Dir5.oggjeerg295423Dir6.oggjeerg295423Dir7.oggjeerg295423Dir8.oggjeerg295423Dir9.oggjeerg295423Dir10.oggjeerg295423Dir11.oggjeerg295423Dir12.oggjeerg295423Dir13.oggjeerg295423Dir14.oggjeerg295423Dir14_6;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class holds only static methods, so they are used through the class name and need no
 * instance of this LogSource type.
 */
public class VsffwefIU295423TestFile14_6_2 implements LogSource {

           
            /**
             * 0 times 0 is 0, used in both strings. The suffix is joined straight onto the
             * description text without a separator.
             */
            public static void oggjeerg295423testFun0() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * Index 1 squared is 1. The logger is obtained on every call instead of being stored
             * in a field.
             */
            public static void oggjeerg295423testFun1() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 2 times 2 gives 4 for tag and description.
             */
            public static void oggjeerg295423testFun2() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * Index 3 maps to 9 in both strings.
             */
            public static void oggjeerg295423testFun3() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 4 squared yields 16 for tag and description.
             */
            public static void oggjeerg295423testFun4() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 5 times 5 gives 25 in both strings.
             */
            public static void oggjeerg295423testFun5() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * Index 6 maps to 36 for tag and description.
             */
            public static void oggjeerg295423testFun6() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 7 squared yields 49 in both strings.
             */
            public static void oggjeerg295423testFun7() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 8 times 8 gives 64 for tag and description.
             */
            public static void oggjeerg295423testFun8() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * Index 9 maps to 81 in both strings.
             */
            public static void oggjeerg295423testFun9() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 10 squared yields 100, where the numbers reach three digits.
             */
            public static void oggjeerg295423testFun10() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 11 times 11 gives 121 for tag and description.
             */
            public static void oggjeerg295423testFun11() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * Index 12 maps to 144 in both strings.
             */
            public static void oggjeerg295423testFun12() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 13 squared yields 169 for tag and description.
             */
            public static void oggjeerg295423testFun13() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 14 times 14 gives 196 in both strings.
             */
            public static void oggjeerg295423testFun14() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * Index 15 maps to 225 for tag and description.
             */
            public static void oggjeerg295423testFun15() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 16 squared yields 256 in both strings.
             */
            public static void oggjeerg295423testFun16() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 17 times 17 gives 289 for tag and description.
             */
            public static void oggjeerg295423testFun17() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * Index 18 maps to 324 in both strings.
             */
            public static void oggjeerg295423testFun18() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 19 squared yields 361 for tag and description.
             */
            public static void oggjeerg295423testFun19() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 20 times 20 gives 400 in both strings.
             */
            public static void oggjeerg295423testFun20() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * Index 21 maps to 441 for tag and description.
             */
            public static void oggjeerg295423testFun21() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 22 squared yields 484 in both strings.
             */
            public static void oggjeerg295423testFun22() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 23 times 23 gives 529 for tag and description.
             */
            public static void oggjeerg295423testFun23() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * Index 24 maps to 576 in both strings.
             */
            public static void oggjeerg295423testFun24() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 25 squared yields 625 for tag and description.
             */
            public static void oggjeerg295423testFun25() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 26 times 26 gives 676 in both strings.
             */
            public static void oggjeerg295423testFun26() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * Index 27 maps to 729 for tag and description.
             */
            public static void oggjeerg295423testFun27() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 28 squared yields 784, the highest value in the class. The tag names no class, so
             * the entry alone does not reveal which class logged it.
             */
            public static void oggjeerg295423testFun28() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784"+"FlavorApplicationThirtyfive35");
            }
        }
