/*
 * Sends constant log entries by calling LogProvider.getInstance().log(tag, description) once per
 * method. The methods take nothing, return nothing and touch no state of their own, so they do not
 * depend on call order. Both strings of testFunN contain N squared. The same pairs are logged by
 * the same-named methods of TestFile4_22_0 and TestFile4_22_1, which makes entries from the three
 * classes indistinguishable by content.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir4_22;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Declares only static methods and no fields, so callers invoke them directly on the class without
 * creating an instance.
 */
public class TestFile4_22_2 implements LogSource {
	/**
	 * Tag0 and Desc0 come from 0 × 0 = 0. The same squaring fixes the strings of every following
	 * method.
	 */
	public static void testFun0(){
		// getInstance runs on every call, so each call picks up the provider instance current at
		// that time. An exception from either call is not handled here and reaches the caller.
		LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
	}
	public static void testFun1(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
	}
	/**
	 * 2 squared is 4, so the logged strings are Tag4 and Desc4. This is the first method whose
	 * index differs from the number it logs.
	 */
	public static void testFun2(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
	}
	public static void testFun3(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
	}
	public static void testFun4(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
	}
	public static void testFun5(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
	}
	public static void testFun6(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
	}
	public static void testFun7(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
	}
	public static void testFun8(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
	}
	public static void testFun9(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
	}
	/**
	 * Index 10 squares to 100, the first three-digit value in this class, so the strings lengthen
	 * from here on.
	 */
	public static void testFun10(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
	}
	public static void testFun11(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
	}
	public static void testFun12(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
	}
	public static void testFun13(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
	}
	public static void testFun14(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
	}
	public static void testFun15(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
	}
	public static void testFun16(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
	}
	public static void testFun17(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
	}
	public static void testFun18(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
	}
	public static void testFun19(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
	}
	/**
	 * 20 × 20 = 400. This pair matches testFun20 of the two sibling classes, so a log search for
	 * it finds all three.
	 */
	public static void testFun20(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
	}
	public static void testFun21(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
	}
	public static void testFun22(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
	}
	public static void testFun23(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
	}
	public static void testFun24(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
	}
	public static void testFun25(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
	}
	public static void testFun26(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
	}
	public static void testFun27(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
	}
	/**
	 * 28 squared is 784, the largest number this class logs. Keep the squared numbering if another
	 * method is added.
	 */
	public static void testFun28(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
	}
}
