/*
 * Writes a fixed set of log entries through LogProvider, one entry per static method, and keeps no
 * state between calls. In testFunN the tag and the description both end in the index N*N, and each
 * description carries the same appended suffix. No method calls another, so callers may invoke any
 * subset in any order. Each method looks up the provider with instance() on every call, so nothing
 * is cached here.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir10_4;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class is concrete and adds no instance methods, so LogSource can hold only members that need
 * no implementation here. The methods are static, so no object of this class is ever needed to
 * produce a log entry.
 */
public class TestFile10_4_1 implements LogSource {

	/**
	 * The first method has index 0*0 = 0, which is the base of the squared sequence used by every
	 * method below.
	 */
	public static void testFun0() {
		// The suffix is joined to a literal with +, so the compiler folds the whole description
		// into a single constant string.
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

	/**
	 * Traced example: method number 4 gives 4*4 = 16, so the tag and the description prefix both
	 * end in 16.
	 */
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

	public static void testFun10() {
		LogProvider.instance().print("VsffwefIU295423LogTag100","VsffwefIU295423LogDesc100" + "FlavorApplicationThirtyfive35");
	}

	public static void testFun11() {
		LogProvider.instance().print("VsffwefIU295423LogTag121","VsffwefIU295423LogDesc121" + "FlavorApplicationThirtyfive35");
	}

	/**
	 * For testFun12 the index is 12*12 = 144. The tag and the description must carry the same
	 * number, or the entry no longer follows the pattern the other methods keep.
	 */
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
	 * This method closes the sequence at 28*28 = 784. Extending it means adding testFun29 with
	 * index 841, then testFun30 with 900, and so on.
	 */
	public static void testFun28() {
		LogProvider.instance().print("VsffwefIU295423LogTag784","VsffwefIU295423LogDesc784" + "FlavorApplicationThirtyfive35");
	}

}
