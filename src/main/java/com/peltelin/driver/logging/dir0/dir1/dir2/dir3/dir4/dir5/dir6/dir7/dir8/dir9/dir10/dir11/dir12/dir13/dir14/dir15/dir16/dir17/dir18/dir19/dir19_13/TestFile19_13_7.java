/*
 * Sends fixed log records through LogProvider, using the same 29 tag and description pairs as
 * TestFile19_13_6, each from its own static method. Each testFunN gets the provider from
 * LogProvider.instance() when it is called and logs one record made of literals, with the suffix N
 * squared running from 0 to 784. The methods share no fields and have no required order. Because
 * the strings match those of TestFile19_13_6 exactly, a record alone does not show which of the
 * two classes sent it.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir15.dir16.dir17.dir18.dir19.dir19_13;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Every member shown is static even though the class is declared as a LogSource, so the records it
 * sends do not depend on any instance.
 */
public class TestFile19_13_7 implements LogSource
{
	public static void testFun0()
	{
		// The concatenation is a compile-time constant, so the message passed is the single
		// literal "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35".
		LogProvider.instance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0" + "FlavorApplication" + "Thirtyfive" + "35");
	}

	public static void testFun1()
	{
		LogProvider.instance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1" + "FlavorApplication" + "Thirtyfive" + "35");
	}

	public static void testFun2()
	{
		LogProvider.instance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4" + "FlavorApplication" + "Thirtyfive" + "35");
	}

	public static void testFun3()
	{
		// testFun3 gives 3 × 3 = 9, so the tag ends in 9 and not in 3.
		LogProvider.instance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9" + "FlavorApplication" + "Thirtyfive" + "35");
	}

	public static void testFun4()
	{
		LogProvider.instance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16" + "FlavorApplication" + "Thirtyfive" + "35");
	}

	public static void testFun5()
	{
		LogProvider.instance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25" + "FlavorApplication" + "Thirtyfive" + "35");
	}

	public static void testFun6()
	{
		LogProvider.instance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36" + "FlavorApplication" + "Thirtyfive" + "35");
	}

	public static void testFun7()
	{
		LogProvider.instance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49" + "FlavorApplication" + "Thirtyfive" + "35");
	}

	public static void testFun8()
	{
		LogProvider.instance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64" + "FlavorApplication" + "Thirtyfive" + "35");
	}

	public static void testFun9()
	{
		LogProvider.instance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81" + "FlavorApplication" + "Thirtyfive" + "35");
	}

	public static void testFun10()
	{
		// testFun10 gives 10 × 10 = 100; the suffixes grow with the square of N, not one by one.
		LogProvider.instance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100" + "FlavorApplication" + "Thirtyfive" + "35");
	}

	public static void testFun11()
	{
		LogProvider.instance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121" + "FlavorApplication" + "Thirtyfive" + "35");
	}

	public static void testFun12()
	{
		LogProvider.instance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144" + "FlavorApplication" + "Thirtyfive" + "35");
	}

	public static void testFun13()
	{
		LogProvider.instance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169" + "FlavorApplication" + "Thirtyfive" + "35");
	}

	public static void testFun14()
	{
		LogProvider.instance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196" + "FlavorApplication" + "Thirtyfive" + "35");
	}

	public static void testFun15()
	{
		// testFun15 gives 15 × 15 = 225; both strings carry the same suffix so that a tag and its
		// description stay paired.
		LogProvider.instance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225" + "FlavorApplication" + "Thirtyfive" + "35");
	}

	public static void testFun16()
	{
		LogProvider.instance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256" + "FlavorApplication" + "Thirtyfive" + "35");
	}

	public static void testFun17()
	{
		LogProvider.instance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289" + "FlavorApplication" + "Thirtyfive" + "35");
	}

	public static void testFun18()
	{
		LogProvider.instance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324" + "FlavorApplication" + "Thirtyfive" + "35");
	}

	public static void testFun19()
	{
		LogProvider.instance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361" + "FlavorApplication" + "Thirtyfive" + "35");
	}

	public static void testFun20()
	{
		LogProvider.instance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400" + "FlavorApplication" + "Thirtyfive" + "35");
	}

	public static void testFun21()
	{
		// testFun21 gives 21 × 21 = 441, the same tag and message that TestFile19_13_6.testFun21
		// sends.
		LogProvider.instance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441" + "FlavorApplication" + "Thirtyfive" + "35");
	}

	public static void testFun22()
	{
		LogProvider.instance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484" + "FlavorApplication" + "Thirtyfive" + "35");
	}

	public static void testFun23()
	{
		LogProvider.instance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529" + "FlavorApplication" + "Thirtyfive" + "35");
	}

	public static void testFun24()
	{
		LogProvider.instance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576" + "FlavorApplication" + "Thirtyfive" + "35");
	}

	public static void testFun25()
	{
		LogProvider.instance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625" + "FlavorApplication" + "Thirtyfive" + "35");
	}

	public static void testFun26()
	{
		LogProvider.instance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676" + "FlavorApplication" + "Thirtyfive" + "35");
	}

	public static void testFun27()
	{
		LogProvider.instance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729" + "FlavorApplication" + "Thirtyfive" + "35");
	}

	public static void testFun28()
	{
		// testFun28 gives 28 × 28 = 784, the last pair; editing a string here without the matching
		// method in TestFile19_13_6 makes the two classes send different records.
		LogProvider.instance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784" + "FlavorApplication" + "Thirtyfive" + "35");
	}

}
