/*
 * Emits one constant log entry per static method through LogProvider, with no inputs, outputs or
 * shared fields. In each method testFunN both the tag and the description end in the index N
 * squared, and the same suffix is appended to every description. The methods do not depend on each
 * other, so their call order does not matter and repeated calls repeat the same output. The
 * provider is fetched with instance() inside every method instead of being stored.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir10_4;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Because the class is concrete yet defines no instance methods, LogSource must declare no
 * abstract methods for it. All behaviour lives in static methods that callers reach through the
 * class name.
 */
public class TestFile10_4_2 implements LogSource {

	/**
	 * The index sequence starts at testFun0, where 0*0 = 0 sets both trailing numbers to 0.
	 */
	public static void testFun0() {
		// Two string literals are joined here, so Java treats the result as one compile-time
		// constant rather than building it on each call.
		LogProvider.instance().print("VsffwefIU295423LogTag0","VsffwefIU295423LogDesc0" + "FlavorApplicationThirtyfive35");
	}

	public static void testFun1() {
		LogProvider.instance().print("VsffwefIU295423LogTag1","VsffwefIU295423LogDesc1" + "FlavorApplicationThirtyfive35");
	}

	public static void testFun2() {
		LogProvider.instance().print("VsffwefIU295423LogTag4","VsffwefIU295423LogDesc4" + "FlavorApplicationThirtyfive35");
	}

	public static void testFun3() {
		LogProvider.instance().print("VsffwefIU295423LogTag9","VsffwefIU295423LogDesc9" + "FlavorApplicationThirtyfive35");
	}

	public static void testFun4() {
		LogProvider.instance().print("VsffwefIU295423LogTag16","VsffwefIU295423LogDesc16" + "FlavorApplicationThirtyfive35");
	}

	public static void testFun5() {
		LogProvider.instance().print("VsffwefIU295423LogTag25","VsffwefIU295423LogDesc25" + "FlavorApplicationThirtyfive35");
	}

	public static void testFun6() {
		LogProvider.instance().print("VsffwefIU295423LogTag36","VsffwefIU295423LogDesc36" + "FlavorApplicationThirtyfive35");
	}

	public static void testFun7() {
		LogProvider.instance().print("VsffwefIU295423LogTag49","VsffwefIU295423LogDesc49" + "FlavorApplicationThirtyfive35");
	}

	public static void testFun8() {
		LogProvider.instance().print("VsffwefIU295423LogTag64","VsffwefIU295423LogDesc64" + "FlavorApplicationThirtyfive35");
	}

	public static void testFun9() {
		LogProvider.instance().print("VsffwefIU295423LogTag81","VsffwefIU295423LogDesc81" + "FlavorApplicationThirtyfive35");
	}

	/**
	 * Worked number: 10*10 = 100, so this method logs LogTag100 with a description that begins
	 * LogDesc100.
	 */
	public static void testFun10() {
		LogProvider.instance().print("VsffwefIU295423LogTag100","VsffwefIU295423LogDesc100" + "FlavorApplicationThirtyfive35");
	}

	public static void testFun11() {
		LogProvider.instance().print("VsffwefIU295423LogTag121","VsffwefIU295423LogDesc121" + "FlavorApplicationThirtyfive35");
	}

	public static void testFun12() {
		LogProvider.instance().print("VsffwefIU295423LogTag144","VsffwefIU295423LogDesc144" + "FlavorApplicationThirtyfive35");
	}

	public static void testFun13() {
		LogProvider.instance().print("VsffwefIU295423LogTag169","VsffwefIU295423LogDesc169" + "FlavorApplicationThirtyfive35");
	}

	public static void testFun14() {
		LogProvider.instance().print("VsffwefIU295423LogTag196","VsffwefIU295423LogDesc196" + "FlavorApplicationThirtyfive35");
	}

	public static void testFun15() {
		LogProvider.instance().print("VsffwefIU295423LogTag225","VsffwefIU295423LogDesc225" + "FlavorApplicationThirtyfive35");
	}

	public static void testFun16() {
		LogProvider.instance().print("VsffwefIU295423LogTag256","VsffwefIU295423LogDesc256" + "FlavorApplicationThirtyfive35");
	}

	public static void testFun17() {
		LogProvider.instance().print("VsffwefIU295423LogTag289","VsffwefIU295423LogDesc289" + "FlavorApplicationThirtyfive35");
	}

	/**
	 * For testFun18 the index is 18*18 = 324. The tag index and the description index change
	 * together, so editing one alone breaks their match.
	 */
	public static void testFun18() {
		LogProvider.instance().print("VsffwefIU295423LogTag324","VsffwefIU295423LogDesc324" + "FlavorApplicationThirtyfive35");
	}

	public static void testFun19() {
		LogProvider.instance().print("VsffwefIU295423LogTag361","VsffwefIU295423LogDesc361" + "FlavorApplicationThirtyfive35");
	}

	public static void testFun20() {
		LogProvider.instance().print("VsffwefIU295423LogTag400","VsffwefIU295423LogDesc400" + "FlavorApplicationThirtyfive35");
	}

	public static void testFun21() {
		LogProvider.instance().print("VsffwefIU295423LogTag441","VsffwefIU295423LogDesc441" + "FlavorApplicationThirtyfive35");
	}

	public static void testFun22() {
		LogProvider.instance().print("VsffwefIU295423LogTag484","VsffwefIU295423LogDesc484" + "FlavorApplicationThirtyfive35");
	}

	public static void testFun23() {
		LogProvider.instance().print("VsffwefIU295423LogTag529","VsffwefIU295423LogDesc529" + "FlavorApplicationThirtyfive35");
	}

	public static void testFun24() {
		LogProvider.instance().print("VsffwefIU295423LogTag576","VsffwefIU295423LogDesc576" + "FlavorApplicationThirtyfive35");
	}

	public static void testFun25() {
		LogProvider.instance().print("VsffwefIU295423LogTag625","VsffwefIU295423LogDesc625" + "FlavorApplicationThirtyfive35");
	}

	public static void testFun26() {
		LogProvider.instance().print("VsffwefIU295423LogTag676","VsffwefIU295423LogDesc676" + "FlavorApplicationThirtyfive35");
	}

	public static void testFun27() {
		LogProvider.instance().print("VsffwefIU295423LogTag729","VsffwefIU295423LogDesc729" + "FlavorApplicationThirtyfive35");
	}

	/**
	 * This is the final method, at 28*28 = 784. The next one in the pattern would be testFun29
	 * with index 841.
	 */
	public static void testFun28() {
		LogProvider.instance().print("VsffwefIU295423LogTag784","VsffwefIU295423LogDesc784" + "FlavorApplicationThirtyfive35");
	}

}
