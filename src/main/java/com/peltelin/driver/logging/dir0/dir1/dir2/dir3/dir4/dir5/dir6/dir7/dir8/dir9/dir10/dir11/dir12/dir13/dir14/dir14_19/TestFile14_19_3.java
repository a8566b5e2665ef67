/*
 * Defines twenty-nine static methods, testFun0 through testFun28, and each one sends a single
 * fixed message through the object returned by LogProvider.getInstance(). Method testFunN builds
 * its tag and description from constant prefixes and the number N squared, so together the methods
 * cover the squares 0 through 784. The class holds no state, so the methods can be called alone or
 * in any order. Each call fetches the provider again and makes exactly one log call. The sibling
 * classes TestFile14_19_4 and TestFile14_19_5 produce the same tags and descriptions.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir14_19;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Although the class is declared as a LogSource, all of its behaviour is in static methods, so
 * callers use the class name and never need an instance.
 */
public class TestFile14_19_3 implements LogSource {
    /**
     * Java turns an int into decimal text when joining it to a string, so this logs the tag prefix
     * followed by 0, and the description prefix, 0 and the suffix, because 0 times 0 is 0.
     */
    public static void testFun0(){LogProvider.getInstance().log( "VsffwefIU295423LogTag" + 0, "VsffwefIU295423LogDesc" + 0 + "FlavorApplicationThirtyfive35");}
public static void testFun1(){LogProvider.getInstance().log( "VsffwefIU295423LogTag" + 1, "VsffwefIU295423LogDesc" + 1 + "FlavorApplicationThirtyfive35");}
/**
 * Index 2 yields 4, and the literals skip 2 and 3 because each value is the method number squared,
 * not the number itself.
 */
public static void testFun2(){LogProvider.getInstance().log( "VsffwefIU295423LogTag" + 4, "VsffwefIU295423LogDesc" + 4 + "FlavorApplicationThirtyfive35");}
public static void testFun3(){LogProvider.getInstance().log( "VsffwefIU295423LogTag" + 9, "VsffwefIU295423LogDesc" + 9 + "FlavorApplicationThirtyfive35");}
public static void testFun4(){LogProvider.getInstance().log( "VsffwefIU295423LogTag" + 16, "VsffwefIU295423LogDesc" + 16 + "FlavorApplicationThirtyfive35");}
public static void testFun5(){LogProvider.getInstance().log( "VsffwefIU295423LogTag" + 25, "VsffwefIU295423LogDesc" + 25 + "FlavorApplicationThirtyfive35");}
/**
 * The int sits between two strings here, so concatenation runs left to right and inserts the text
 * 36 with no arithmetic. The suffix follows directly with no separator.
 */
public static void testFun6(){LogProvider.getInstance().log( "VsffwefIU295423LogTag" + 36, "VsffwefIU295423LogDesc" + 36 + "FlavorApplicationThirtyfive35");}
public static void testFun7(){LogProvider.getInstance().log( "VsffwefIU295423LogTag" + 49, "VsffwefIU295423LogDesc" + 49 + "FlavorApplicationThirtyfive35");}
public static void testFun8(){LogProvider.getInstance().log( "VsffwefIU295423LogTag" + 64, "VsffwefIU295423LogDesc" + 64 + "FlavorApplicationThirtyfive35");}
public static void testFun9(){LogProvider.getInstance().log( "VsffwefIU295423LogTag" + 81, "VsffwefIU295423LogDesc" + 81 + "FlavorApplicationThirtyfive35");}
public static void testFun10(){LogProvider.getInstance().log( "VsffwefIU295423LogTag" + 100, "VsffwefIU295423LogDesc" + 100 + "FlavorApplicationThirtyfive35");}
public static void testFun11(){LogProvider.getInstance().log( "VsffwefIU295423LogTag" + 121, "VsffwefIU295423LogDesc" + 121 + "FlavorApplicationThirtyfive35");}
public static void testFun12(){LogProvider.getInstance().log( "VsffwefIU295423LogTag" + 144, "VsffwefIU295423LogDesc" + 144 + "FlavorApplicationThirtyfive35");}
public static void testFun13(){LogProvider.getInstance().log( "VsffwefIU295423LogTag" + 169, "VsffwefIU295423LogDesc" + 169 + "FlavorApplicationThirtyfive35");}
/**
 * A method added to this sequence fits the pattern only if both of its literals equal its index
 * times itself, for example 841 for testFun29.
 */
public static void testFun14(){LogProvider.getInstance().log( "VsffwefIU295423LogTag" + 196, "VsffwefIU295423LogDesc" + 196 + "FlavorApplicationThirtyfive35");}
public static void testFun15(){LogProvider.getInstance().log( "VsffwefIU295423LogTag" + 225, "VsffwefIU295423LogDesc" + 225 + "FlavorApplicationThirtyfive35");}
public static void testFun16(){LogProvider.getInstance().log( "VsffwefIU295423LogTag" + 256, "VsffwefIU295423LogDesc" + 256 + "FlavorApplicationThirtyfive35");}
public static void testFun17(){LogProvider.getInstance().log( "VsffwefIU295423LogTag" + 289, "VsffwefIU295423LogDesc" + 289 + "FlavorApplicationThirtyfive35");}
public static void testFun18(){LogProvider.getInstance().log( "VsffwefIU295423LogTag" + 324, "VsffwefIU295423LogDesc" + 324 + "FlavorApplicationThirtyfive35");}
public static void testFun19(){LogProvider.getInstance().log( "VsffwefIU295423LogTag" + 361, "VsffwefIU295423LogDesc" + 361 + "FlavorApplicationThirtyfive35");}
public static void testFun20(){LogProvider.getInstance().log( "VsffwefIU295423LogTag" + 400, "VsffwefIU295423LogDesc" + 400 + "FlavorApplicationThirtyfive35");}
public static void testFun21(){LogProvider.getInstance().log( "VsffwefIU295423LogTag" + 441, "VsffwefIU295423LogDesc" + 441 + "FlavorApplicationThirtyfive35");}
public static void testFun22(){LogProvider.getInstance().log( "VsffwefIU295423LogTag" + 484, "VsffwefIU295423LogDesc" + 484 + "FlavorApplicationThirtyfive35");}
public static void testFun23(){LogProvider.getInstance().log( "VsffwefIU295423LogTag" + 529, "VsffwefIU295423LogDesc" + 529 + "FlavorApplicationThirtyfive35");}
public static void testFun24(){LogProvider.getInstance().log( "VsffwefIU295423LogTag" + 576, "VsffwefIU295423LogDesc" + 576 + "FlavorApplicationThirtyfive35");}
public static void testFun25(){LogProvider.getInstance().log( "VsffwefIU295423LogTag" + 625, "VsffwefIU295423LogDesc" + 625 + "FlavorApplicationThirtyfive35");}
public static void testFun26(){LogProvider.getInstance().log( "VsffwefIU295423LogTag" + 676, "VsffwefIU295423LogDesc" + 676 + "FlavorApplicationThirtyfive35");}
public static void testFun27(){LogProvider.getInstance().log( "VsffwefIU295423LogTag" + 729, "VsffwefIU295423LogDesc" + 729 + "FlavorApplicationThirtyfive35");}
/**
 * The last value is 784, which is 28 times 28. The tag and the description each repeat this
 * number, and nothing else links them, so both must change together.
 */
public static void testFun28(){LogProvider.getInstance().log( "VsffwefIU295423LogTag" + 784, "VsffwefIU295423LogDesc" + 784 + "FlavorApplicationThirtyfive35");}

}
