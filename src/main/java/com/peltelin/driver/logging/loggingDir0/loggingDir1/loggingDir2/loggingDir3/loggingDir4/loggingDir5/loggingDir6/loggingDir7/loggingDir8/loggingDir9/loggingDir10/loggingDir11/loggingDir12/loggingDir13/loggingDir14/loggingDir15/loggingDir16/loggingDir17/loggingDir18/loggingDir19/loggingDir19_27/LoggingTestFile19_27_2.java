/*
 * Issues one constant log entry per static method, twenty-nine methods in all, by handing a tag
 * and a message to the logging provider. The class keeps no fields and the methods never call one
 * another, so there is no required call order and repeated calls simply log again. Each method's
 * tag and message suffix is the square of its index. The calls are identical to those in the
 * sibling classes of this package, so entries from the three classes are indistinguishable by
 * their text.
 */
package com.peltelin.driver.logging.loggingDir0.loggingDir1.loggingDir2.loggingDir3.loggingDir4.loggingDir5.loggingDir6.loggingDir7.loggingDir8.loggingDir9.loggingDir10.loggingDir11.loggingDir12.loggingDir13.loggingDir14.loggingDir15.loggingDir16.loggingDir17.loggingDir18.loggingDir19.loggingDir19_27;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Because this concrete class declares only static methods, LogSource can impose no abstract
 * instance method on it. Nothing here reads or writes instance state.
 */
public class LoggingTestFile19_27_2 implements LogSource {

  /**
   * Index 0 gives suffix 0 for both tag and message.
   */
  public static void loggingTestFun0() {
    // With only literals as operands, the message concatenation is folded into a single constant
    // at compile time. The int 35 is appended as the text "35" since string conversion applies
    // once the left side is a String. The provider is obtained anew through getInstance() on each
    // call rather than held in a field.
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

  /**
   * Index 8 gives 8 × 8 = 64 as the suffix of both strings.
   */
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

  /**
   * Index 20 gives 20 × 20 = 400. The message reads
   * "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35".
   */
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

  /**
   * Index 27 gives 27 × 27 = 729.
   */
  public static void loggingTestFun27() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729" + "FlavorApplicationThirtyfive" + 35);
  }

  /**
   * Index 28 gives 28 × 28 = 784, the last suffix in the sequence. Extending the sequence would
   * continue with 29 × 29 = 841.
   */
  public static void loggingTestFun28() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784" + "FlavorApplicationThirtyfive" + 35);
  }
}
