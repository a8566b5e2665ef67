/*
 * Emits a fixed set of log entries through LogProvider.getLogger(). These are the same 29 entries,
 * tag for tag and message for message, as those of TestFile10_3_6 in this package. Method testFunN
 * logs the shared tag prefix with N squared appended, and a message built from the matching
 * description number and a constant suffix. No state is kept between calls, so each call simply
 * writes one entry regardless of order or repetition.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir10_3;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * The tags and messages here equal those of TestFile10_3_6, so a log line alone does not show
 * which of the two classes produced it.
 */
public class TestFile10_3_7 implements LogSource {

  /**
   * Index 0 maps to tag and description number 0, since 0 squared is 0.
   */
  public static void testFun0() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0" + "FlavorApplicationThirtyfive35");
  }

  public static void testFun1() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1" + "FlavorApplicationThirtyfive35");
  }

  public static void testFun2() {
    // From here on the tag number is the square of the index, not the index itself: 2 times 2
    // gives 4.
    LogProvider.getLogger().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4" + "FlavorApplicationThirtyfive35");
  }

  public static void testFun3() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9" + "FlavorApplicationThirtyfive35");
  }

  public static void testFun4() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16" + "FlavorApplicationThirtyfive35");
  }

  public static void testFun5() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25" + "FlavorApplicationThirtyfive35");
  }

  public static void testFun6() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36" + "FlavorApplicationThirtyfive35");
  }

  /**
   * 7 squared is 49. Every method uses the same number in its tag and in its description, so
   * changing one of them here without the other breaks that pairing.
   */
  public static void testFun7() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49" + "FlavorApplicationThirtyfive35");
  }

  public static void testFun8() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64" + "FlavorApplicationThirtyfive35");
  }

  public static void testFun9() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81" + "FlavorApplicationThirtyfive35");
  }

  public static void testFun10() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100" + "FlavorApplicationThirtyfive35");
  }

  public static void testFun11() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121" + "FlavorApplicationThirtyfive35");
  }

  /**
   * Only the numeric part differs between methods; the prefix and suffix literals are the same in
   * all of them. Keeping both classes matching therefore means changing either literal in every
   * method of each class.
   */
  public static void testFun12() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144" + "FlavorApplicationThirtyfive35");
  }

  public static void testFun13() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169" + "FlavorApplicationThirtyfive35");
  }

  public static void testFun14() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196" + "FlavorApplicationThirtyfive35");
  }

  public static void testFun15() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225" + "FlavorApplicationThirtyfive35");
  }

  public static void testFun16() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256" + "FlavorApplicationThirtyfive35");
  }

  public static void testFun17() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289" + "FlavorApplicationThirtyfive35");
  }

  public static void testFun18() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324" + "FlavorApplicationThirtyfive35");
  }

  public static void testFun19() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361" + "FlavorApplicationThirtyfive35");
  }

  public static void testFun20() {
    // 20 squared gives 400 for both tag and description, so the message reads
    // VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35.
    LogProvider.getLogger().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400" + "FlavorApplicationThirtyfive35");
  }

  public static void testFun21() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441" + "FlavorApplicationThirtyfive35");
  }

  public static void testFun22() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484" + "FlavorApplicationThirtyfive35");
  }

  public static void testFun23() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529" + "FlavorApplicationThirtyfive35");
  }

  public static void testFun24() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576" + "FlavorApplicationThirtyfive35");
  }

  public static void testFun25() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625" + "FlavorApplicationThirtyfive35");
  }

  public static void testFun26() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676" + "FlavorApplicationThirtyfive35");
  }

  public static void testFun27() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729" + "FlavorApplicationThirtyfive35");
  }

  /**
   * Final method: index 28 gives number 784, the largest square logged by this class.
   */
  public static void testFun28() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784" + "FlavorApplicationThirtyfive35");
  }

}
