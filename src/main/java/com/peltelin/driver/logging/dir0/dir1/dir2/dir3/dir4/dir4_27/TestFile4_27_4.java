/*
 * Sends fixed log records: each public static method makes one call to LogProvider with a constant
 * tag and a constant description that share a number. TestFile4_27_3 and TestFile4_27_5 hold the
 * same 29 tag and description pairs under the same method names, so a call through any of the
 * three classes passes identical strings. No fields or shared state exist, so call order does not
 * matter. The number in the method numbered n is n squared.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir4_27;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Only static methods are declared; nothing in this class creates or uses an instance of it.
 */
public class TestFile4_27_4 implements LogSource {

  /**
   * The first entry: 0 × 0 = 0 in both strings. The provider is looked up through getInstance at
   * the moment of the call, so no reference to it outlives the call.
   */
  public static void logEntry0() {
    LogProvider.getInstance().log(
        "VsffwefIU295423LogTag0",
        "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
  }

  public static void logEntry1() {
    LogProvider.getInstance().log(
        "VsffwefIU295423LogTag1",
        "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
  }

  public static void logEntry2() {
    LogProvider.getInstance().log(
        "VsffwefIU295423LogTag4",
        "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
  }

  public static void logEntry3() {
    LogProvider.getInstance().log(
        "VsffwefIU295423LogTag9",
        "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
  }

  /**
   * 4 × 4 = 16; the tag and the description carry the same number, and keeping that match is the
   * only rule that links the two literals.
   */
  public static void logEntry4() {
    LogProvider.getInstance().log(
        "VsffwefIU295423LogTag16",
        "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
  }

  public static void logEntry5() {
    LogProvider.getInstance().log(
        "VsffwefIU295423LogTag25",
        "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
  }

  public static void logEntry6() {
    LogProvider.getInstance().log(
        "VsffwefIU295423LogTag36",
        "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
  }

  public static void logEntry7() {
    LogProvider.getInstance().log(
        "VsffwefIU295423LogTag49",
        "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
  }

  public static void logEntry8() {
    LogProvider.getInstance().log(
        "VsffwefIU295423LogTag64",
        "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
  }

  public static void logEntry9() {
    LogProvider.getInstance().log(
        "VsffwefIU295423LogTag81",
        "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
  }

  /**
   * 10 × 10 = 100 is the first three-digit number; the string lengths change here, and nothing in
   * this class reads those lengths.
   */
  public static void logEntry10() {
    LogProvider.getInstance().log(
        "VsffwefIU295423LogTag100",
        "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
  }

  public static void logEntry11() {
    LogProvider.getInstance().log(
        "VsffwefIU295423LogTag121",
        "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
  }

  public static void logEntry12() {
    LogProvider.getInstance().log(
        "VsffwefIU295423LogTag144",
        "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
  }

  public static void logEntry13() {
    LogProvider.getInstance().log(
        "VsffwefIU295423LogTag169",
        "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
  }

  public static void logEntry14() {
    LogProvider.getInstance().log(
        "VsffwefIU295423LogTag196",
        "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
  }

  public static void logEntry15() {
    LogProvider.getInstance().log(
        "VsffwefIU295423LogTag225",
        "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
  }

  /**
   * 16 × 16 = 256; the same literal pair appears under logEntry16 in the two sibling classes of
   * this package.
   */
  public static void logEntry16() {
    LogProvider.getInstance().log(
        "VsffwefIU295423LogTag256",
        "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
  }

  public static void logEntry17() {
    LogProvider.getInstance().log(
        "VsffwefIU295423LogTag289",
        "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
  }

  public static void logEntry18() {
    LogProvider.getInstance().log(
        "VsffwefIU295423LogTag324",
        "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
  }

  public static void logEntry19() {
    LogProvider.getInstance().log(
        "VsffwefIU295423LogTag361",
        "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
  }

  public static void logEntry20() {
    LogProvider.getInstance().log(
        "VsffwefIU295423LogTag400",
        "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
  }

  public static void logEntry21() {
    LogProvider.getInstance().log(
        "VsffwefIU295423LogTag441",
        "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
  }

  public static void logEntry22() {
    LogProvider.getInstance().log(
        "VsffwefIU295423LogTag484",
        "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
  }

  /**
   * 23 × 23 = 529; any result that log might give is discarded, and the method returns nothing.
   */
  public static void logEntry23() {
    LogProvider.getInstance().log(
        "VsffwefIU295423LogTag529",
        "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
  }

  public static void logEntry24() {
    LogProvider.getInstance().log(
        "VsffwefIU295423LogTag576",
        "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
  }

  public static void logEntry25() {
    LogProvider.getInstance().log(
        "VsffwefIU295423LogTag625",
        "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
  }

  public static void logEntry26() {
    LogProvider.getInstance().log(
        "VsffwefIU295423LogTag676",
        "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
  }

  public static void logEntry27() {
    LogProvider.getInstance().log(
        "VsffwefIU295423LogTag729",
        "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
  }

  /**
   * The last entry uses 28 × 28 = 784; an added entry 29 would follow the pattern with 841.
   */
  public static void logEntry28() {
    LogProvider.getInstance().log(
        "VsffwefIU295423LogTag784",
        "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
  }
}
