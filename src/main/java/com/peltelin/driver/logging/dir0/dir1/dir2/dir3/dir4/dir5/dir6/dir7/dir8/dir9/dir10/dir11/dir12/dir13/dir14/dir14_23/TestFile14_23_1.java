/*
 * Emits constant log entries: each of the 29 static methods calls LogProvider.getInstance() and
 * hands log a fixed tag and a fixed description. Nothing is stored between calls, and the methods
 * can run in any order or not at all. Each method's index, squared, is the number inside its
 * strings; for example, testFun7 gives 49. The tag and description pairs are the same as in
 * TestFile14_23_0, so the logged text can't tell the two classes apart.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir14_23;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implementing LogSource adds no fields or instance methods here. All behaviour sits in static
 * methods called by class name, such as TestFile14_23_1.testFun3().
 */
public class TestFile14_23_1 implements LogSource{
	public static void testFun0(){
		// With index 0, the square is 0, giving LogTag0 and LogDesc0. getInstance is called on
		// every invocation instead of being kept in a field.
		LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
	}
	public static void testFun1(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
	}
	public static void testFun2(){
		// 2 times 2 gives 4, so this method logs LogTag4. From here on the suffixes skip numbers,
		// and tags 2 and 3 never appear.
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
		public static void testFun10(){
		// 10 squared gives 100. In each call, the tag and the description carry the same number.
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
		// 18 times 18 gives 324. The suffixes rise by odd steps; from testFun17 to here the step
		// is 35.
		LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
	}
	public static void testFun19(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
	}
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
	public static void testFun28(){
		// The final index, 28, squares to 784, the highest number logged. No exception handling
		// surrounds log, so anything it throws reaches the caller.
		LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
	}
}
