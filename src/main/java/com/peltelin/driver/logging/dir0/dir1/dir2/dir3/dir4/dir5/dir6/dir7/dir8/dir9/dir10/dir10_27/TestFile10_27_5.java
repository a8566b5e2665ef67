/*
 * Makes one log call per method through LogProvider.getInstance(), in static methods testFun0 to
 * testFun28 that take no arguments and return nothing. Each method's tag and description end in
 * the square of its index, so testFun5 logs 25 and testFun28 logs 784. The class holds no state,
 * so the calls are independent and can run in any order. Its output matches that of
 * TestFile10_27_3 and TestFile10_27_4 exactly, so the logged text cannot tell these classes apart.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir10_27;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * 
 * 测试日志打印
 * 
 * */
public class TestFile10_27_5 implements LogSource {

	/**
	 * 测试日志打印
	 * 
	 * */
	public static void testFun0() {
		// The + operators group from the left, so the int 0 is turned into text and added to the
		// tag, giving VsffwefIU295423LogTag0. The description is built the same way, with 0
		// between LogDesc and FlavorApplicationThirtyfive35.
		LogProvider.getInstance().log("VsffwefIU295423LogTag" + 0, "VsffwefIU295423"+"LogDesc" + 0 + "FlavorApplicationThirtyfive35");
	}


	/**
	 * 测试日志打印
	 * 
	 * */
	public static void testFun1() {
		LogProvider.getInstance().log("VsffwefIU295423LogTag" + 1, "VsffwefIU295423"+"LogDesc" + 1 + "FlavorApplicationThirtyfive35");
	}


	/**
	 * 测试日志打印
	 * 
	 * */
	public static void testFun2() {
		LogProvider.getInstance().log("VsffwefIU295423LogTag" + 4, "VsffwefIU295423"+"LogDesc" + 4 + "FlavorApplicationThirtyfive35");
	}


	/**
	 * 测试日志打印
	 * 
	 * */
	public static void testFun3() {
		// Index 3 gives 3*3 = 9. The gap between consecutive suffixes grows by two each time (1,
		// 3, 5, and so on), so the values are not evenly spaced.
		LogProvider.getInstance().log("VsffwefIU295423LogTag" + 9, "VsffwefIU295423"+"LogDesc" + 9 + "FlavorApplicationThirtyfive35");
	}


	/**
	 * 测试日志打印
	 * 
	 * */
	public static void testFun4() {
		LogProvider.getInstance().log("VsffwefIU295423LogTag" + 16, "VsffwefIU295423"+"LogDesc" + 16 + "FlavorApplicationThirtyfive35");
	}


	/**
	 * 测试日志打印
	 * 
	 * */
	public static void testFun5() {
		LogProvider.getInstance().log("VsffwefIU295423LogTag" + 25, "VsffwefIU295423"+"LogDesc" + 25 + "FlavorApplicationThirtyfive35");
	}


	/**
	 * 测试日志打印
	 * 
	 * */
	public static void testFun6() {
		LogProvider.getInstance().log("VsffwefIU295423LogTag" + 36, "VsffwefIU295423"+"LogDesc" + 36 + "FlavorApplicationThirtyfive35");
	}


	/**
	 * 测试日志打印
	 * 
	 * */
	public static void testFun7() {
		LogProvider.getInstance().log("VsffwefIU295423LogTag" + 49, "VsffwefIU295423"+"LogDesc" + 49 + "FlavorApplicationThirtyfive35");
	}


	/**
	 * 测试日志打印
	 * 
	 * */
	public static void testFun8() {
		// 8*8 = 64. Only the number changes from method to method; the text VsffwefIU295423LogTag
		// and the rest of the description stay fixed.
		LogProvider.getInstance().log("VsffwefIU295423LogTag" + 64, "VsffwefIU295423"+"LogDesc" + 64 + "FlavorApplicationThirtyfive35");
	}


	/**
	 * 测试日志打印
	 * 
	 * */
	public static void testFun9() {
		LogProvider.getInstance().log("VsffwefIU295423LogTag" + 81, "VsffwefIU295423"+"LogDesc" + 81 + "FlavorApplicationThirtyfive35");
	}


	/**
	 * 测试日志打印
	 * 
	 * */
	public static void testFun10() {
		LogProvider.getInstance().log("VsffwefIU295423LogTag" + 100, "VsffwefIU295423"+"LogDesc" + 100 + "FlavorApplicationThirtyfive35");
	}


	/**
	 * 测试日志打印
	 * 
	 * */
	public static void testFun11() {
		LogProvider.getInstance().log("VsffwefIU295423LogTag" + 121, "VsffwefIU295423"+"LogDesc" + 121 + "FlavorApplicationThirtyfive35");
	}


	/**
	 * 测试日志打印
	 * 
	 * */
	public static void testFun12() {
		LogProvider.getInstance().log("VsffwefIU295423LogTag" + 144, "VsffwefIU295423"+"LogDesc" + 144 + "FlavorApplicationThirtyfive35");
	}


