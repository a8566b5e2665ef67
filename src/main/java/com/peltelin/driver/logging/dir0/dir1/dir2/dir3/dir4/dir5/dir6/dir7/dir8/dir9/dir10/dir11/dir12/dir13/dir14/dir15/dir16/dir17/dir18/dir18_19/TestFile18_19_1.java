/*
 * Sends fixed tag and description pairs to the logger from LogProvider.getLogger(), one static
 * method per pair, keeping no state and needing no call order. The number in each string is the
 * method index squared, running from 0 for logTestMessage0 to 784 for logTestMessage28. The
 * strings are the same as those in TestFile18_19_0, so nothing in a tag or description tells which
 * of these classes logged it.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir16.dir17.dir18.dir18_19;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Has no fields or instance methods of its own, so all behaviour shown here is reached statically.
 */
public class TestFile18_19_1 implements LogSource {

	/**
	 * 0 squared gives the suffix 0 for both strings.
	 */
	public static void logTestMessage0() {
		LogProvider.getLogger().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
	}

	public static void logTestMessage1() {
		LogProvider.getLogger().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
	}

	/**
	 * Index 2 yields 4, the first method whose suffix is not its own index.
	 */
	public static void logTestMessage2() {
		LogProvider.getLogger().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
	}

	/**
	 * 3 times 3 gives 9, the last single-digit suffix.
	 */
	public static void logTestMessage3() {
		LogProvider.getLogger().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
	}

	public static void logTestMessage4() {
		LogProvider.getLogger().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
	}

	public static void logTestMessage5() {
		LogProvider.getLogger().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
	}

	public static void logTestMessage6() {
		LogProvider.getLogger().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
	}

	public static void logTestMessage7() {
		LogProvider.getLogger().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
	}

	public static void logTestMessage8() {
		LogProvider.getLogger().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
	}

	/**
	 * 9 squared gives 81.
	 */
	public static void logTestMessage9() {
		LogProvider.getLogger().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
	}

	/**
	 * 10 times 10 gives 100.
	 */
	public static void logTestMessage10() {
		LogProvider.getLogger().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
	}

	public static void logTestMessage11() {
		LogProvider.getLogger().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
	}

	public static void logTestMessage12() {
		LogProvider.getLogger().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
	}

	public static void logTestMessage13() {
		LogProvider.getLogger().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
	}

	public static void logTestMessage14() {
		LogProvider.getLogger().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
	}

	public static void logTestMessage15() {
		LogProvider.getLogger().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
	}

	/**
	 * 16 squared gives 256; the tag and description numbers must be changed together to stay
	 * paired.
	 */
	public static void logTestMessage16() {
		LogProvider.getLogger().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
	}

	public static void logTestMessage17() {
		LogProvider.getLogger().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
	}

	public static void logTestMessage18() {
		LogProvider.getLogger().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
	}

	public static void logTestMessage19() {
		LogProvider.getLogger().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
	}

	public static void logTestMessage20() {
		LogProvider.getLogger().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
	}

	public static void logTestMessage21() {
		LogProvider.getLogger().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
	}

	/**
	 * 22 squared gives 484.
	 */
	public static void logTestMessage22() {
		LogProvider.getLogger().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
	}

	public static void logTestMessage23() {
		LogProvider.getLogger().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
	}

	public static void logTestMessage24() {
		LogProvider.getLogger().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
	}

	/**
	 * 25 squared gives 625.
	 */
	public static void logTestMessage25() {
		LogProvider.getLogger().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
	}

	public static void logTestMessage26() {
		LogProvider.getLogger().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
	}

	public static void logTestMessage27() {
		LogProvider.getLogger().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
	}

	/**
	 * 28 squared gives 784, the largest suffix in this class.
	 */
	public static void logTestMessage28() {
		LogProvider.getLogger().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
	}

}
