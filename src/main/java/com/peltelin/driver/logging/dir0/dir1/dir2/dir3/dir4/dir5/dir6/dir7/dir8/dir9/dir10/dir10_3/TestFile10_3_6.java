/*
 * Writes fixed log entries through the logger that LogProvider.getLogger() returns, one entry per
 * static method. Each method testFunN sends a tag made of the shared tag prefix with N squared
 * appended. Its message is the matching description string followed by one fixed suffix string.
 * The methods share no state and call nothing else here, so they can be called in any order and
 * any number of times, and every call logs one more entry.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir10_3;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Declared as a LogSource, but it has no fields and only static methods, so none of its code needs
 * an instance to exist.
 */
public class TestFile10_3_6 implements LogSource {

  /**
   * The numbering starts at zero: 0 squared is 0, so this logs tag VsffwefIU295423LogTag0 with
   * message VsffwefIU295423LogDesc0 followed by the suffix.
   */
  public static void testFun0() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0" + "FlavorApplicationThirtyfive35");
  }

  /**
   * For index 1 the square is also 1, so the tag number still equals the method number here; from
   * index 2 on the two part ways.
   */
  public static void testFun1() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1" + "FlavorApplicationThirtyfive35");
  }

  public static void testFun2() {
    // Index 2 gives 4. The gap between consecutive tag numbers grows by two at each step (1, 3, 5,
    // 7, ...), so tag numbers such as 2, 3 and 5 to 8 never occur.
    LogProvider.getLogger().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4" + "FlavorApplicationThirtyfive35");
  }

  public static void testFun3() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9" + "FlavorApplicationThirtyfive35");
  }

  public static void testFun4() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16" + "FlavorApplicationThirtyfive35");
  }

  public static void testFun5() {
    // The description and the suffix are joined with no separator, so this message reads
    // VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35.
    LogProvider.getLogger().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25" + "FlavorApplicationThirtyfive35");
  }

  public static void testFun6() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36" + "FlavorApplicationThirtyfive35");
  }

  public static void testFun7() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49" + "FlavorApplicationThirtyfive35");
  }

  public static void testFun8() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64" + "FlavorApplicationThirtyfive35");
  }

  public static void testFun9() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81" + "FlavorApplicationThirtyfive35");
  }

  /**
   * Each method asks LogProvider for the logger at call time instead of keeping one in a field.
   * Here 10 squared gives 100 as both the tag number and the description number.
   */
  public static void testFun10() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100" + "FlavorApplicationThirtyfive35");
  }

  public static void testFun11() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121" + "FlavorApplicationThirtyfive35");
  }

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
   * Last entry: 28 squared is 784, the largest tag number in this class. A following testFun29
   * that kept the same rule would use 841.
   */
  public static void testFun28() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784" + "FlavorApplicationThirtyfive35");
  }

}
