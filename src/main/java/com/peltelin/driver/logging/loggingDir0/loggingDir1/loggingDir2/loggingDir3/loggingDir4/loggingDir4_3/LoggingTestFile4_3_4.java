/*
 * Writes fixed log entries through the shared LogProvider instance, one entry for each static
 * method. Method loggingTestFunK builds a tag and a description that both embed K*K, so its 29
 * methods run through the squares 0, 1, 4 and so on up to 784. There are no fields or shared
 * state, and each call looks up the provider and passes it two strings. Calls are independent of
 * one another, and each produces exactly one log call.
 */
package com.peltelin.driver.logging.loggingDir0.loggingDir1.loggingDir2.loggingDir3.loggingDir4.loggingDir4_3;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class is made only of static methods and is used through its class name; it declares
 * LogSource but defines no instance members of its own.
 */
public class LoggingTestFile4_3_4 implements LogSource {

    public static void loggingTestFun0(){
        // For index 0 the embedded number is 0*0 = 0, so both the tag and the description carry
        // the single digit "0".
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 0, "VsffwefIU295423LogDesc" + 0 + "FlavorApplicationThirtyfive35" );
    }

    public static void loggingTestFun1(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 1, "VsffwefIU295423LogDesc" + 1 + "FlavorApplicationThirtyfive35" );
    }

    public static void loggingTestFun2(){
        // The value follows the square of the index: index 2 yields 2*2 = 4, giving a tag ending
        // in "4" and a description in which "4" sits directly before the suffix.
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 4, "VsffwefIU295423LogDesc" + 4 + "FlavorApplicationThirtyfive35" );
    }

    public static void loggingTestFun3(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 9, "VsffwefIU295423LogDesc" + 9 + "FlavorApplicationThirtyfive35" );
    }

    public static void loggingTestFun4(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 16, "VsffwefIU295423LogDesc" + 16 + "FlavorApplicationThirtyfive35" );
    }

    public static void loggingTestFun5(){
        // Because the left operand is already a String, the int 25 is turned into the text "25"
        // and joined, not added. Reordering the terms so that two ints come first would sum them
        // before the text is joined.
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 25, "VsffwefIU295423LogDesc" + 25 + "FlavorApplicationThirtyfive35" );
    }

    public static void loggingTestFun6(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 36, "VsffwefIU295423LogDesc" + 36 + "FlavorApplicationThirtyfive35" );
    }

    public static void loggingTestFun7(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 49, "VsffwefIU295423LogDesc" + 49 + "FlavorApplicationThirtyfive35" );
    }

    public static void loggingTestFun8(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 64, "VsffwefIU295423LogDesc" + 64 + "FlavorApplicationThirtyfive35" );
    }

    public static void loggingTestFun9(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 81, "VsffwefIU295423LogDesc" + 81 + "FlavorApplicationThirtyfive35" );
    }

    public static void loggingTestFun10(){
        // Index 10 gives 100, the first three-digit square, so tags from here on grow by one
        // character compared with indices 4 through 9.
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 100, "VsffwefIU295423LogDesc" + 100 + "FlavorApplicationThirtyfive35" );
    }

    public static void loggingTestFun11(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 121, "VsffwefIU295423LogDesc" + 121 + "FlavorApplicationThirtyfive35" );
    }

    public static void loggingTestFun12(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 144, "VsffwefIU295423LogDesc" + 144 + "FlavorApplicationThirtyfive35" );
    }

    public static void loggingTestFun13(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 169, "VsffwefIU295423LogDesc" + 169 + "FlavorApplicationThirtyfive35" );
    }

    public static void loggingTestFun14(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 196, "VsffwefIU295423LogDesc" + 196 + "FlavorApplicationThirtyfive35" );
    }

    public static void loggingTestFun15(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 225, "VsffwefIU295423LogDesc" + 225 + "FlavorApplicationThirtyfive35" );
    }

    public static void loggingTestFun16(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 256, "VsffwefIU295423LogDesc" + 256 + "FlavorApplicationThirtyfive35" );
    }

    public static void loggingTestFun17(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 289, "VsffwefIU295423LogDesc" + 289 + "FlavorApplicationThirtyfive35" );
    }

    public static void loggingTestFun18(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 324, "VsffwefIU295423LogDesc" + 324 + "FlavorApplicationThirtyfive35" );
    }

    public static void loggingTestFun19(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 361, "VsffwefIU295423LogDesc" + 361 + "FlavorApplicationThirtyfive35" );
    }

    public static void loggingTestFun20(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 400, "VsffwefIU295423LogDesc" + 400 + "FlavorApplicationThirtyfive35" );
    }

    public static void loggingTestFun21(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 441, "VsffwefIU295423LogDesc" + 441 + "FlavorApplicationThirtyfive35" );
    }

    public static void loggingTestFun22(){
        // The tag and the description are built from the same number, 22*22 = 484. Every method
        // here keeps that pairing, so any edit to one should change the other as well.
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 484, "VsffwefIU295423LogDesc" + 484 + "FlavorApplicationThirtyfive35" );
    }

    public static void loggingTestFun23(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 529, "VsffwefIU295423LogDesc" + 529 + "FlavorApplicationThirtyfive35" );
    }

    public static void loggingTestFun24(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 576, "VsffwefIU295423LogDesc" + 576 + "FlavorApplicationThirtyfive35" );
    }

    public static void loggingTestFun25(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 625, "VsffwefIU295423LogDesc" + 625 + "FlavorApplicationThirtyfive35" );
    }

    public static void loggingTestFun26(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 676, "VsffwefIU295423LogDesc" + 676 + "FlavorApplicationThirtyfive35" );
    }

    public static void loggingTestFun27(){
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 729, "VsffwefIU295423LogDesc" + 729 + "FlavorApplicationThirtyfive35" );
    }

    public static void loggingTestFun28(){
        // This is the final method: 28*28 = 784 is the highest value in this class. Continuing the
        // sequence would give 29*29 = 841 next.
        LogProvider.getInstance().log("VsffwefIU295423LogTag" + 784, "VsffwefIU295423LogDesc" + 784 + "FlavorApplicationThirtyfive35" );
    }
}
