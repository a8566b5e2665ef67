/*
 * Each static method passes one hard-coded tag and description to LogProvider.getInstance().log
 * and returns, holding no state and taking no input, in the same way as the sibling class in this
 * package. The 29 methods, indexed 0 to 28, use tag and description numbers equal to the index
 * squared, and their strings match the sibling class entry for entry. Because nothing in the
 * message names the calling class, a log line alone can't tell which of the two classes produced
 * it.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_13;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Only static members are declared, so callers use TestFile8_13_7.logTestEntryN() directly;
 * implementing LogSource adds the type without any instance method written here.
 */
public class TestFile8_13_7 implements LogSource {

	public static void logTestEntry0(){
		// The logger is fetched anew on each call, so no reference is cached across entries; index
		// 0 squares to 0, giving Tag0 and Desc0.
		LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
	}

	public static void logTestEntry1(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
	}

	public static void logTestEntry2(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
	}

	public static void logTestEntry3(){
		// Index 3 logs suffix 9 (3 × 3); the gap between consecutive suffixes is 2n + 1, here 9 −
		// 4 = 5.
		LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
	}

	public static void logTestEntry4(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
	}

	public static void logTestEntry5(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
	}

	public static void logTestEntry6(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
	}

	public static void logTestEntry7(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
	}

	public static void logTestEntry8(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
	}

	public static void logTestEntry9(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
	}

	public static void logTestEntry10(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
	}

	public static void logTestEntry11(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
	}

	public static void logTestEntry12(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
	}

	public static void logTestEntry13(){
		// Index 13 gives 169, the same tag as logTestEntry13 of the sibling class, so identical
		// lines appear whichever class is called.
		LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
	}

	public static void logTestEntry14(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
	}

	public static void logTestEntry15(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
	}

	public static void logTestEntry16(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
	}

	public static void logTestEntry17(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
	}

	public static void logTestEntry18(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
	}

	public static void logTestEntry19(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
	}

	public static void logTestEntry20(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
	}

	public static void logTestEntry21(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
	}

	public static void logTestEntry22(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
	}

	public static void logTestEntry23(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
	}

	public static void logTestEntry24(){
		// Index 24 logs 24 × 24 = 576 in both the tag and the description suffix.
		LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
	}

	public static void logTestEntry25(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
	}

	public static void logTestEntry26(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
	}

	public static void logTestEntry27(){
		LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
	}

	public static void logTestEntry28(){
		// As the final method, index 28 logs the largest suffix in this class, 784, which is 28 ×
		// 28.
		LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
	}
}