	/**
	 * 测试日志打印
	 * 
	 * */
	public static void testFun13() {
		// 13*13 = 169, so the description reads
		// VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35, with no separator on either side
		// of the number.
		LogProvider.getInstance().log("VsffwefIU295423LogTag" + 169, "VsffwefIU295423"+"LogDesc" + 169 + "FlavorApplicationThirtyfive35");
	}


	/**
	 * 测试日志打印
	 * 
	 * */
	public static void testFun14() {
		LogProvider.getInstance().log("VsffwefIU295423LogTag" + 196, "VsffwefIU295423"+"LogDesc" + 196 + "FlavorApplicationThirtyfive35");
	}


	/**
	 * 测试日志打印
	 * 
	 * */
	public static void testFun15() {
		LogProvider.getInstance().log("VsffwefIU295423LogTag" + 225, "VsffwefIU295423"+"LogDesc" + 225 + "FlavorApplicationThirtyfive35");
	}


	/**
	 * 测试日志打印
	 * 
	 * */
	public static void testFun16() {
		LogProvider.getInstance().log("VsffwefIU295423LogTag" + 256, "VsffwefIU295423"+"LogDesc" + 256 + "FlavorApplicationThirtyfive35");
	}


	/**
	 * 测试日志打印
	 * 
	 * */
	public static void testFun17() {
		LogProvider.getInstance().log("VsffwefIU295423LogTag" + 289, "VsffwefIU295423"+"LogDesc" + 289 + "FlavorApplicationThirtyfive35");
	}


	/**
	 * 测试日志打印
	 * 
	 * */
	public static void testFun18() {
		LogProvider.getInstance().log("VsffwefIU295423LogTag" + 324, "VsffwefIU295423"+"LogDesc" + 324 + "FlavorApplicationThirtyfive35");
	}


	/**
	 * 测试日志打印
	 * 
	 * */
	public static void testFun19() {
		// 19*19 = 361. The instance is fetched on each call, so the first method to run is the one
		// that triggers whatever getInstance does on its first use.
		LogProvider.getInstance().log("VsffwefIU295423LogTag" + 361, "VsffwefIU295423"+"LogDesc" + 361 + "FlavorApplicationThirtyfive35");
	}


	/**
	 * 测试日志打印
	 * 
	 * */
	public static void testFun20() {
		LogProvider.getInstance().log("VsffwefIU295423LogTag" + 400, "VsffwefIU295423"+"LogDesc" + 400 + "FlavorApplicationThirtyfive35");
	}


	/**
	 * 测试日志打印
	 * 
	 * */
	public static void testFun21() {
		LogProvider.getInstance().log("VsffwefIU295423LogTag" + 441, "VsffwefIU295423"+"LogDesc" + 441 + "FlavorApplicationThirtyfive35");
	}


	/**
	 * 测试日志打印
	 * 
	 * */
	public static void testFun22() {
		LogProvider.getInstance().log("VsffwefIU295423LogTag" + 484, "VsffwefIU295423"+"LogDesc" + 484 + "FlavorApplicationThirtyfive35");
	}


	/**
	 * 测试日志打印
	 * 
	 * */
	public static void testFun23() {
		LogProvider.getInstance().log("VsffwefIU295423LogTag" + 529, "VsffwefIU295423"+"LogDesc" + 529 + "FlavorApplicationThirtyfive35");
	}


	/**
	 * 测试日志打印
	 * 
	 * */
	public static void testFun24() {
		// 24*24 = 576. The tag and the description use the same number, so filtering the log on
		// either one finds this method's line.
		LogProvider.getInstance().log("VsffwefIU295423LogTag" + 576, "VsffwefIU295423"+"LogDesc" + 576 + "FlavorApplicationThirtyfive35");
	}


	/**
	 * 测试日志打印
	 * 
	 * */
	public static void testFun25() {
		LogProvider.getInstance().log("VsffwefIU295423LogTag" + 625, "VsffwefIU295423"+"LogDesc" + 625 + "FlavorApplicationThirtyfive35");
	}


	/**
	 * 测试日志打印
	 * 
	 * */
	public static void testFun26() {
		LogProvider.getInstance().log("VsffwefIU295423LogTag" + 676, "VsffwefIU295423"+"LogDesc" + 676 + "FlavorApplicationThirtyfive35");
	}


	/**
	 * 测试日志打印
	 * 
	 * */
	public static void testFun27() {
		LogProvider.getInstance().log("VsffwefIU295423LogTag" + 729, "VsffwefIU295423"+"LogDesc" + 729 + "FlavorApplicationThirtyfive35");
	}


	/**
	 * 测试日志打印
	 * 
	 * */
	public static void testFun28() {
		// The last method, index 28, logs 784, the largest suffix in the class. Adding a method
		// that follows the pattern would use 29*29 = 841.
		LogProvider.getInstance().log("VsffwefIU295423LogTag" + 784, "VsffwefIU295423"+"LogDesc" + 784 + "FlavorApplicationThirtyfive35");
	}


}
