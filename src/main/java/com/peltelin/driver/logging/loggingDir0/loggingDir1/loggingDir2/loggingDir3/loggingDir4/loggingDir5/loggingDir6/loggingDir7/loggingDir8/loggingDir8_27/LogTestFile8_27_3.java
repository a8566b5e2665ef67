/*
 * Sends a fixed set of log entries to the provider returned by LogProvider.getInstance. Each
 * static testFunN makes one log call with a constant tag and description and returns nothing. The
 * class keeps no state, so the methods need no setup and can run in any order, any number of
 * times. The number in both strings is N squared: testFun3 sends Tag9 and Desc9, and testFun12
 * sends Tag144 and Desc144.
 */
package com.peltelin.driver.logging.loggingDir0.loggingDir1.loggingDir2.loggingDir3.loggingDir4.loggingDir5.loggingDir6.loggingDir7.loggingDir8.loggingDir8_27;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Implements LogSource but declares no fields and no instance methods, so callers use the methods
 * through the class name and never need an object.
 */
public class LogTestFile8_27_3 implements LogSource {
  /**
   * Index 0 squared is 0, so both strings end their number part with 0. The provider is fetched
   * inside the call, so the instance current at call time receives the entry.
   */
  public static void testFun0() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
  }

  /**
   * Since 1 squared is 1, the suffix here matches the method index, just as it does for testFun0.
   */
  public static void testFun1() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
  }

  /**
   * From this method on, the suffix grows faster than the index: 2 squared gives Tag4 and Desc4.
   * The square root of a tag's number gives back the method that sent it.
   */
  public static void testFun2() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
  }

  public static void testFun3() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
  }

  public static void testFun4() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
  }

  /**
   * 5 squared is 25. Any new method keeps the pattern only if its tag and its description both use
   * its own index squared.
   */
  public static void testFun5() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
  }

  public static void testFun6() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
  }

  public static void testFun7() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
  }

  public static void testFun8() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
  }

  public static void testFun9() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
  }

  /**
   * 10 squared gives 100, the first three-digit suffix, so these strings are one character longer
   * than the earlier ones.
   */
  public static void testFun10() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
  }

  public static void testFun11() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
  }

  public static void testFun12() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
  }

  public static void testFun13() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
  }

  public static void testFun14() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
  }

  public static void testFun15() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
  }

  public static void testFun16() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
  }

  public static void testFun17() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
  }

  public static void testFun18() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
  }

  public static void testFun19() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
  }

  /**
   * 20 squared is 400, and the text after the number in the description stays the same as in every
   * other call.
   */
  public static void testFun20() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
  }

  public static void testFun21() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
  }

  public static void testFun22() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
  }

  public static void testFun23() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
  }

  public static void testFun24() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
  }

  public static void testFun25() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
  }

  public static void testFun26() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
  }

  public static void testFun27() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
  }

  /**
   * This is the last method, and 28 squared gives 784, the largest suffix in the class. A
   * testFun29 would carry 841.
   */
  public static void testFun28() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
  }
}
