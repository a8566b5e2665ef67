/*
 * Sends fixed log records through LogProvider.getLogger, one for each static method call. Each
 * method body matches the method with the same name in TestFile20_17_0. The arguments carry
 * nothing that names the class, so two identical records can come from either class. Each testFunN
 * builds its first argument from a literal ending in N squared, and its second from a literal with
 * that suffix, a shared literal and 35. No state is shared and no call order is required. Each
 * call fetches the logger fresh and lets any exception from getLogger or log reach the caller.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir16.dir17.dir18.dir19.dir20.dir20_17;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implements LogSource with only static members, so an instance adds no fields or behaviour
 * defined in this class.
 */
public class TestFile20_17_1
implements LogSource{

    /**
     * Index 0 squared gives suffix 0. Because the leftmost operand is a String, the int 35 is
     * appended as the characters 3 and 5, not added as a number.
     */
    public static void testFun0(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag0",
                "VsffwefIU295423LogDesc0" + "FlavorApplicationThirtyfive"
                + 35);
     }
     public static void testFun1(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag1",
                "VsffwefIU295423LogDesc1" + "FlavorApplicationThirtyfive"
                + 35);
     }
     /**
      * The suffix is 4, not 2: each method squares its index, so 2 times 2 gives 4.
      */
     public static void testFun2(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag4",
                "VsffwefIU295423LogDesc4" + "FlavorApplicationThirtyfive"
                + 35);
     }
     public static void testFun3(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag9",
                "VsffwefIU295423LogDesc9" + "FlavorApplicationThirtyfive"
                + 35);
     }
     /**
      * 4 squared is 16. The same 16 ends both the tag and the description.
      */
     public static void testFun4(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag16",
                "VsffwefIU295423LogDesc16" + "FlavorApplicationThirtyfive"
                + 35);
     }
     public static void testFun5(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag25",
                "VsffwefIU295423LogDesc25" + "FlavorApplicationThirtyfive"
                + 35);
     }
     public static void testFun6(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag36",
                "VsffwefIU295423LogDesc36" + "FlavorApplicationThirtyfive"
                + 35);
     }
     /**
      * 7 times 7 is 49. The full message is the desc literal ending in 49, then
      * FlavorApplicationThirtyfive, then 35.
      */
     public static void testFun7(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag49",
                "VsffwefIU295423LogDesc49" + "FlavorApplicationThirtyfive"
                + 35);
     }
     public static void testFun8(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag64",
                "VsffwefIU295423LogDesc64" + "FlavorApplicationThirtyfive"
                + 35);
     }
     public static void testFun9(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag81",
                "VsffwefIU295423LogDesc81" + "FlavorApplicationThirtyfive"
                + 35);
     }
     /**
      * The suffix is 100 for index 10, the first three-digit suffix in this class.
      */
     public static void testFun10(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag100",
                "VsffwefIU295423LogDesc100" + "FlavorApplicationThirtyfive"
                + 35);
     }
     public static void testFun11(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag121",
                "VsffwefIU295423LogDesc121" + "FlavorApplicationThirtyfive"
                + 35);
     }
     public static void testFun12(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag144",
                "VsffwefIU295423LogDesc144" + "FlavorApplicationThirtyfive"
                + 35);
     }
     public static void testFun13(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag169",
                "VsffwefIU295423LogDesc169" + "FlavorApplicationThirtyfive"
                + 35);
     }
     public static void testFun14(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag196",
                "VsffwefIU295423LogDesc196" + "FlavorApplicationThirtyfive"
                + 35);
     }
     /**
      * 15 squared is 225. Since every operand is a literal, the message is a constant expression
      * and is built once rather than on each call.
      */
     public static void testFun15(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag225",
                "VsffwefIU295423LogDesc225" + "FlavorApplicationThirtyfive"
                + 35);
     }
     public static void testFun16(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag256",
                "VsffwefIU295423LogDesc256" + "FlavorApplicationThirtyfive"
                + 35);
     }
     public static void testFun17(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag289",
                "VsffwefIU295423LogDesc289" + "FlavorApplicationThirtyfive"
                + 35);
     }
     public static void testFun18(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag324",
                "VsffwefIU295423LogDesc324" + "FlavorApplicationThirtyfive"
                + 35);
     }
     public static void testFun19(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag361",
                "VsffwefIU295423LogDesc361" + "FlavorApplicationThirtyfive"
                + 35);
     }
     /**
      * 20 times 20 gives 400.
      */
     public static void testFun20(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag400",
                "VsffwefIU295423LogDesc400" + "FlavorApplicationThirtyfive"
                + 35);
     }
     public static void testFun21(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag441",
                "VsffwefIU295423LogDesc441" + "FlavorApplicationThirtyfive"
                + 35);
     }
     public static void testFun22(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag484",
                "VsffwefIU295423LogDesc484" + "FlavorApplicationThirtyfive"
                + 35);
     }
     public static void testFun23(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag529",
                "VsffwefIU295423LogDesc529" + "FlavorApplicationThirtyfive"
                + 35);
     }
     public static void testFun24(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag576",
                "VsffwefIU295423LogDesc576" + "FlavorApplicationThirtyfive"
                + 35);
     }
     /**
      * 25 squared gives 625. The suffixes keep rising with the index, so no two methods in this
      * class share a tag.
      */
     public static void testFun25(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag625",
                "VsffwefIU295423LogDesc625" + "FlavorApplicationThirtyfive"
                + 35);
     }
     public static void testFun26(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag676",
                "VsffwefIU295423LogDesc676" + "FlavorApplicationThirtyfive"
                + 35);
     }
     public static void testFun27(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag729",
                "VsffwefIU295423LogDesc729" + "FlavorApplicationThirtyfive"
                + 35);
     }
     /**
      * The largest suffix is 784, which is 28 times 28. A next method under the same rule would
      * end in 841.
      */
     public static void testFun28(){
        LogProvider.getLogger().log("VsffwefIU295423LogTag784",
                "VsffwefIU295423LogDesc784" + "FlavorApplicationThirtyfive"
                + 35);
     }
}
