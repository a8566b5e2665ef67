/*
 * Sends fixed log entries through LogProvider, one entry per static method, with no fields,
 * parameters or return values. Each testFunN passes a tag and a description whose trailing indices
 * are both N squared, and appends the same suffix literal to every description. The methods share
 * no state, so they may be called in any order and any number of times. Each call gets the
 * provider through instance() again rather than keeping a reference to it.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir10_4;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class implements LogSource but defines no instance methods, so LogSource cannot declare any
 * abstract method this concrete class would have to supply. All behaviour here is static and needs
 * no object of the class.
 */
public class TestFile10_4_0 implements LogSource {

	/**
	 * The index rule starts here: testFun0 uses 0*0 = 0, so both the tag and the description end
	 * in 0.
	 */
	public static void testFun0() {
		// Both description operands are string literals, so Java folds them into one compile-time
		// constant and no concatenation happens on each call.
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
	 * Worked case of the squaring rule: 4*4 = 16, which gives LogTag16 as the tag and LogDesc16
	 * followed by the suffix as the description.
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
	 * The tag index and the description index must stay equal and match the method number squared,
	 * here 12*12 = 144. Editing only one of them would leave the pair out of step.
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
	 * testFun28 carries the largest index, 28*28 = 784. A testFun29 that follows the same pattern
	 * would use 841.
	 */
	public static void testFun28() {
		LogProvider.instance().print("VsffwefIU295423LogTag784","VsffwefIU295423LogDesc784" + "FlavorApplicationThirtyfive35");
	}

}
