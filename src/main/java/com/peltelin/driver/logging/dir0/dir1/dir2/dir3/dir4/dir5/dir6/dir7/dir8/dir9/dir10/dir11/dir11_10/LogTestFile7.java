/*
 * Sends constant entries to the LogProvider singleton, one per static method from testLog0 to
 * testLog28. Each method fetches the provider through getInstance() and calls log() with a fixed
 * tag and description. The class declares no fields, so nothing is shared between calls and call
 * order does not matter. The tag and description of each method carry the square of its index. The
 * strings match LogTestFile6 method for method, so an entry on its own does not show which of the
 * two classes produced it.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir11_10;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * LogTestFile7
 */
public class LogTestFile7  implements LogSource{

  /**
   * Index 0 gives number 0. Only here and in testLog1 (1 × 1 = 1) are the number and the index the
   * same.
   */
  public static void testLog0() {
    // Both arguments are string literals, so the call passes no runtime data and logs the same
    // pair every time.
    LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
    return;
  }

  public static void testLog1() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
    return;
  }

  /**
   * testLog2 logs 4 = 2 × 2. To find the method behind a number, take its square root: 4 points
   * here and 49 points to testLog7.
   */
  public static void testLog2() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
    return;
  }

  public static void testLog3() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
    return;
  }

  public static void testLog4() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
    return;
  }

  public static void testLog5() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
    return;
  }

  public static void testLog6() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
    return;
  }

  public static void testLog7() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
    return;
  }

  public static void testLog8() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
    return;
  }

  public static void testLog9() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
    return;
  }

  public static void testLog10() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
    return;
  }

  public static void testLog11() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
    return;
  }

  /**
   * testLog12 logs 144 = 12 × 12. In every method of this class, the tag number and the
   * description number are equal, and both equal the index squared.
   */
  public static void testLog12() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
    return;
  }

  public static void testLog13() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
    return;
  }

  public static void testLog14() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
    return;
  }

  public static void testLog15() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
    return;
  }

  public static void testLog16() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
    return;
  }

  public static void testLog17() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
    return;
  }

  public static void testLog18() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
    return;
  }

  public static void testLog19() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
    return;
  }

  /**
   * testLog20 logs 400 = 20 × 20. LogTestFile6.testLog20 logs the identical pair, so renumbering
   * here without the same change there would make the two classes diverge.
   */
  public static void testLog20() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
    return;
  }

  public static void testLog21() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
    return;
  }

  public static void testLog22() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
    return;
  }

  public static void testLog23() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
    return;
  }

  public static void testLog24() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
    return;
  }

  public static void testLog25() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
    return;
  }

  public static void testLog26() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
    return;
  }

  public static void testLog27() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
    return;
  }

  /**
   * testLog28 closes the class at 784 = 28 × 28, the largest number either class logs.
   */
  public static void testLog28() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
    // As in every method here, return ends the void call with no value. Any statement added after
    // it would be unreachable, and the Java compiler rejects unreachable statements.
    return;
  }

}
