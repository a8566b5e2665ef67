/*
 * Emits constant log entries from twenty-nine independent static methods, each passing a tag and a
 * message to the logging provider in a single call and returning nothing. No fields exist and no
 * method depends on another having run first, so calls can come in any order or repeat freely. The
 * tag and message suffixes follow the squares of the method index, from 0 up to 784. Call for
 * call, the class matches its siblings in this package, so their output carries the same tag and
 * message text.
 */
package com.peltelin.driver.logging.loggingDir0.loggingDir1.loggingDir2.loggingDir3.loggingDir4.loggingDir5.loggingDir6.loggingDir7.loggingDir8.loggingDir9.loggingDir10.loggingDir11.loggingDir12.loggingDir13.loggingDir14.loggingDir15.loggingDir16.loggingDir17.loggingDir18.loggingDir19.loggingDir19_27;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Being concrete while declaring only static members shows that LogSource asks this class for no
 * unimplemented instance method. Callers never need to construct it.
 */
public class LoggingTestFile19_27_1 implements LogSource {

  /**
   * Index 0 gives suffix 0. Note that the tag numbers are squares of the index, not the index
   * itself, so tag and method name differ from index 2 on.
   */
  public static void loggingTestFun0() {
    // The message is a constant expression: the two string literals and the int 35 are joined at
    // compile time, with 35 rendered as "35" because a String sits to its left. Fetching the
    // provider via getInstance() inside each method means whatever instance it returns at call
    // time receives the entry.
    LogProvider.getInstance().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0" + "FlavorApplicationThirtyfive" + 35);
  }

  public static void loggingTestFun1() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1" + "FlavorApplicationThirtyfive" + 35);
  }

  public static void loggingTestFun2() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4" + "FlavorApplicationThirtyfive" + 35);
  }

  public static void loggingTestFun3() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9" + "FlavorApplicationThirtyfive" + 35);
  }

  /**
   * Index 4 gives 4 × 4 = 16, so the tag ends in 16 while the method name ends in 4.
   */
  public static void loggingTestFun4() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16" + "FlavorApplicationThirtyfive" + 35);
  }

  public static void loggingTestFun5() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25" + "FlavorApplicationThirtyfive" + 35);
  }

  public static void loggingTestFun6() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36" + "FlavorApplicationThirtyfive" + 35);
  }

  public static void loggingTestFun7() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49" + "FlavorApplicationThirtyfive" + 35);
  }

  public static void loggingTestFun8() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64" + "FlavorApplicationThirtyfive" + 35);
  }

  public static void loggingTestFun9() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81" + "FlavorApplicationThirtyfive" + 35);
  }

  public static void loggingTestFun10() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100" + "FlavorApplicationThirtyfive" + 35);
  }

  public static void loggingTestFun11() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121" + "FlavorApplicationThirtyfive" + 35);
  }

  public static void loggingTestFun12() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144" + "FlavorApplicationThirtyfive" + 35);
  }

  public static void loggingTestFun13() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169" + "FlavorApplicationThirtyfive" + 35);
  }

  /**
   * Index 14 gives 14 × 14 = 196. The folded message is
   * "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35".
   */
  public static void loggingTestFun14() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196" + "FlavorApplicationThirtyfive" + 35);
  }

  public static void loggingTestFun15() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225" + "FlavorApplicationThirtyfive" + 35);
  }

  public static void loggingTestFun16() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256" + "FlavorApplicationThirtyfive" + 35);
  }

  public static void loggingTestFun17() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289" + "FlavorApplicationThirtyfive" + 35);
  }

  public static void loggingTestFun18() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324" + "FlavorApplicationThirtyfive" + 35);
  }

  public static void loggingTestFun19() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361" + "FlavorApplicationThirtyfive" + 35);
  }

  public static void loggingTestFun20() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400" + "FlavorApplicationThirtyfive" + 35);
  }

  public static void loggingTestFun21() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441" + "FlavorApplicationThirtyfive" + 35);
  }

  public static void loggingTestFun22() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484" + "FlavorApplicationThirtyfive" + 35);
  }

  public static void loggingTestFun23() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529" + "FlavorApplicationThirtyfive" + 35);
  }

  public static void loggingTestFun24() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576" + "FlavorApplicationThirtyfive" + 35);
  }

  public static void loggingTestFun25() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625" + "FlavorApplicationThirtyfive" + 35);
  }

  public static void loggingTestFun26() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676" + "FlavorApplicationThirtyfive" + 35);
  }

  public static void loggingTestFun27() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729" + "FlavorApplicationThirtyfive" + 35);
  }

  /**
   * Index 28 gives 28 × 28 = 784, the final and largest suffix. Keeping the square pattern, a
   * following method would use 841.
   */
  public static void loggingTestFun28() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784" + "FlavorApplicationThirtyfive" + 35);
  }
}
