/*
 * Emits fixed log entries through twenty-nine static methods. Each method fetches the logger from
 * LogProvider and makes one log call with a tag literal and a description literal joined to a
 * common suffix. In every method, the number in the tag equals the number in the description and
 * is the square of the method's index, rising from 0 to 784. No fields are declared, so nothing is
 * shared between calls, and the methods can run in any order and any number of times.
 */
package com.peltelin.driver.oggjeerg.oggjeerg295423Dir0.oggjeerg295423Dir1.oggjeerg295423Dir2.oggjeerg295423Dir3.oggjeerg295423Dir4.oggjeerg295423Dir5.oggjeerg295423Dir6.oggjeerg295423Dir7.oggjeerg295423Dir8.oggjeerg295423Dir9.oggjeerg295423Dir10.oggjeerg295423Dir11.oggjeerg295423Dir12.oggjeerg295423Dir13.oggjeerg295423Dir14.oggjeerg295423Dir14_6;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * All methods are static, so they are called on the class itself and no LogSource instance has to
 * be created to use them.
 */
public class VsffwefIU295423TestFile14_6_1 implements LogSource {

           
            /**
             * Index 0 squared is 0, giving the number in both strings. The suffix follows the
             * description text with no space between them.
             */
            public static void oggjeerg295423testFun0() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 1 times 1 is 1. The logger is looked up on every call rather than kept in a field.
             */
            public static void oggjeerg295423testFun1() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * Index 2 maps to 4 in tag and description.
             */
            public static void oggjeerg295423testFun2() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 3 squared gives 9 for both strings.
             */
            public static void oggjeerg295423testFun3() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 4 times 4 yields 16 in tag and description.
             */
            public static void oggjeerg295423testFun4() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * Index 5 maps to 25 for both strings.
             */
            public static void oggjeerg295423testFun5() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 6 squared gives 36 in tag and description.
             */
            public static void oggjeerg295423testFun6() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 7 times 7 yields 49 for both strings.
             */
            public static void oggjeerg295423testFun7() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * Index 8 maps to 64 in tag and description.
             */
            public static void oggjeerg295423testFun8() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 9 squared gives 81 for both strings.
             */
            public static void oggjeerg295423testFun9() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 10 times 10 yields 100, the first three-digit value.
             */
            public static void oggjeerg295423testFun10() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * Index 11 maps to 121 in tag and description.
             */
            public static void oggjeerg295423testFun11() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 12 squared gives 144 for both strings.
             */
            public static void oggjeerg295423testFun12() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 13 times 13 yields 169 in tag and description.
             */
            public static void oggjeerg295423testFun13() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * Index 14 maps to 196 for both strings.
             */
            public static void oggjeerg295423testFun14() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 15 squared gives 225 in tag and description.
             */
            public static void oggjeerg295423testFun15() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 16 times 16 yields 256 for both strings.
             */
            public static void oggjeerg295423testFun16() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * Index 17 maps to 289 in tag and description.
             */
            public static void oggjeerg295423testFun17() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 18 squared gives 324 for both strings.
             */
            public static void oggjeerg295423testFun18() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 19 times 19 yields 361 in tag and description.
             */
            public static void oggjeerg295423testFun19() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * Index 20 maps to 400 for both strings.
             */
            public static void oggjeerg295423testFun20() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 21 squared gives 441 in tag and description.
             */
            public static void oggjeerg295423testFun21() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 22 times 22 yields 484 for both strings.
             */
            public static void oggjeerg295423testFun22() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * Index 23 maps to 529 in tag and description.
             */
            public static void oggjeerg295423testFun23() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 24 squared gives 576 for both strings.
             */
            public static void oggjeerg295423testFun24() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 25 times 25 yields 625 in tag and description.
             */
            public static void oggjeerg295423testFun25() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * Index 26 maps to 676 for both strings.
             */
            public static void oggjeerg295423testFun26() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 27 squared gives 729 in tag and description.
             */
            public static void oggjeerg295423testFun27() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729"+"FlavorApplicationThirtyfive35");
            }
        
            /**
             * 28 times 28 yields 784, the last and largest value. No class name appears in the
             * tag, so a logged entry cannot by itself be traced to this class.
             */
            public static void oggjeerg295423testFun28() {
                LogProvider.getLogger().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784"+"FlavorApplicationThirtyfive35");
            }
        }
