/*
 * Writes fixed log entries through the logger that LogProvider.getLogger() returns, with one
 * static method per entry and no state kept between calls, so the methods can be called in any
 * order. Each logTestMessageN passes a tag and a description whose number is N squared, so the 29
 * methods cover the squares 0 through 784. Every call looks the logger up again, so each entry
 * goes to whatever logger the provider returns at that moment.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir16.dir17.dir18.dir18_19;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Declares no fields and only static methods, so nothing here needs an instance; callers reach the
 * methods through the class name.
 */
public class TestFile18_19_0 implements LogSource {

	/**
	 * Index 0 squares to 0, giving LogTag0 and LogDesc0; within each method the tag and
	 * description carry the same number.
	 */
	public static void logTestMessage0() {
		LogProvider.getLogger().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
	}

	/**
	 * 1 squared is 1, so the suffix matches the method index only here and at index 0.
	 */
	public static void logTestMessage1() {
		LogProvider.getLogger().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
	}

	/**
	 * From here on the suffix differs from the method index: 2 times 2 gives 4.
	 */
	public static void logTestMessage2() {
		LogProvider.getLogger().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
	}

	public static void logTestMessage3() {
		LogProvider.getLogger().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
	}

	/**
	 * 4 squared gives 16, used in both the tag and the description.
	 */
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

	public static void logTestMessage9() {
		LogProvider.getLogger().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
	}

	/**
	 * 10 squared gives 100, the first three-digit suffix.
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
	 * 16 squared gives 256.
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
	 * Last method in the sequence: 28 squared gives 784, so a logTestMessage29 following the same
	 * rule would use 841.
	 */
	public static void logTestMessage28() {
		LogProvider.getLogger().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
	}

}
