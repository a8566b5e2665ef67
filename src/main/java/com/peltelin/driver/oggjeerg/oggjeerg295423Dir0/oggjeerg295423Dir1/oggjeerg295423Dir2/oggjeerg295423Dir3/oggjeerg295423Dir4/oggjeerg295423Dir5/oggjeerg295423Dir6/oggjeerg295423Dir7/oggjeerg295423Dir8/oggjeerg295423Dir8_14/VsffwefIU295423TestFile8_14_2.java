/*
 * Produces a fixed set of log records, each static method passing one constant tag and one
 * constant message to log() on the LogProvider singleton. The class has no fields and no shared
 * state; every method fetches the provider itself through getInstance(), so the methods need no
 * initialisation step and may be called in any order or repeatedly. Method n carries the number n
 * times n in both its tag and its message, so the 29 methods cover 0 through 784.
 */
package com.peltelin.driver.oggjeerg.oggjeerg295423Dir0.oggjeerg295423Dir1.oggjeerg295423Dir2.oggjeerg295423Dir3.oggjeerg295423Dir4.oggjeerg295423Dir5.oggjeerg295423Dir6.oggjeerg295423Dir7.oggjeerg295423Dir8.oggjeerg295423Dir8_14;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Contains 29 logging statements.
 */
public class VsffwefIU295423TestFile8_14_2 implements LogSource {

  /**
   * No parameters and no return value; index 0 squared is 0, so this method logs
   * VsffwefIU295423LogTag0.
   */
  public static void oggjeerg295423testFun0() {
    // The lookup happens on each call instead of being cached, which keeps the class free of any
    // stored provider reference.
    LogProvider.getInstance().log("VsffwefIU295423LogTag0",
        "VsffwefIU295423LogDesc0Flavor" + "Application" + "Thirtyfive" + 35);
  }

  public static void oggjeerg295423testFun1() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag1",
        "VsffwefIU295423LogDesc1Flavor" + "Application" + "Thirtyfive" + 35);
  }

  public static void oggjeerg295423testFun2() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag4",
        "VsffwefIU295423LogDesc4Flavor" + "Application" + "Thirtyfive" + 35);
  }

  /**
   * Worked case: 3 times 3 is 9, so the message, a constant expression whose int 35 joins as text,
   * is always VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35.
   */
  public static void oggjeerg295423testFun3() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag9",
        "VsffwefIU295423LogDesc9Flavor" + "Application" + "Thirtyfive" + 35);
  }

  public static void oggjeerg295423testFun4() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag16",
        "VsffwefIU295423LogDesc16Flavor" + "Application" + "Thirtyfive" + 35);
  }

  public static void oggjeerg295423testFun5() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag25",
        "VsffwefIU295423LogDesc25Flavor" + "Application" + "Thirtyfive" + 35);
  }

  public static void oggjeerg295423testFun6() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag36",
        "VsffwefIU295423LogDesc36Flavor" + "Application" + "Thirtyfive" + 35);
  }

  public static void oggjeerg295423testFun7() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag49",
        "VsffwefIU295423LogDesc49Flavor" + "Application" + "Thirtyfive" + 35);
  }

  public static void oggjeerg295423testFun8() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag64",
        "VsffwefIU295423LogDesc64Flavor" + "Application" + "Thirtyfive" + 35);
  }

  public static void oggjeerg295423testFun9() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag81",
        "VsffwefIU295423LogDesc81Flavor" + "Application" + "Thirtyfive" + 35);
  }

  /**
   * Method 10 logs 100, 10 times 10; from here on the numbers have three digits, but tag and
   * message still carry the same number.
   */
  public static void oggjeerg295423testFun10() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag100",
        "VsffwefIU295423LogDesc100Flavor" + "Application" + "Thirtyfive" + 35);
  }

  public static void oggjeerg295423testFun11() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag121",
        "VsffwefIU295423LogDesc121Flavor" + "Application" + "Thirtyfive" + 35);
  }

  public static void oggjeerg295423testFun12() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag144",
        "VsffwefIU295423LogDesc144Flavor" + "Application" + "Thirtyfive" + 35);
  }

  public static void oggjeerg295423testFun13() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag169",
        "VsffwefIU295423LogDesc169Flavor" + "Application" + "Thirtyfive" + 35);
  }

  public static void oggjeerg295423testFun14() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag196",
        "VsffwefIU295423LogDesc196Flavor" + "Application" + "Thirtyfive" + 35);
  }

  public static void oggjeerg295423testFun15() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag225",
        "VsffwefIU295423LogDesc225Flavor" + "Application" + "Thirtyfive" + 35);
  }

  /**
   * 16 squared is 256; methods of the same name in VsffwefIU295423TestFile8_14_0 and
   * VsffwefIU295423TestFile8_14_1 log the same pair of strings, so the record alone doesn't reveal
   * which class produced it.
   */
  public static void oggjeerg295423testFun16() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag256",
        "VsffwefIU295423LogDesc256Flavor" + "Application" + "Thirtyfive" + 35);
  }

  public static void oggjeerg295423testFun17() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag289",
        "VsffwefIU295423LogDesc289Flavor" + "Application" + "Thirtyfive" + 35);
  }

  public static void oggjeerg295423testFun18() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag324",
        "VsffwefIU295423LogDesc324Flavor" + "Application" + "Thirtyfive" + 35);
  }

  public static void oggjeerg295423testFun19() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag361",
        "VsffwefIU295423LogDesc361Flavor" + "Application" + "Thirtyfive" + 35);
  }

  public static void oggjeerg295423testFun20() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag400",
        "VsffwefIU295423LogDesc400Flavor" + "Application" + "Thirtyfive" + 35);
  }

  public static void oggjeerg295423testFun21() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag441",
        "VsffwefIU295423LogDesc441Flavor" + "Application" + "Thirtyfive" + 35);
  }

  /**
   * 22 times 22 is 484; no exception from getInstance() or log() is caught here, so it reaches
   * whoever called the method.
   */
  public static void oggjeerg295423testFun22() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag484",
        "VsffwefIU295423LogDesc484Flavor" + "Application" + "Thirtyfive" + 35);
  }

  public static void oggjeerg295423testFun23() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag529",
        "VsffwefIU295423LogDesc529Flavor" + "Application" + "Thirtyfive" + 35);
  }

  public static void oggjeerg295423testFun24() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag576",
        "VsffwefIU295423LogDesc576Flavor" + "Application" + "Thirtyfive" + 35);
  }

  public static void oggjeerg295423testFun25() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag625",
        "VsffwefIU295423LogDesc625Flavor" + "Application" + "Thirtyfive" + 35);
  }

  public static void oggjeerg295423testFun26() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag676",
        "VsffwefIU295423LogDesc676Flavor" + "Application" + "Thirtyfive" + 35);
  }

  public static void oggjeerg295423testFun27() {
    LogProvider.getInstance().log("VsffwefIU295423LogTag729",
        "VsffwefIU295423LogDesc729Flavor" + "Application" + "Thirtyfive" + 35);
  }

  /**
   * Last method, index 28, logs 784, since 28 times 28 is 784; it is the largest number any method
   * in this class uses.
   */
  public static void oggjeerg295423testFun28() {
    // Nothing from log() comes back to the caller, so this method gives no signal about whether
    // the record was written.
    LogProvider.getInstance().log("VsffwefIU295423LogTag784",
        "VsffwefIU295423LogDesc784Flavor" + "Application" + "Thirtyfive" + 35);
  }
}
