/*
 * Sends fixed log entries: each of twenty-nine static methods, testFun0 through testFun28, fetches
 * the logger from LogProvider.getLogger() and logs one constant tag with one constant description.
 * Every tag and description here matches the same-named method in TestFile16_27_6 character for
 * character, so an entry from either class cannot be told apart by its strings alone. No fields
 * exist, so calls share no state and need no order. The number in each string is the method's
 * index squared.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir16.dir16_27;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * All members are static and the class declares no fields or instance methods, so nothing here
 * depends on an instance being created.
 */
public class TestFile16_27_7 implements LogSource {

    /**
     * Index 0 squares to 0; the tag and description always carry the same number, so the pair
     * stays consistent inside each method.
     */
    public static void testFun0()   { LogProvider.getLogger().log("VsffwefIU295423LogTag0",    "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35"); }
    public static void testFun1()   { LogProvider.getLogger().log("VsffwefIU295423LogTag1",    "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35"); }
    public static void testFun2()   { LogProvider.getLogger().log("VsffwefIU295423LogTag4",    "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35"); }
    public static void testFun3()   { LogProvider.getLogger().log("VsffwefIU295423LogTag9",    "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35"); }
    /**
     * Index 4 gives 4 × 4 = 16; numbers between squares, such as 10, belong to no method, so a log
     * search for those values finds nothing from this class.
     */
    public static void testFun4()   { LogProvider.getLogger().log("VsffwefIU295423LogTag16",   "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35"); }
    public static void testFun5()   { LogProvider.getLogger().log("VsffwefIU295423LogTag25",   "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35"); }
    public static void testFun6()   { LogProvider.getLogger().log("VsffwefIU295423LogTag36",   "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35"); }
    public static void testFun7()   { LogProvider.getLogger().log("VsffwefIU295423LogTag49",   "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35"); }
    public static void testFun8()   { LogProvider.getLogger().log("VsffwefIU295423LogTag64",   "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35"); }
    public static void testFun9()   { LogProvider.getLogger().log("VsffwefIU295423LogTag81",   "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35"); }
    /**
     * Index 10 gives 10 × 10 = 100, spelled out in both strings; the logger is looked up again
     * here rather than stored, as in every other method.
     */
    public static void testFun10()  { LogProvider.getLogger().log("VsffwefIU295423LogTag100",  "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35"); }
    public static void testFun11()  { LogProvider.getLogger().log("VsffwefIU295423LogTag121",  "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35"); }
    public static void testFun12()  { LogProvider.getLogger().log("VsffwefIU295423LogTag144",  "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35"); }
    public static void testFun13()  { LogProvider.getLogger().log("VsffwefIU295423LogTag169",  "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35"); }
    public static void testFun14()  { LogProvider.getLogger().log("VsffwefIU295423LogTag196",  "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35"); }
    public static void testFun15()  { LogProvider.getLogger().log("VsffwefIU295423LogTag225",  "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35"); }
    public static void testFun16()  { LogProvider.getLogger().log("VsffwefIU295423LogTag256",  "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35"); }
    public static void testFun17()  { LogProvider.getLogger().log("VsffwefIU295423LogTag289",  "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35"); }
    /**
     * Index 18 gives 18 × 18 = 324; changing a string here without changing the matching method in
     * TestFile16_27_6 makes the two classes' entries differ.
     */
    public static void testFun18()  { LogProvider.getLogger().log("VsffwefIU295423LogTag324",  "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35"); }
    public static void testFun19()  { LogProvider.getLogger().log("VsffwefIU295423LogTag361",  "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35"); }
    public static void testFun20()  { LogProvider.getLogger().log("VsffwefIU295423LogTag400",  "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35"); }
    public static void testFun21()  { LogProvider.getLogger().log("VsffwefIU295423LogTag441",  "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35"); }
    public static void testFun22()  { LogProvider.getLogger().log("VsffwefIU295423LogTag484",  "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35"); }
    public static void testFun23()  { LogProvider.getLogger().log("VsffwefIU295423LogTag529",  "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35"); }
    public static void testFun24()  { LogProvider.getLogger().log("VsffwefIU295423LogTag576",  "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35"); }
    public static void testFun25()  { LogProvider.getLogger().log("VsffwefIU295423LogTag625",  "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35"); }
    public static void testFun26()  { LogProvider.getLogger().log("VsffwefIU295423LogTag676",  "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35"); }
    public static void testFun27()  { LogProvider.getLogger().log("VsffwefIU295423LogTag729",  "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35"); }
    /**
     * The final index, 28, gives 28 × 28 = 784, the highest number logged by this class.
     */
    public static void testFun28()  { LogProvider.getLogger().log("VsffwefIU295423LogTag784",  "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35"); }
}
