/*
 * Sends a fixed set of tag and description pairs to the logger that LogProvider.getLogger returns,
 * one pair per static method. Each method takes no input, returns nothing, keeps no state and
 * needs no call order, so callers may invoke any of them in any sequence. The number inside each
 * tag and description is the square of the method's index, from 0 for logTest0 up to 784 for
 * logTest28. Because squares of distinct non-negative indexes differ, no two methods in this class
 * send the same tag.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir10_30;

import com.peltelin.driver.LogSource;
import com.peltelin.driver.sdk.log.LogProvider;

/**
 * Declares no fields, so the methods share nothing and calling one never changes what another
 * sends.
 */
public class TestFile10_30_3 implements LogSource {

  /**
   * Index 0 squared is 0, so the first pair ends in 0; index 1 gives 1, so the first two methods
   * look numbered in sequence.
   */
  public static void logTest0() {
    // The logger is fetched anew on each call instead of being kept in a field, so each call uses
    // whatever LogProvider returns at that moment.
    LogProvider.getLogger().log("VsffwefIU295423LogTag0", "VsffwefIU295423LogDesc0FlavorApplicationThirtyfive35");
  }

  public static void logTest1() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag1", "VsffwefIU295423LogDesc1FlavorApplicationThirtyfive35");
  }

  /**
   * Index 2 squared gives 4, which is why tag numbers jump from 1 to 4 here; the description
   * carries the same number.
   */
  public static void logTest2() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag4", "VsffwefIU295423LogDesc4FlavorApplicationThirtyfive35");
  }

  public static void logTest3() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag9", "VsffwefIU295423LogDesc9FlavorApplicationThirtyfive35");
  }

  public static void logTest4() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag16", "VsffwefIU295423LogDesc16FlavorApplicationThirtyfive35");
  }

  public static void logTest5() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag25", "VsffwefIU295423LogDesc25FlavorApplicationThirtyfive35");
  }

  public static void logTest6() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag36", "VsffwefIU295423LogDesc36FlavorApplicationThirtyfive35");
  }

  public static void logTest7() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag49", "VsffwefIU295423LogDesc49FlavorApplicationThirtyfive35");
  }

  public static void logTest8() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag64", "VsffwefIU295423LogDesc64FlavorApplicationThirtyfive35");
  }

  public static void logTest9() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag81", "VsffwefIU295423LogDesc81FlavorApplicationThirtyfive35");
  }

  /**
   * At index 10 the square reaches 100, so from here on the number part of each string has three
   * digits, one more than in logTest4 to logTest9.
   */
  public static void logTest10() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag100", "VsffwefIU295423LogDesc100FlavorApplicationThirtyfive35");
  }

  public static void logTest11() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag121", "VsffwefIU295423LogDesc121FlavorApplicationThirtyfive35");
  }

  public static void logTest12() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag144", "VsffwefIU295423LogDesc144FlavorApplicationThirtyfive35");
  }

  public static void logTest13() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag169", "VsffwefIU295423LogDesc169FlavorApplicationThirtyfive35");
  }

  public static void logTest14() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag196", "VsffwefIU295423LogDesc196FlavorApplicationThirtyfive35");
  }

  public static void logTest15() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag225", "VsffwefIU295423LogDesc225FlavorApplicationThirtyfive35");
  }

  public static void logTest16() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag256", "VsffwefIU295423LogDesc256FlavorApplicationThirtyfive35");
  }

  public static void logTest17() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag289", "VsffwefIU295423LogDesc289FlavorApplicationThirtyfive35");
  }

  public static void logTest18() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag324", "VsffwefIU295423LogDesc324FlavorApplicationThirtyfive35");
  }

  public static void logTest19() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag361", "VsffwefIU295423LogDesc361FlavorApplicationThirtyfive35");
  }

  /**
   * Index 20 gives 400; the shared prefix and the text after the number in the description stay
   * fixed, and only the squared number changes.
   */
  public static void logTest20() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag400", "VsffwefIU295423LogDesc400FlavorApplicationThirtyfive35");
  }

  public static void logTest21() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag441", "VsffwefIU295423LogDesc441FlavorApplicationThirtyfive35");
  }

  public static void logTest22() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag484", "VsffwefIU295423LogDesc484FlavorApplicationThirtyfive35");
  }

  public static void logTest23() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag529", "VsffwefIU295423LogDesc529FlavorApplicationThirtyfive35");
  }

  public static void logTest24() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag576", "VsffwefIU295423LogDesc576FlavorApplicationThirtyfive35");
  }

  public static void logTest25() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag625", "VsffwefIU295423LogDesc625FlavorApplicationThirtyfive35");
  }

  public static void logTest26() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag676", "VsffwefIU295423LogDesc676FlavorApplicationThirtyfive35");
  }

  public static void logTest27() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag729", "VsffwefIU295423LogDesc729FlavorApplicationThirtyfive35");
  }

  /**
   * Index 28 gives 784, the largest number sent here; a logTest29 following the same rule would
   * send 841.
   */
  public static void logTest28() {
    LogProvider.getLogger().log("VsffwefIU295423LogTag784", "VsffwefIU295423LogDesc784FlavorApplicationThirtyfive35");
  }
}
