/*
 * Defines twenty-nine static methods that each send one fixed tag and one fixed description to the
 * object returned by LogProvider.getInstance(). The methods take no arguments, return nothing and
 * keep no state in this class, so nothing here ties one call to another. The number inside each
 * tag and description is the square of the method's index: logTestFun5 sends 25 and logTestFun28
 * sends 784.
 */
package com.peltelin.driver.logging.testdir0.testDir1.testDir2.testDir3.testDir3_9;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The class declares no fields or instance methods of its own; every method is static and is
 * reached through the class name, not through a LogSource instance.
 */
public class LogTestFile3_9_6 implements LogSource {
    /**
     * Index 0 squared is 0, so this method sends tag suffix 0 and description number 0; tag and
     * description always carry the same number, so either one identifies the method.
     */
    public static void logTestFun0() {
        // The provider is fetched on each call instead of being kept in a field, so each call uses
        // whatever getInstance() returns at that moment.
        LogProvider.getInstance().
                log("VsffwefIU295423LogTag0", 
						"VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    }
	public static void logTestFun1() {
        LogProvider.getInstance().
                log("VsffwefIU295423LogTag1", 
						"VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    }
	/**
	 * Here the index and the suffix first differ: index 2 gives 2 × 2 = 4, so tags such as LogTag2
	 * and LogTag3 are never sent.
	 */
	public static void logTestFun2() {
        LogProvider.getInstance().
                log("VsffwefIU295423LogTag4", 
						"VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    }
	public static void logTestFun3() {
        LogProvider.getInstance().
                log("VsffwefIU295423LogTag9", 
						"VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    }
	public static void logTestFun4() {
        LogProvider.getInstance().
                log("VsffwefIU295423LogTag16", 
						"VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    }
	/**
	 * Index 5 gives 5 × 5 = 25; a new method appended after logTestFun28 keeps the pattern only if
	 * it uses 29 × 29 = 841.
	 */
	public static void logTestFun5() {
        LogProvider.getInstance().
                log("VsffwefIU295423LogTag25", 
						"VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    }
	public static void logTestFun6() {
        LogProvider.getInstance().
                log("VsffwefIU295423LogTag36", 
						"VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    }
	public static void logTestFun7() {
        LogProvider.getInstance().
                log("VsffwefIU295423LogTag49", 
						"VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    }
	public static void logTestFun8() {
        LogProvider.getInstance().
                log("VsffwefIU295423LogTag64", 
						"VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    }
	/**
	 * Index 9 gives 81, the last two-digit suffix in the sequence.
	 */
	public static void logTestFun9() {
        LogProvider.getInstance().
                log("VsffwefIU295423LogTag81", 
						"VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    }
	/**
	 * Index 10 gives 10 × 10 = 100, the first three-digit suffix, so the description grows by one
	 * character from here on.
	 */
	public static void logTestFun10() {
        LogProvider.getInstance().
                log("VsffwefIU295423LogTag100", 
						"VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    }
	public static void logTestFun11() {
        LogProvider.getInstance().
                log("VsffwefIU295423LogTag121", 
						"VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    }
	public static void logTestFun12() {
        LogProvider.getInstance().
                log("VsffwefIU295423LogTag144", 
						"VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    }
	public static void logTestFun13() {
        LogProvider.getInstance().
                log("VsffwefIU295423LogTag169", 
						"VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    }
	public static void logTestFun14() {
        LogProvider.getInstance().
                log("VsffwefIU295423LogTag196", 
						"VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    }
	/**
	 * Index 15 gives 15 × 15 = 225; the gap to the previous suffix, 196, is 2 × 15 − 1 = 29.
	 */
	public static void logTestFun15() {
        LogProvider.getInstance().
                log("VsffwefIU295423LogTag225", 
						"VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    }
	public static void logTestFun16() {
        LogProvider.getInstance().
                log("VsffwefIU295423LogTag256", 
						"VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    }
	public static void logTestFun17() {
        LogProvider.getInstance().
                log("VsffwefIU295423LogTag289", 
						"VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    }
	public static void logTestFun18() {
        LogProvider.getInstance().
                log("VsffwefIU295423LogTag324", 
						"VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    }
	public static void logTestFun19() {
        LogProvider.getInstance().
                log("VsffwefIU295423LogTag361", 
						"VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    }
	/**
	 * Index 20 gives 20 × 20 = 400.
	 */
	public static void logTestFun20() {
        LogProvider.getInstance().
                log("VsffwefIU295423LogTag400", 
						"VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    }
	public static void logTestFun21() {
        LogProvider.getInstance().
                log("VsffwefIU295423LogTag441", 
						"VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    }
	public static void logTestFun22() {
        LogProvider.getInstance().
                log("VsffwefIU295423LogTag484", 
						"VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    }
	public static void logTestFun23() {
        LogProvider.getInstance().
                log("VsffwefIU295423LogTag529", 
						"VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    }
	public static void logTestFun24() {
        LogProvider.getInstance().
                log("VsffwefIU295423LogTag576", 
						"VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    }
	public static void logTestFun25() {
        LogProvider.getInstance().
                log("VsffwefIU295423LogTag625", 
						"VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    }
	public static void logTestFun26() {
        LogProvider.getInstance().
                log("VsffwefIU295423LogTag676", 
						"VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    }
	public static void logTestFun27() {
        LogProvider.getInstance().
                log("VsffwefIU295423LogTag729", 
						"VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    }
	/**
	 * The last method: index 28 gives 28 × 28 = 784, the largest suffix in the class.
	 */
	public static void logTestFun28() {
        LogProvider.getInstance().
                log("VsffwefIU295423LogTag784", 
						"VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    }
}
