/*
 * Emits fixed log entries. Each of twenty-nine static methods, numbered 0 to 28, passes one
 * constant tag and one constant description to the logger returned by LogProvider.getInstance().
 * The number inside both strings is the square of the method's index, so method n logs number n*n;
 * for example, method 7 logs tag 49 and description 49. The methods take no arguments and share no
 * state, so they can be called in any order and any number of times, and each call makes exactly
 * one log call.
 */
package com.peltelin.driver.oggjeerg.oggjeerg295423Dir0.oggjeerg295423Dir1.oggjeerg295423Dir2.oggjeerg295423Dir3.oggjeerg295423Dir4.oggjeerg295423Dir5.oggjeerg295423Dir5_16;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Every method here is static, so callers reach them through the class name without creating an
 * instance. The same tag and description strings appear in the other two classes of this package,
 * so a tag value alone cannot tell these classes apart.
 */
public class VsffwefIU295423TestFile5_16_0 implements LogSource {

  /**
   * Index 0 squares to 0, giving tag 0 and description 0. The logger is fetched again on each call
   * rather than held in a field, so the entry goes to whatever instance getInstance returns at
   * call time.
   */
  public static void oggjeerg295423testFun0() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag0",
                                 "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
  }

  public static void oggjeerg295423testFun1() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag1",
                                 "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
  }

  /**
   * The index and the logged number stop matching here: 2 squared is 4, so this method logs tag 4
   * rather than tag 2. Tags 2 and 3 are never produced by this class.
   */
  public static void oggjeerg295423testFun2() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag4",
                                 "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
  }

  public static void oggjeerg295423testFun3() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag9",
                                 "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
  }

  public static void oggjeerg295423testFun4() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag16",
                                 "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
  }

  public static void oggjeerg295423testFun5() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag25",
                                 "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
  }

  public static void oggjeerg295423testFun6() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag36",
                                 "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
  }

  public static void oggjeerg295423testFun7() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag49",
                                 "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
  }

  public static void oggjeerg295423testFun8() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag64",
                                 "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
  }

  public static void oggjeerg295423testFun9() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag81",
                                 "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
  }

  /**
   * Index 10 gives 10 times 10, so tag 100 and description 100. When a method is added or changed,
   * both strings must be updated together so they keep carrying the same number.
   */
  public static void oggjeerg295423testFun10() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag100",
                                 "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
  }

  public static void oggjeerg295423testFun11() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag121",
                                 "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
  }

  public static void oggjeerg295423testFun12() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag144",
                                 "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
  }

  public static void oggjeerg295423testFun13() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag169",
                                 "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
  }

  public static void oggjeerg295423testFun14() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag196",
                                 "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
  }

  public static void oggjeerg295423testFun15() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag225",
                                 "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
  }

  public static void oggjeerg295423testFun16() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag256",
                                 "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
  }

  public static void oggjeerg295423testFun17() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag289",
                                 "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
  }

  /**
   * Index 18 gives 324, since 18 times 18 is 324. The gap between one tag and the next grows by
   * two at each step; for example, 289 to 324 is 35, and 324 to 361 is 37.
   */
  public static void oggjeerg295423testFun18() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag324",
                                 "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
  }

  public static void oggjeerg295423testFun19() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag361",
                                 "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
  }

  public static void oggjeerg295423testFun20() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag400",
                                 "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
  }

  public static void oggjeerg295423testFun21() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag441",
                                 "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
  }

  public static void oggjeerg295423testFun22() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag484",
                                 "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
  }

  public static void oggjeerg295423testFun23() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag529",
                                 "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
  }

  public static void oggjeerg295423testFun24() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag576",
                                 "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
  }

  public static void oggjeerg295423testFun25() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag625",
                                 "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
  }

  public static void oggjeerg295423testFun26() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag676",
                                 "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
  }

  public static void oggjeerg295423testFun27() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag729",
                                 "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
  }

  /**
   * Index 28 is the last, and 28 times 28 is 784, the largest tag number in the class. Keeping the
   * pattern means a method at index 29 would use the number 841.
   */
  public static void oggjeerg295423testFun28() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag784",
                                 "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
  }
}
